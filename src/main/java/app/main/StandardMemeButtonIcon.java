package app.main;

import e0.q3_2;

import kotlin.jvm.internal.Lambda;

/**
 * Content of the standard meme button: a word, as the button has no icon of its own.
 */
public final class StandardMemeButtonIcon extends Lambda implements w8.p_2 {
    public static final StandardMemeButtonIcon INSTANCE = new StandardMemeButtonIcon();

    public StandardMemeButtonIcon() {
        super(2);
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.f();
        } else {
            q3_2.b("Standard", null, 0L, 0L, null, y1.i_2.y_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 196608, 0, 65502);
        }
        return l8.n_2.a;
    }
}
