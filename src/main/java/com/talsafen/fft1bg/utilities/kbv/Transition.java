/*
 * Holds a pair of rectangles for one move from a start frame to an end frame. It is a plain value
 * holder: the constructor keeps both references and the getters hand them back.
 */
package com.talsafen.fft1bg.utilities.kbv;

import android.graphics.RectF;

/**
 * The transition from a start rectangle to an end rectangle.
 */
public class Transition {

    /**
     * the rectangle the transition starts from
     */
    protected RectF mStartRect;

    /**
     * the rectangle the transition ends at
     */
    protected RectF mEndRect;

    /**
     * @param pStartRect the start rectangle
     * @param pEndRect the end rectangle
     */
    public Transition(RectF pStartRect, RectF pEndRect) {
        // The rectangles are stored as given, not copied, so later edits to the caller's RectF
        // objects change this transition too.
        mStartRect = pStartRect;
        mEndRect = pEndRect;
    }

    /**
     * @return the start rectangle
     */
    public RectF getStartRect() {
        return mStartRect;
    }

    /**
     * @return the end rectangle
     */
    public RectF getEndRect() {
        return mEndRect;
    }
}
