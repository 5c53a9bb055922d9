/*
 * Re-runs StandardMemeActivity.content with the captured activity and the composer passed in, so
 * the activity's content can be composed again. The integer argument is read but not used, and the
 * stored flags are passed on with their lowest bit set.
 */
package app.dorritor;

import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import composeruntime.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


// restart lambda that recomposes the activity content
public final class ActivityContentComposable extends Lambda implements Function2 {
    public final StandardMemeActivity activity;
    public final int flags;

    public ActivityContentComposable(final StandardMemeActivity activity, final int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        StandardMemeActivity.content(activity, composer, flags | 0b1);
        return Unit.INSTANCE;
    }
}
