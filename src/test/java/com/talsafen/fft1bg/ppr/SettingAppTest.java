/*
 * Checks the starting values of the static SettingApp fields before any code changes them.
 */
package com.talsafen.fft1bg.ppr;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingAppTest {

    @Test
    public void fieldsStartAsTheCommentsSay() {
        assertEquals("http://api.backend.example/apps/demo/", SettingApp.link);
        // The key starts unset; it only gets a value once code assigns it, as the example's main
        // does.
        assertNull(SettingApp.api_youtube);
        assertFalse(SettingApp.TabCategory);
        assertEquals(0, SettingApp.ads1);
    }
}
