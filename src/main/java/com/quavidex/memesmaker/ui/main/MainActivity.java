/*
 * Hosts the main memes screen. onCreate installs a splash screen that stays while the memes
 * LiveData is still null, then sets the root content. That content's lambdas call the static
 * MainActivityContent for the top bar and MemesContent for the body. MemesContent turns the memes
 * LiveData into remembered state and draws either an empty-state message or a spaced list. Each
 * function registers an updater with the same activity and int whenever L() returns a scope.
 */
package com.quavidex.memesmaker.ui.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import e0.e_2;

import e2.j_2;

import app.main.AppTitleText;
import app.main.EmptyMemesLambda;
import app.main.MainActivityContentUpdater;
import app.main.MainTopBarContent;
import app.main.MainViewModel;
import app.main.MemeListContent;
import app.main.MemesContentUpdater;
import app.textfield.TitledContentKt;
import app.theme.ThemeKt;

import j0.e0_2;
import j0.g2_2;
import j0.g_2;
import j0.n_2;
import j0.o1_2;
import j0.q1_2;
import j0.s0_2;
import j0.y0_2;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m1.t_2;

import s.o_2;

import v0.f_2;

import w8.p_2;

import x.l_2;

public final class MainActivity extends ComponentActivity {
    /**
     * ViewModelLazy creates the MainViewModel on the first getValue() call. getViewModel and
     * MemesContent both read through this field, so they share one view model.
     */
    public final Lazy viewModel;

    /**
     * Root content passed to b.e_2.a in onCreate. It wraps MainScreenLambda in ThemeKt.AppTheme.
     */
    final class ThemedContentLambda extends Lambda implements p_2 {
        ThemedContentLambda() {
            super(2);
        }

        @Override // w8.p_2
        public Object L(Object composer, Object object) {
            invoke((g_2) composer, ((Number) object).intValue());
            return l8.n_2.a;
        }

        public final void invoke(g_2 $composer, int $changed) {
            if (((0xb & $changed) ^ 2) == 0 && $composer.A()) {
                $composer.f();
                return;
            }
            ThemeKt.AppTheme(false, (p_2) s.c_2.c($composer, -819892294, true, new MainScreenLambda(MainActivity.this)), $composer, 48, 1);
        }
    }

    public MainActivity() {
        DefaultViewModelFactoryProvider defaultViewModelFactoryProvider = new DefaultViewModelFactoryProvider(this);
        // The store and factory suppliers are not called in this constructor; they are called only
        // when the lazy value is first read.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), defaultViewModelFactoryProvider);
    }

    /**
     * Lays out the top bar. It builds a node with the measure policy from w.n_2.a, then draws
     * e_2.b with the title from AppTitleText, actions from MainTopBarContent and two colors,
     * followed by e0.a0_2.a. The int i is not used in the layout; it is only passed to the
     * updater.
     */
    public static final void MainActivityContent(MainActivity mainActivity, g_2 parentComposer, int i) {
        Objects.requireNonNull(mainActivity);
        g_2 composer = parentComposer.w(632030163);
        composer.g(-1113030915);
        Object marker = n_2.a;
        f_2.a_2 modifier = f_2.a_2.q;
        w.d_2 arrangement = w.d_2.a;
        t_2 measurePolicy = w.n_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0);
        composer.g(1376089394);
        e2.b_2 density = composer.o(CompositionLocalsKt.e_4);
        j_2 layoutDirection = composer.o(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.o(CompositionLocalsKt.n_3);
        Objects.requireNonNull(o1.a_2.m);
        w8.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
        w8.q_2<q1_2<o1.a_2>, g_2, Integer, l8.n_2> materialized = m1.p_2.a(modifier);
        // If I() is not a j0.d_2, l_2.l() runs. Should that call return, throw null raises a
        // NullPointerException, so no node is made.
        if (!(composer.I() instanceof j0.d_2)) {
            l_2.l();
            throw null;
        }
        composer.z();
        if (composer.r()) {
            composer.p(nodeFactory);
        } else {
            composer.u();
        }
        composer.G();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The measure policy, density, layout direction and view configuration are written in this
        // order, each paired with its own o1.a_2.a_3 field. The last write goes through c0.n_2.a,
        // and its result is the updater passed to materialized.
        g2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
        g2_2.a(composer, density, o1.a_2.a_3.d_4);
        g2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        q1_2 updater = c0.n_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
        materialized.K(updater, composer, 0);
        composer.g(2058660585);
        composer.g(276693625);
        q0.a_2 titleContent = s.c_2.c(composer, -819891422, true, new AppTitleText(mainActivity));
        q0.a_2 actionsContent = s.c_2.c(composer, -819891981, true, new MainTopBarContent(mainActivity));
        y0_2<e0.p_2> colorsLocal = e0.q_2.a_5;
        // Both colors are taken from the same e0.q_2.a_5 value: the first through l() and the
        // second through g().
        e_2.b((p_2) titleContent, null, null, (w8.q_2) actionsContent, composer.o(colorsLocal).l(), composer.o(colorsLocal).g(), 0, composer, 1575942, 6);
        e0.a0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // These closing calls undo the four g() calls and the z() above, innermost first.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        o1_2 scope = composer.L();
        // A null scope leaves nothing registered. Otherwise a MainActivityContentUpdater with the
        // same activity and i is handed to it.
        if (scope == null) {
            return;
        }
        scope.a(new MainActivityContentUpdater(mainActivity, i));
    }

