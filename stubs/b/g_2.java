// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the contract's intent for a
// result.
package b;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2<I, O> {
    private final ComponentActivity activity;
    private final int requestCode;
    ActivityResultContract<I, O> contract;
    kotlin.jvm.functions.Function1<O, ?> callback;

    g_2(ComponentActivity activity) {
        this.activity = activity;
        this.requestCode = activity.registerResultReceiver(this::deliver);
    }

    private void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    /**
     * Ignores the options argument, which the library passes on when it starts the activity.
     */
    public void a(I input, Object options) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
