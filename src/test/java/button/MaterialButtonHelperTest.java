/*
 * Checks how MaterialButtonHelper builds and updates a MaterialButton's background.
 * rebuildBackground sets a RippleDrawable whose first layer is an InsetDrawable around a stroke
 * layer and a background layer, and whose second layer is the shape drawable, also kept as the
 * ripple mask. Shape, stroke and inset changes are pushed into those drawables, and before any
 * exist a new shape is only stored in the helper.
 */
package button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u7.f_2;
import u7.i_2;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    private final MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
    /**
     * Each test gets a fresh button and a helper holding the model i_2(4), with no background
     * built until a test asks for one.
     */
    private final MaterialButtonHelper helper = new MaterialButtonHelper(button, new i_2(4));

    @Test
    public void buildsRippleOverInsetLayersAndPushesNewShape() {
        helper.insetTop = 6;
        helper.rebuildBackground();
        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        LayerDrawable layers = (LayerDrawable) ((InsetDrawable) ripple.getDrawable(0)).getDrawable();
        // Order inside the LayerDrawable matters: index 0 must be exactly the stroke layer and
        // index 1 the background layer.
        assertSame(layers.getDrawable(0), helper.getStrokeLayer());
        assertSame(layers.getDrawable(1), helper.getBackgroundLayer());
        assertSame(ripple.getDrawable(1), helper.getShapeDrawable());
        assertSame(helper.rippleMask, helper.getShapeDrawable());

        i_2 shape = new i_2(8);
        // On a built background the new model reaches all three drawables, as each one's q.a
        // shows, not only the helper's field.
        helper.setShapeAppearanceModel(shape);
        assertSame(shape, helper.getStrokeLayer().q.a);
        assertSame(shape, helper.getBackgroundLayer().q.a);
        assertSame(shape, ((f_2) helper.getShapeDrawable()).q.a);
    }

    @Test
    public void shapeGoesToModelBeforeLayersExistAndMaskIsThirdOfPlainStack() {
        i_2 shape = new i_2(8);
        // Before rebuildBackground nothing is built, so the shape is only stored and there is no
        // shape drawable to return.
        helper.setShapeAppearanceModel(shape);
        assertSame(shape, helper.shapeAppearanceModel);
        assertNull(helper.getShapeDrawable());

        f_2 mask = new s7.a_2(shape);
        // Without a ripple, a plain LayerDrawable of three layers is read directly, and its third
        // layer is returned as the shape drawable.
        helper.buttonDrawable = new LayerDrawable(new Drawable[]{new f_2(shape), new f_2(shape), mask});
        assertSame(mask, helper.getShapeDrawable());
    }

    @Test
    public void strokeGoesToBothLayers() {
        helper.rebuildBackground();
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        // The width of 3 goes to both layers, but only the background layer takes the stroke
        // color; the stroke layer's color stays 0, which as an ARGB int is fully transparent.
        helper.updateStroke();
        assertEquals(3f, helper.getBackgroundLayer().q.strokeWidth, 0f);
        assertSame(helper.strokeColor, helper.getBackgroundLayer().q.strokeColor);
        assertEquals(3f, helper.getStrokeLayer().q.strokeWidth, 0f);
        assertEquals(0, helper.getStrokeLayer().q.strokeColor.getDefaultColor());
    }

    @Test
    public void insetChangeMovesVerticalPaddingOnly() {
        button.setPaddingRelative(5, 12, 7, 12);
        helper.insetTop = 6;
        helper.insetBottom = 6;
        // The top inset goes from 6 to 10, a change of +4, so top padding 12 becomes 16; the
        // bottom inset goes from 6 to 2, so bottom padding 12 becomes 8. Start and end stay at 5
        // and 7, and the background's InsetDrawable now reports 10 and 2.
        helper.updateInsets(10, 2);
        assertEquals(5, button.getPaddingStart());
        assertEquals(16, button.getPaddingTop());
        assertEquals(7, button.getPaddingEnd());
        assertEquals(8, button.getPaddingBottom());
        InsetDrawable inset = (InsetDrawable) ((RippleDrawable) button.getBackground()).getDrawable(0);
        Rect padding = new Rect();
        inset.getPadding(padding);
        assertEquals(10, padding.top);
        assertEquals(2, padding.bottom);
    }
}
