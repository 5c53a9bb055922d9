/*
 * Re-runs StandardMemeActivity.screen with the captured activity and the composer it is given. The
 * integer argument is read and ignored, and the stored flags are passed on with their lowest bit
 * ORed in.
 */
package app.dorritor;

import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import composeruntime.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ActivityScreenComposable extends Lambda implements Function2 {
    public final StandardMemeActivity activity;
    public final int flags;

    public ActivityScreenComposable(final StandardMemeActivity activity, final int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        StandardMemeActivity.screen(activity, composer, flags | 0b1);
        return Unit.INSTANCE;
    }
}
