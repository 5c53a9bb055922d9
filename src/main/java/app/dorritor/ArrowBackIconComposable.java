/*
 * Draws an outlined back-arrow icon inside a composition. The vector is built only once and kept
 * in the static OutlinedArrowBack.cached field, so later calls reuse it before drawing through
 * IconDrawing.vectorIcon with the current composer. The shared instance field lets callers reuse a
 * single lambda object.
 */
package app.dorritor;

import colors.ColorValue;
import colors.SolidFill;

import composeruntime.ComposeContext;

import icons.OutlinedArrowBack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconDrawing;

import paths.PathSteps;

import vectors.VectorDefaults;
import vectors.VectorImage;

public final class ArrowBackIconComposable extends Lambda implements Function2 {
    public ArrowBackIconComposable() {
        super(2);
    }

    public static final ArrowBackIconComposable instance = new ArrowBackIconComposable();

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        ComposeContext it = (ComposeContext) arg1;
        // When the argument bits masked with 0b1011 equal 2 and the composer reports that it is
        // skipping, nothing is drawn and the group is skipped.
        if (!((((Number) arg2).intValue() & 0b1011) != 2 || !it.getSkipping())) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // build the outlined arrow-back vector once and cache it
        VectorImage expr = OutlinedArrowBack.cached;
        // The path is built only while the cache is still null, so only the first composition pays
        // for it.
        if (expr == null) {
            VectorImage.Builder builder = new VectorImage.Builder("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = VectorDefaults.defaultFillType;
            ColorValue.Companion colorCompanion = ColorValue.companion;

            SolidFill fill = new SolidFill(ColorValue.black, null);

            PathSteps path = new PathSteps(3);
            // On a 24 by 24 grid the path goes from (20,11) left to (7.83,11), then by
            // (5.59,-5.59) to (13.42,5.41) and on to (12,4). It runs down-left to the tip at
            // (4,12), down-right to (12,20), then to (13.41,18.59) and back to (7.83,13). From
            // there it goes right to (20,13) and up 2 to close at (20,11).
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            VectorImage.Builder.addPathWithDefaults(builder, (List) path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            expr = builder.build();
            OutlinedArrowBack.cached = expr;
        }

        Intrinsics.checkNotNull(expr);
        IconDrawing.vectorIcon(expr, null, null, 0L, it, 48, 12);
        return Unit.INSTANCE;
    }
}
