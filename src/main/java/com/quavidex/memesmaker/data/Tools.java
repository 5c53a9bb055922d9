package com.quavidex.memesmaker.data;

/**
 * The editing tools of both editors; NONE while no tool is open.
 */
public enum Tools {
    NONE,
    BACKGROUND,
    ADD_TEXT,
    ADD_IMAGE,
    TEXT_SIZE,
    CREDITS,
    PADDING,
    IMAGE_HEIGHT,
    CORNERS
}
