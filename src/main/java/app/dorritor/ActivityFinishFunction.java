/*
 * Turns the bound receiver's finish() into a no-argument function, so handing it out as a callback
 * closes the activity when it is invoked; the receiver must be a StandardMemeActivity or the cast
 * fails.
 */
package app.dorritor;

import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;


public final class ActivityFinishFunction extends FunctionReferenceImpl implements Function0 {
    public ActivityFinishFunction(final Object activity) {
        super(0, activity, StandardMemeActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StandardMemeActivity) receiver).finish();
        return Unit.INSTANCE;
    }
}
