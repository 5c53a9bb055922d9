package app.dorritor;

import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.ui.standardMeme.StandardMemeActivity;

import functions.OneArgFunction;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import kotlinbase.UnitValue;

/**
 * Stores the tool picked by the user in the activity's view model. A null tool fails the parameter
 * check before any state changes.
 */
public final class ToolsSelectedHandler extends LambdaBase implements OneArgFunction {
    public final StandardMemeActivity activity;

    public ToolsSelectedHandler(final StandardMemeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1) {
        Tools tools = (Tools) p1;
        NullChecks.checkParameter(tools, "it");
        StandardMemeActivity it = activity;
        int stability = StandardMemeActivity.STABILITY;
        it.getViewModel().setTools(tools);
        return UnitValue.INSTANCE;
    }
}
