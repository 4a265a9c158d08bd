/*
 * Wraps an identifier string, passing it unchanged to the YouTubeId constructor.
 */
package com.talsafen.fft1bg.videoplay;

public class FileId extends YouTubeId {

    public FileId(String pId) {
        super(pId);
    }

}
