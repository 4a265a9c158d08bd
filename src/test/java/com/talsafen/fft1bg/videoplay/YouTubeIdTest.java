/*
 * Checks that each id kind returns the same string it was built with.
 */
package com.talsafen.fft1bg.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class YouTubeIdTest {

    @Test
    public void eachKindHandsBackItsId() {
        assertEquals("v1", new VideoId("v1").getId());
        assertEquals("p1", new PlaylistId("p1").getId());
        // The file kind is covered here even though the example program never uses it.
        assertEquals("f1", new FileId("f1").getId());
    }
}
