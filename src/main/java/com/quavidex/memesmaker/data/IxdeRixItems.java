package com.quavidex.memesmaker.data;

import android.graphics.Bitmap;

import a1.q_2;

/**
 * One item on the custom meme's canvas: a text (type 0) in its colour, or an image (type 1).
 */
public final class IxdeRixItems {
    public static final int TEXT = 0;
    public static final int IMAGE = 1;

    public final int type;
    public final String text;
    public final q_2 color;
    public final Bitmap bitmap;
    public final long timestamp;

    /**
     * Each set bit of mask leaves one parameter at its default: 2 the text (""), 4 the colour
     * (white), 8 the bitmap (none).
     */
    public IxdeRixItems(int type, String text, q_2 color, Bitmap bitmap, long timestamp, int mask, Object marker) {
        this.type = type;
        this.text = (mask & 2) != 0 ? "" : text;
        this.color = (mask & 4) != 0 ? new q_2(q_2.e_4) : color;
        this.bitmap = (mask & 8) != 0 ? null : bitmap;
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
