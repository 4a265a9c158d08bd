/*
 * Checks that a generator built from the Transition constructor returns a transition holding
 * exactly the rectangles it was given.
 */
package com.talsafen.fft1bg.utilities.kbv;

import static org.junit.Assert.*;

import android.graphics.RectF;
import org.junit.Test;

public class TransitionGeneratorTest {

    @Test
    public void generatorHandsBackTransitionBetweenItsRectangles() {
        TransitionGenerator generator = Transition::new;
        RectF start = new RectF(0, 0, 100, 50);
        RectF end = new RectF(10, 5, 60, 30);
        Transition transition = generator.generateNextTransition(start, end);
        // assertSame checks identity, so this also proves that the rectangles are kept and not
        // copied.
        assertSame(start, transition.getStartRect());
        assertSame(end, transition.getEndRect());
    }
}
