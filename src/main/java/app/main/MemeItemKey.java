package app.main;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * The key of the row at an index, through the selector.
 */
public final class MemeItemKey extends Lambda implements w8.l_2 {
    public final w8.l_2 keySelector;
    public final List memes;

    public MemeItemKey(w8.l_2 keySelector, List memes) {
        super(1);
        this.keySelector = keySelector;
        this.memes = memes;
    }

    @Override
    public Object P(Object index) {
        return keySelector.P(memes.get(((Number) index).intValue()));
    }
}
