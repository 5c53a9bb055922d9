// Stand-in for rememberLauncherForActivityResult: one launcher per place in the composition, its
// contract and callback refreshed on every pass.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 {
    public static <I, O> g_2<I, O> a(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, ?> onResult, j0.g_2 composer, int changed) {
        composeruntime.Composer c = composeruntime.Composer.of(composer);
        g_2<I, O> launcher = c.remember(() -> new g_2<I, O>((ComponentActivity) c.context));
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }
}
