/*
 * Forwards a selected Tools value to the activity's view model through setTools, which updates
 * toolsState. A null tool fails the not-null check before the view model is touched, and the view
 * model is looked up again on each call.
 */
package app.dorritor;

import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ToolsSelectedHandler extends Lambda implements Function1 {
    public final StandardMemeActivity activity;

    public ToolsSelectedHandler(final StandardMemeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1) {
        Tools tools = (Tools) p1;
        Intrinsics.checkNotNullParameter(tools, "it");
        StandardMemeActivity it = activity;
        it.getViewModel().setTools(tools);
        return Unit.INSTANCE;
    }
}
