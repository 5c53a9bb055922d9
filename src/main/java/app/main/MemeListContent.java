/*
 * Builds the LazyColumn body in a fixed order: a "Create New" sticky header, one CreateNewContent
 * item, a "Created Memes" sticky header, then one MemeItemContent row per meme, keyed by
 * MemeItemKey with MemeKeySelector.
 */
package app.main;

import com.quavidex.memesmaker.ui.main.MainActivity;

import app.textfield.StickyHeaderKt;

import java.util.List;

import com.quavidex.memesmaker.database.MemeEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemeListContent extends Lambda implements w8.l_2 {
    public final List<MemeEntity> memes;
    public final MainActivity activity;

    public MemeListContent(List<MemeEntity> list, MainActivity mainActivity) {
        super(1);
        this.memes = list;
        this.activity = mainActivity;
    }

    @Override
    public Object P(Object scopeArg) {
        x.g_2 listScope = (x.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        StickyHeaderKt.StickyHeader(listScope, "Create New");
        listScope.b(null, (w8.q_2) s.c_2.d(-985530411, true, new CreateNewContent(this.activity)));
        StickyHeaderKt.StickyHeader(listScope, "Created Memes");
        // An empty memes list still emits both headers and the create item, with a row count of
        // zero. The same list object feeds both the keys and the rows, so their indexes line up.
        listScope.a(memes.size(), new MemeItemKey(MemeKeySelector.INSTANCE, memes),
                (w8.r_2) s.c_2.d(-985537722, true, new MemeItemContent(memes, activity)));
        return l8.n_2.a;
    }
}
