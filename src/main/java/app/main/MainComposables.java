/*
 * Holds the static composable contents for the top-bar buttons. The delete icon is taken from the
 * shared icon singletons, and the standard meme icon is wrapped once when the class loads.
 */
package app.main;

import icons.IconSingletons;

/**
 * The shared contents of the main screen's top-bar buttons.
 */
public final class MainComposables {
    public static final MainComposables INSTANCE = new MainComposables();
    public static w8.p_2<j0.g_2, Integer, l8.n_2> deleteButtonIcon = IconSingletons.deleteIcon;
    public static w8.p_2<j0.g_2, Integer, l8.n_2> standardMemeButtonIcon =
            (w8.p_2<j0.g_2, Integer, l8.n_2>) s.c_2.d(-985531010, false, StandardMemeButtonIcon.INSTANCE);
}
