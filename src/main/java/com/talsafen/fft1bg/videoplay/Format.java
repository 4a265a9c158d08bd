package com.talsafen.fft1bg.videoplay;

/**
 * String ids keep only the part before the first '/', so "22/1280x720" gives 22. A non-numeric
 * first part throws NumberFormatException.
 */
public class Format {

    /**
     * the video format id
     */
    protected int mId;

    /**
     * parses the format id from a string
     *
     * @param pFormatString
     */
    public Format(String pFormatString) {
        // remaining formatString (separated by '/') can be ignored
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    /**
     * @param pId the format of the video
     */
    public Format(int pId) {
        mId = pId;
    }

    /**
     * @return the video format id
     */
    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        // Equality compares only the id. Null or non-Format arguments give false.
        return (pObject instanceof Format) && ((Format) pObject).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }
}
