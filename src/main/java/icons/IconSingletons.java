/*
 * Holds the delete and share icon lambdas as static fields. Each is wrapped once through s.c_2.d
 * with its own fixed number and false.
 */
package icons;

import j0.g_2;

import l8.n_2;

import w8.p_2;

public final class IconSingletons {
    public static final IconSingletons INSTANCE = new IconSingletons();
    public static p_2<g_2, Integer, n_2> deleteIcon = (p_2<g_2, Integer, n_2>) (p_2) s.c_2.d(-985532941, false, DeleteIcon.INSTANCE);
    public static p_2<g_2, Integer, n_2> shareIcon = (p_2<g_2, Integer, n_2>) (p_2) s.c_2.d(-985532592, false, ShareIcon.INSTANCE);
}
