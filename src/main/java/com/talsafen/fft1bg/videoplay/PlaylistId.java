package com.talsafen.fft1bg.videoplay;

/**
 * A separate type keeps playlist ids apart from other YouTubeId kinds.
 */
public class PlaylistId extends YouTubeId {

    /**
     * creates a video object that represents a playlist
     *
     * @param pId The id of the playlist
     */
    public PlaylistId(String pId) {
        super(pId);
    }



}
