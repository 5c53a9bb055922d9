/*
 * Draws the save icon from the ic_save drawable resource inside a composition, tinted with the
 * color read from ContentColors.localContentColor at that point. It skips drawing when the masked
 * argument equals 2 and the composer is skipping, and the shared instance is reused.
 */
package app.dorritor;

import com.quavidex.memesmaker.R;

import composeruntime.ComposeContext;
import composeruntime.ComposeMarkers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ContentColors;
import material.IconDrawing;

import painting.Painting;

import utils.ResourceHelpers;

public final class SaveIconComposable extends Lambda implements Function2 {
    public SaveIconComposable() {
        super(2);
    }

    public static final SaveIconComposable instance = new SaveIconComposable();

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        ComposeContext it = (ComposeContext) arg1;
        if (!((((Number) arg2).intValue() & 0b1011) != 2 || !it.getSkipping())) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Painting painter = ResourceHelpers.painterResource(R.drawable.ic_save, it, 0);
        Object marker = ComposeMarkers.marker;
        IconDrawing.painterIcon(painter, null, null, it.consume(ContentColors.localContentColor).value(), it, 56, 4);
        return Unit.INSTANCE;
    }
}
