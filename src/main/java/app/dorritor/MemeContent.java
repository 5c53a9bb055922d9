/*
 * Composes the standard meme card. render remembers a caption state seeded from the meme, then
 * draws a surface whose shape, background and content colour follow the meme's corners and dark
 * flag, with Body as its content. Body lays out the editable caption, the image when an uri is
 * set, and the credits line when credits are on. CaptionSetter receives each edit and writes it
 * both into the meme object and into the remembered state, so the field and anything that reads
 * the meme agree. onShare and onBack only pass through to the restart lambda.
 */
package app.dorritor;

import com.quavidex.memesmaker.R;
import com.quavidex.memesmaker.data.Meme;

import composeruntime.ComposeContext;
import composeruntime.ObservableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import states.StateFactory;

/**
 * Draws the standard meme from its values: a card in the meme's colours with the caption, typed in
 * place, the image and, when shown, the credits line.
 */
public final class MemeContent {
    /**
     * onShare and onBack belong to the screen around the meme; the meme itself draws neither.
     */
    public static final void render(Meme meme, Object onShare, Object onBack, ComposeContext parentComposer, int changed) {
        ComposeContext composer = parentComposer.startRestartGroup(-1502398764);
        // The typed caption is remembered here and written into the meme, so a capture sees it.
        Object remembered = composer.i();
        // The sentinel marks the first composition; only then is a state created from meme.caption
        // and stored. Later passes reuse that state, so a later change to meme.caption made
        // elsewhere does not reset the field.
        if (remembered == j0.g_2.a_2.b) {
            remembered = StateFactory.mutableStateOf(meme.caption, null, 2, null);
            composer.y(remembered);
        }
        ObservableState<String> caption = (ObservableState<String>) remembered;
        // The background is chosen here from the dark flag. Body passes the same choice to the
        // same colour call, so the text colour always matches the card's content colour.
        long background = meme.dark ? colors.ColorValue.black : a1.q_2.e_4;
        e0.o_2.a(null, b0.f_2.a(meme.corners), background, e0.q_2.b(background, composer), 0.0f,
                (w8.p_2) utils.RuntimeHelpers.composableLambda(-985532210, true, new Body(meme, caption)), composer, 1572864, 16);
        composeruntime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // re-invokes the meme when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    // Runs again with the same meme and callbacks; the captured flags get their
                    // low bit set.
                    render(meme, onShare, onBack, (ComposeContext) arg1, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The card's content.
     */
    public static final class Body extends Lambda implements Function2 {
        public final Meme meme;
        public final ObservableState<String> caption;

        public Body(Meme meme, ObservableState<String> caption) {
            super(2);
            this.meme = meme;
            this.caption = caption;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            ComposeContext composer = (ComposeContext) arg1;
            long textColor = e0.q_2.b(meme.dark ? colors.ColorValue.black : a1.q_2.e_4, composer);
            // Only the colour and the font size taken from meme.textSize are given here; the other
            // arguments keep their defaults.
            u1.s_2 style = new u1.s_2(textColor, s.w_2.y(meme.textSize), y1.i_2.y_3, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, new d2.c_2(3), null, 0L, null, 245754);
            // Each keystroke goes through CaptionSetter, and the field shows the remembered state,
            // not meme.caption, so the text on screen follows that state.
            c0.e_2.a(caption.getValue(), new CaptionSetter(meme, caption), s.m_2.p(v0.f_2.a_2.q, meme.padding), false,
                    false, style, null, null, false, 0, null, null, null, null, null, composer, 0, 0, 32760);
            // With no image uri the image row is left out entirely. The placeholder drawable fills
            // two of the image's painter slots.
            if (meme.imageUri != null) {
                p4.l_2.a(meme.imageUri, null, w.a1_2.g(v0.f_2.a_2.q, meme.imageHeight),
                        s.m_2.s(R.drawable.placeholder, composer, 0), s.m_2.s(R.drawable.placeholder, composer, 0),
                        null, null, null, null, null, m1.d_2.a_2.b, 0.0f, null, 0, composer, 37304, 6, 15328);
            }
            if (meme.showCredits) {
                // An empty credits string falls back to the app name resource, so a blank credits
                // line is never drawn.
                String credits = meme.credits.isEmpty() ? s.o_2.h(R.string.app_name, composer) : meme.credits;
                e0.q3_2.b(credits, null, textColor, 0L, null, null, null, 0L, null, new d2.c_2(6), 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65018);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes each edit of the caption.
     */
    public static final class CaptionSetter extends Lambda implements Function1 {
        public final Meme meme;
        public final ObservableState<String> caption;

        public CaptionSetter(Meme meme, ObservableState<String> caption) {
            super(1);
            this.meme = meme;
            this.caption = caption;
        }

        @Override
        public final Object invoke(Object text) {
            // This writes into the meme object passed to render, not into a copy, so every holder
            // of that object sees the new text. The state update then recomposes the field.
            meme.caption = (String) text;
            caption.setValue((String) text);
            return Unit.INSTANCE;
        }
    }
}