    /**
     * Draws the body from the memes LiveData. The LiveData's current value seeds a remembered
     * state, and e0_2.b ties the LiveData and the lifecycle owner to that state. The list read
     * back chooses the branch: an empty list shows the bit_empty and no_memes_yet texts with
     * EmptyMemesLambda, and any other list is laid out by x.c_2.a through MemeListContent.
     */
    public static final void MemesContent(MainActivity mainActivity, g_2 parentComposer, int i) {
        Objects.requireNonNull(mainActivity);
        g_2 composer = parentComposer.w(1193662203);
        LiveData liveData = ((MainViewModel) mainActivity.viewModel.getValue()).memes;
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        composer.g(-2027640062);
        Object marker = n_2.a;
        Object initialValue = liveData.getValue();
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        composer.g(-2027639486);
        LifecycleOwner lifecycleOwner = composer.o(AndroidCompositionLocals_androidKt.d_4);
        composer.g(-3687241);
        // The state is created only when i() returns the g_2.a_2.b marker. Because y() stores it,
        // later calls reuse that state and ignore the initialValue read on that call.
        Object remembered = composer.i();
        int composerFlag = g_2.a_5;
        // Observe the memes LiveData as composable state
        if (remembered == g_2.a_2.b) {
            remembered = e.a_2.j(initialValue, null, 2, null);
            composer.y(remembered);
        }
        composer.E();
        s0_2 memesState = (s0_2) remembered;
        e0_2.b(liveData, lifecycleOwner, new r0.c_2(liveData, lifecycleOwner, memesState), composer);
        composer.E();
        composer.E();
        List list = (List) memesState.getValue();
        // Before the first value arrives the list is null, and it falls back to an empty list
        // instead of failing at isEmpty().
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        composer.g(1193662298);
        // Both branches close the group opened just above with E(). The empty branch does so after
        // TitledContent; the list branch does so before laying out the list.
        if (list.isEmpty()) {
            String title = o_2.h(com.quavidex.memesmaker.R.string.bit_empty, composer);
            String message = o_2.h(com.quavidex.memesmaker.R.string.no_memes_yet, composer);
            q0.a_2 emptyContent = s.c_2.c(composer, -819893643, true, new EmptyMemesLambda(mainActivity));
            TitledContentKt.TitledContent(title, message, (p_2) emptyContent, composer, 384, 0);
            composer.E();
            o1_2 scope = composer.L();
            if (scope == null) {
                return;
            } else {
                scope.a(new MemesContentUpdater(mainActivity, i));
            }
        } else {
            composer.E();
            // The same 12 is used for both the s.m_2.b argument and the arrangement built by
            // w.d_2.a.g.
            float f = 12;
            w.d_2.e_2 spacing = w.d_2.a.g(f);
            x.c_2.a(null, null, s.m_2.b(f), false, spacing, null, null, new MemeListContent(list, mainActivity), composer, 24960, 107);
            // As in the empty branch, a MemesContentUpdater with the same activity and i is
            // registered when L() returns a scope.
            o1_2 listScope = composer.L();
            if (listScope == null) {
                return;
            } else {
                listScope.a(new MemesContentUpdater(mainActivity, i));
            }
        }
    }

    /**
     * Every call goes through the Lazy, so the first call from anywhere creates the MainViewModel
     * and later calls return that same instance.
     */
    public static final MainViewModel getViewModel(MainActivity mainActivity) {
        return (MainViewModel) mainActivity.viewModel.getValue();
    }

    /**
     * Starts cls with an explicit Intent from this activity. A null activity fails at
     * requireNonNull before any intent is built.
     */
    public static final void launchActivity(MainActivity mainActivity, Class cls) {
        Objects.requireNonNull(mainActivity);
        mainActivity.startActivity(new Intent(mainActivity, cls));
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intrinsics.checkNotNullParameter(this, "<this>");
        x2.c_2 splashScreen;
        // On Android S (API 31) and later the splash screen is an x2.d_2; older versions get an
        // x2.c_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new x2.d_2(this);
        } else {
            splashScreen = new x2.c_2(this);
        }
        splashScreen.a();
        // Keep the splash screen until the memes have loaded
        x2.e_2 condition = new x2.e_2() {
            @Override
            public final boolean a() {
                // Only null counts as not loaded. An empty list makes this false.
                return MainActivity.getViewModel(MainActivity.this).memes.getValue() == null;
            }
        };
        Intrinsics.checkNotNullParameter(condition, "condition");
        splashScreen.b(condition);
        // The root content is ThemedContentLambda, wrapped by s.c_2.d with its own key.
        b.e_2.a(this, null, s.c_2.d(-985532331, true, new ThemedContentLambda()), 1);
    }
}
