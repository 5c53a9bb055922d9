package app.dorritor;

import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import functions.NoArgFunction;

import jvmsupport.FunctionReferenceBase;

import kotlinbase.UnitValue;

/**
 * Bound reference to finish(). The receiver must be a StandardMemeActivity, or the cast in invoke
 * fails.
 */
public final class ActivityFinishFunction extends FunctionReferenceBase implements NoArgFunction {
    public ActivityFinishFunction(final Object activity) {
        super(0, activity, StandardMemeActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StandardMemeActivity) receiver).finish();
        return UnitValue.INSTANCE;
    }
}
