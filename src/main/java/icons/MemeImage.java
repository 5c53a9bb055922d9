/*
 * Three-argument lambda bound to one MemeEntity. It parses the entity's imageUri and passes the
 * Uri, a modifier, a content scale and the placeholder drawable to p4.l_2.a with the composer.
 */
package icons;

import android.net.Uri;

import com.quavidex.memesmaker.R;

import com.quavidex.memesmaker.database.MemeEntity;

import j0.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.d_2;

import p4.l_2;

import v0.f_2;

import w.a1_2;
import w.h_2;

import w8.q_2;

public final class MemeImage extends Lambda implements q_2 {
    /**
     * Set at construction, so each item needs its own instance.
     */
    public final MemeEntity item;

    public MemeImage(MemeEntity item) {
        super(3);
        this.item = item;
    }
    @Override
    public Object K(Object scopeArg, Object composerArg, Object changedArg) {
        h_2 boxScope = (h_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope argument is null, naming it $this$SwipeableActionsBox in the
        // message.
        Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeableActionsBox");
        // When this test gives zero and composer.A() returns true, only composer.f() runs.
        if ((changed & 81 ^ 16) == 0 && composer.A()) {
            composer.f();
        } else {
            Uri uri = Uri.parse(item.imageUri);
            int modifierDefault = f_2.p;
            f_2 modifier = a1_2.l(a1_2.f(f_2.a_2.q, 0.0f, 1), null, false, 3);
            int contentScaleDefault = d_2.a;
            d_2 contentScale = d_2.a_2.b;
            int placeholder = R.drawable.placeholder;
            // The same placeholder resource is resolved twice and supplied in two separate
            // argument slots.
            l_2.a(uri, null, modifier, s.m_2.s(placeholder, composer, 0), s.m_2.s(placeholder, composer, 0), null, null, null, null, null, contentScale, 0.0f, null, 0, composer, 37304, 6, 15328);
        }
        return l8.n_2.a;
    }
}
