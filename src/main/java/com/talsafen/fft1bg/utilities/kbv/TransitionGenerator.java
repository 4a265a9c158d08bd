/*
 * Contract for producing the next transition from a start rectangle to an end rectangle.
 */
package com.talsafen.fft1bg.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {

    public Transition generateNextTransition(RectF startRect, RectF endRect);

}
