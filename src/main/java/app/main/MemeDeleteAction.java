package app.main;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.ui.main.MainActivity;

import java.util.Collections;

import kotlin.jvm.internal.Lambda;

/**
 * Swipe action: deletes this meme and drops it from the selection.
 */
public final class MemeDeleteAction extends Lambda implements w8.a_2 {
    public final MainActivity this$0;
    public final MemeEntity $meme;

    public MemeDeleteAction(MainActivity mainActivity, MemeEntity meme) {
        super(0);
        this.this$0 = mainActivity;
        this.$meme = meme;
    }

    @Override
    public Object r() {
        MainViewModel viewModel = MainActivity.getViewModel(this.this$0);
        viewModel.memesDatabase.memeDao().deleteByIds(Collections.singletonList($meme.id));
        viewModel.selectedIds.remove((Integer) $meme.id);
        return l8.n_2.a;
    }
}
