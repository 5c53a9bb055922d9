/*
 * Shows a theme icon chosen from the captured dark flag and drawn by IconDrawing.painterIcon with
 * a tint of 0L. A null flag makes the not-null check throw when the icon is composed, unless that
 * composition was skipped.
 */
package app.dorritor;

import com.quavidex.memesmaker.R;

import composeruntime.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconDrawing;

import painting.Painting;

import utils.ResourceHelpers;

public final class ThemeIconComposable extends Lambda implements Function2 {
    public ThemeIconComposable(final Boolean dark) {
        super(2);
        this.dark = dark;
    }

    public final Boolean dark;

    @Override
    final public Object invoke(final Object arg1, final Object arg2) {
        int resId;
        ComposeContext it = (ComposeContext) arg1;
        if (!((((Number) arg2).intValue() & 0b1011) != 2 || !it.getSkipping())) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Boolean isDark = dark;
        Intrinsics.checkNotNull(isDark);
        // Example: dark = true selects R.drawable.ic_day, and dark = false selects
        // R.drawable.ic_night.
        if (isDark.booleanValue()) {
            resId = R.drawable.ic_day;
        } else {
            resId = R.drawable.ic_night;
        }
        Painting painter = ResourceHelpers.painterResource(resId, it, 0);
        IconDrawing.painterIcon(painter, null, null, 0L, it, 56, 12);
        return Unit.INSTANCE;
    }
}
