package app.textfield;

import l8.n_2;

import w.p0_2;

public final class DialogButtonKt {
    /**
     * The confirm row of a dialog: a clickable list item with the same parameters.
     */
    public static final void DialogButton(String text, v0.f_2 modifier, long backgroundColor, long contentColor,
            boolean fillMaxWidth, p0_2 contentPadding, e1.c_2 icon, w8.a_2<n_2> onClick, j0.g_2 composer,
            int changed, int defaults) {
        ClickableListItemKt.ClickableListItem(text, modifier, backgroundColor, contentColor, fillMaxWidth,
                contentPadding, icon, onClick, composer, changed, defaults);
    }
}
