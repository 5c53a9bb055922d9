package app.main;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.quavidex.memesmaker.database.MemeEntity;
import com.quavidex.memesmaker.database.MemesDatabase;

import java.util.List;

import j0.s0_2;

import kotlin.jvm.internal.Intrinsics;

import t0.u_2;

/**
 * Holds the saved memes, the banner state and the ids of the selected memes.
 */
public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final MemesDatabase memesDatabase;

    /**
     * The saved memes; null until the database has answered.
     */
    public final LiveData<List<MemeEntity>> memes;

    /**
     * Whether the banner has an ad to show.
     */
    public final s0_2<Boolean> bannerState;

    /**
     * Ids of the selected memes, kept as a state list so the screen follows every change.
     */
    public final u_2<Integer> selectedIds;

    public MainViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        MemesDatabase database = MemesDatabase.instance;
        if (database == null) {
            database = (MemesDatabase) q3.o_2.a(app, MemesDatabase.class, "memes_db").b();
            MemesDatabase.instance = database;
        }
        this.memesDatabase = database;
        this.memes = database.memeDao().getAll();
        this.bannerState = e.a_2.j(false, null, 2, null);
        this.selectedIds = new u_2<>();
    }

    public final boolean isSelecting() {
        return !this.selectedIds.isEmpty();
    }
}
