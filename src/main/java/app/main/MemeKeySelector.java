/*
 * Maps a list element, cast to MemeEntity, to its boxed row id; holding no state, it is shared as
 * INSTANCE.
 */
package app.main;

import com.quavidex.memesmaker.database.MemeEntity;

import kotlin.jvm.internal.Lambda;

/**
 * A meme's key in the list: its id.
 */
public final class MemeKeySelector extends Lambda implements w8.l_2 {
    public static final MemeKeySelector INSTANCE = new MemeKeySelector();

    public MemeKeySelector() {
        super(1);
    }

    @Override
    public Object P(Object meme) {
        return ((MemeEntity) meme).id;
    }
}
