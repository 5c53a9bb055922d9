package app.dorritor;

import functions.NoArgFunction;
import functions.OneArgFunction;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import kotlinbase.UnitValue;

public final class ToggleBooleanAction extends LambdaBase implements NoArgFunction {
    public final OneArgFunction<Boolean, UnitValue> onToggle;
    public final Boolean value;

    public ToggleBooleanAction(OneArgFunction<? super Boolean, UnitValue> onToggle, Boolean value) {
        super(0);
        this.onToggle = (OneArgFunction<Boolean, UnitValue>) onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        OneArgFunction<Boolean, UnitValue> callback = onToggle;
        Boolean current = value;
        NullChecks.checkNotNull(current);
        // Sends the negation of the value captured at creation, not of any later state. A null
        // value throws before the callback runs.
        callback.invoke(!current.booleanValue());
        return UnitValue.INSTANCE;
    }
}
