/*
 * Base holder for a YouTube item id, shared by the video, playlist and file id kinds.
 */
package com.talsafen.fft1bg.videoplay;

/**
 * Holds the id of a YouTube item; its subclasses tell the kinds apart.
 */
public class YouTubeId {

    /**
     * the id
     */
    protected String mId;

    /**
     * @param pId the id
     */
    public YouTubeId(String pId) {
        // The id is kept exactly as passed, with no checks, so null or empty ids are accepted.
        mId = pId;
    }

    /**
     * @return the id
     */
    public String getId() {
        return mId;
    }
}
