package com.talsafen.fft1bg.videoplay;

/**
 * Adds nothing to YouTubeId. It exists as a separate type for file ids.
 */
public class FIleId extends YouTubeId {

    public FIleId(String pId) {
        super(pId);
    }

}
