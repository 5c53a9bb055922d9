/*
 * Adds a new text item to the canvas. Given a string, it builds an IxdeRixItems with that text,
 * the color q_2.e_4 and the current time, appends it to the view model's items list, and resets
 * the selected tool to NONE.
 */
package app.ixderix;

import a1.q_2;

import com.quavidex.memesmaker.data.IxdeRixItems;
import com.quavidex.memesmaker.data.Tools;
import com.quavidex.memesmaker.ui.ixdeRix.IxdeRixActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IxdeRixTextAdder extends Lambda<l8.n_2> implements w8.l_2<String, l8.n_2> {
    public final IxdeRixActivity activity;

    @Override 
    public l8.n_2 P(String str) {
        String it = str;
        Intrinsics.checkNotNullParameter(it, "it");
        IxdeRixActivity ixdeRixActivity = this.activity;
        IxdeRixViewModel viewModel = ixdeRixActivity.getViewModel();
        q_2.a_2 colorCompanion = q_2.b;
        long colorValue = q_2.e_4;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(it, "text");
        // The id is 0 and the fourth argument is null; System.currentTimeMillis() stamps each new
        // item with its creation time in milliseconds.
        IxdeRixItems ixdeRixItems = new IxdeRixItems(0, it, new q_2(colorValue), null, System.currentTimeMillis(), 8, null);
        viewModel.items.add(ixdeRixItems);
        this.activity.getViewModel().selectedTool.setValue(Tools.NONE);
        return l8.n_2.a;
    }

    public IxdeRixTextAdder(IxdeRixActivity ixdeRixActivity) {
        super(1);
        this.activity = ixdeRixActivity;
    }
}
