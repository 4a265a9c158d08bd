/*
 * Checks how Format turns text into a numeric id, and that equality and hash code follow the id
 * alone.
 */
package com.talsafen.fft1bg.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatTest {

    @Test
    public void parsesTheFirstPartAndComparesById() {
        assertEquals(22, new Format("22/1280x720").getId());
        // A string with no slash is read as a whole, giving id 18.
        assertEquals(18, new Format("18").getId());
        assertEquals(new Format(22), new Format("22/1280x720"));
        // Equal formats must also give the same hash code, or they would misbehave as keys in hash
        // maps.
        assertEquals(new Format(22).hashCode(), new Format("22/1280x720").hashCode());
        assertNotEquals(new Format(22), new Format(18));
        assertFalse(new Format(22).equals(null));
        // A boxed Integer with the same value is still not a Format, so equals is false.
        assertFalse(new Format(22).equals(22));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericFirstPartThrows() {
        // The part before the slash must be a number; "hd" fails to parse and throws.
        new Format("hd/22");
    }
}
