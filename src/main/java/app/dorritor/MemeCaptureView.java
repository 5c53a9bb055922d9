/*
 * Hosts the meme rendering in an Android view. Content renders the current value of memeState
 * through MemeContent.render, along with the back and share callbacks, and then registers a
 * restart lambda so the composition can call Content again. The view keeps the state object it was
 * given, so each composition reads that state's latest value.
 */
package app.dorritor;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

import com.quavidex.memesmaker.data.Meme;

import composeruntime.ComposeContext;
import composeruntime.ComposeMarkers;
import composeruntime.ObservableState;
import composeruntime.RestartScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * A compose view that renders the {@link #memeState} so that it can be captured
 */
public final class MemeCaptureView extends AbstractComposeView {
    /**
     * the memeState to draw
     */
    public final ObservableState<Meme> memeState;

    /**
     * Passed to MemeContent.render as the back action; unlike meme, it is not null-checked.
     */
    public final Function0<Unit> onBack;

    /**
     * Passed to MemeContent.render as the share action; it is not null-checked either.
     */
    public final Function0<Unit> onShare;

    public MemeCaptureView(
            final Context context, final ObservableState<Meme> meme, final Function0<Unit> onBack,
            final Function0<Unit> onShare
    ) {
        super(context, null, 0);

        Intrinsics.checkNotNullParameter(meme, "meme");
        memeState = meme;
        this.onBack = onBack;
        this.onShare = onShare;
    }

    /**
     * endRestartGroup must follow startRestartGroup even on the skip path, which is why both
     * branches fall through to it.
     */
    @Override
    public void Content(ComposeContext parentComposer, final int changed) {
        int i2;
        ComposeContext composer = parentComposer.startRestartGroup(386162541);
        Object marker = ComposeMarkers.marker;
        // When the change bits masked with 14 are zero, the composer is asked whether this view
        // changed; the answer, 4 if changed and 2 if not, is merged into the incoming flags.
        if ((changed & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        // When the bits masked with 11 equal 2 and the composer is skipping, rendering is skipped.
        // For example, changed = 0 with an unchanged view gives i2 = 2, which skips only if the
        // composer allows it.
        if (!((i2 & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            MemeContent.render(memeState.getValue(), onShare, onBack, composer, 8);
        }

        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // lambda calls Content again with the original changed flags plus the lowest bit.
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            // recomposes this view when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object arg1, final Object arg2) {
                    ComposeContext arg = (ComposeContext) arg1;
                    ((Number) arg2).intValue();
                    MemeCaptureView.this.Content(arg, changed | 0b1);
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new Restart());
        }
    }
}
