/*
 * Calls onToggle with the negation of the value captured at construction; for example, value true
 * passes false. Because the value is fixed, repeated calls on one instance always pass the same
 * result, and a null value throws at invoke.
 */
package app.dorritor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ToggleBooleanAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;
    public final Boolean value;

    public ToggleBooleanAction(Function1<? super Boolean, Unit> onToggle, Boolean value) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> callback = onToggle;
        Boolean current = value;
        Intrinsics.checkNotNull(current);
        callback.invoke(!current.booleanValue());
        return Unit.INSTANCE;
    }
}
