/*
 * Provides two fixed, ordered lists of Tools values: one for general layout settings and one for
 * the editing screen.
 */
package com.quavidex.memesmaker.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ToolsKt {

    public static final List<Tools> getAllTools() {
        return CollectionsKt.listOf(new Tools[]{Tools.TEXT_SIZE, Tools.CREDITS, Tools.PADDING, Tools.IMAGE_HEIGHT, Tools.CORNERS});
    }

    /**
     * The editing tool set: background, add-text and add-image, in that order.
     */
    public static final List<Tools> getIxdeRixTools() {
        return CollectionsKt.listOf(new Tools[]{Tools.BACKGROUND, Tools.ADD_TEXT, Tools.ADD_IMAGE});
    }

}
