package com.quavidex.memesmaker.data;

import android.net.Uri;

/**
 * The standard meme being edited: its caption, image and the values the tools change.
 */
public final class Meme {
    public String caption;
    public Uri imageUri;
    public Integer textSize;
    public String credits;
    public Integer padding;
    public Integer imageHeight;
    public Integer corners;
    public Boolean dark;
    public Boolean showCredits;

    /**
     * Each set bit of mask, from bit 0 for caption to bit 8 for showCredits, leaves that value at
     * its default.
     */
    public Meme(String caption, Uri imageUri, Integer textSize, String credits, Integer padding, Integer imageHeight,
            Integer corners, Boolean dark, Boolean showCredits, int mask, Object marker) {
        this.caption = (mask & 1) != 0 ? "" : caption;
        this.imageUri = (mask & 2) != 0 ? null : imageUri;
        this.textSize = (mask & 4) != 0 ? 24 : textSize;
        this.credits = (mask & 8) != 0 ? "" : credits;
        this.padding = (mask & 16) != 0 ? 16 : padding;
        this.imageHeight = (mask & 32) != 0 ? 250 : imageHeight;
        this.corners = (mask & 64) != 0 ? 0 : corners;
        this.dark = (mask & 128) != 0 ? Boolean.FALSE : dark;
        this.showCredits = (mask & 256) != 0 ? Boolean.FALSE : showCredits;
    }

    /**
     * A new meme with the same values, so that a change written to the state is seen as a change.
     */
    public final Meme copy() {
        return new Meme(caption, imageUri, textSize, credits, padding, imageHeight, corners, dark, showCredits, 0, null);
    }
}
