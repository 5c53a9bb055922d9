/*
 * Binds MainViewModel's delete() as a no-argument function reference. Invoking r() casts the bound
 * receiver to MainViewModel, rejects null, and starts a DeleteSelectedCoroutine for it.
 */
package app.main;

import java.util.Objects;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeleteMemeAction extends FunctionReferenceImpl implements w8.a_2 {
    public DeleteMemeAction(Object obj) {
        super(0, obj, MainViewModel.class, "delete", "delete()V", 0);
    }

    @Override
    public Object r() {
        MainViewModel viewModel = (MainViewModel) receiver;
        Objects.requireNonNull(viewModel);
        // Deletes the selected memes in the view model's coroutine scope
        s.w_2.B(s.c_2.h(viewModel), null, 0, new DeleteSelectedCoroutine(viewModel, null), 3, null);
        return l8.n_2.a;
    }
}
