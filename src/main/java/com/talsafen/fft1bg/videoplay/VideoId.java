package com.talsafen.fft1bg.videoplay;

/**
 * A separate type keeps video ids apart from other YouTubeId kinds.
 */
public class VideoId extends YouTubeId {

    /**
     * creates a video object that represents a video
     *
     * @param pId The id of the video
     */
    public VideoId(String pId) {
        super(pId);
    }

}
