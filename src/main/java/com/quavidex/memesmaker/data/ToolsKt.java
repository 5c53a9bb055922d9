package com.quavidex.memesmaker.data;

import java.util.List;

import y.f_2;

public final class ToolsKt {

    /**
     * Editing tools for an existing meme, in array order.
     */
    public static final List<Tools> getAllTools() {
        return f_2.g(new Tools[]{Tools.TEXT_SIZE, Tools.CREDITS, Tools.PADDING, Tools.IMAGE_HEIGHT, Tools.CORNERS});
    }

    /**
     * Tools for a custom meme, in array order.
     */
    public static final List<Tools> getIxdeRixTools() {
        return f_2.g(new Tools[]{Tools.BACKGROUND, Tools.ADD_TEXT, Tools.ADD_IMAGE});
    }

}
