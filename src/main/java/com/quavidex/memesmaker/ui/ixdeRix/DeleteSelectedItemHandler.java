/*
 * Removes the currently selected item from the view model's item list and clears the selection.
 */
package com.quavidex.memesmaker.ui.ixdeRix;

import com.quavidex.memesmaker.data.IxdeRixItems;

import app.ixderix.IxdeRixViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class DeleteSelectedItemHandler extends Lambda implements w8.a_2 {

    public final IxdeRixActivity activity;

    @Override
    public final Object r() {
        IxdeRixActivity activity = this.activity;
        IxdeRixViewModel viewModel = activity.getViewModel();
        IxdeRixItems selected = this.activity.getViewModel().selectedItem.getValue();
        Objects.requireNonNull(viewModel);
        // With nothing selected the call does nothing; after a removal the selection is set to
        // null so it no longer points at a deleted item.
        if (selected != null) {
            viewModel.items.remove(selected);
            viewModel.selectedItem.setValue(null);
        }
        return l8.n_2.a;

    }

    
    public DeleteSelectedItemHandler(IxdeRixActivity activity) {
        super(0);
        this.activity = activity;
    }
}
