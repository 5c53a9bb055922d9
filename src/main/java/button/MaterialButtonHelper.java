/*
 * Builds and maintains a MaterialButton's background drawable from the shape model, colors,
 * stroke, insets and elevation held in public fields. rebuildBackground makes a stroke layer and a
 * background layer that share one shape model, stacks them in a LayerDrawable inside an
 * InsetDrawable, and wraps that in a RippleDrawable with a white mask. The getters dig back into
 * buttonDrawable to find those layers, so shape and stroke changes can patch them in place. Until
 * rebuildBackground first runs, buttonDrawable is null and every getter returns null.
 */
package button;

import a3.u_2;
import a3.x_2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.quavidex.memesmaker.R;

import java.util.WeakHashMap;

import s7.b_2;

import u7.f_2;
import u7.i_2;
import u7.m_2;

public class MaterialButtonHelper {
    /**
     * Constant true, so rebuildBackground always builds the RippleDrawable form and getLayer
     * always unwraps the ripple's InsetDrawable content.
     */
    public static final boolean useRipple = true;
    /**
     * True on API 22 and below, where a new shape model triggers a full rebuild instead of an
     * in-place update.
     */
    public static final boolean isPreMarshmallow = (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1);

    public final MaterialButton button;
    public i_2 shapeAppearanceModel;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public Drawable rippleMask;
    public boolean initialized;
    /**
     * The RippleDrawable in the ripple form, or the three-layer LayerDrawable without its
     * InsetDrawable otherwise; null before the first rebuild.
     */
    public LayerDrawable buttonDrawable;
    public int elevation;

    public boolean useSurfaceColor = false;
    /**
     * When set, updateInsets stores the insets and adjusts padding without rebuilding, and
     * setShapeAppearanceModel patches existing layers even on API 22 and below.
     */
    public boolean skipBackgroundUpdate = false;
    public boolean isPadded = false;

    public MaterialButtonHelper(MaterialButton button, i_2 shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(i_2 value) {
        shapeAppearanceModel = value;
        if (isPreMarshmallow && !skipBackgroundUpdate) {
            // Rebuild the background while keeping the current padding.
            MaterialButton view = button;
            WeakHashMap<View, x_2> weakHashMap = u_2.a;
            int oldStart = u_2.e_2.f(view);
            int oldTop = button.getPaddingTop();
            int oldEnd = u_2.e_2.e(button);
            int oldBottom = button.getPaddingBottom();
            rebuildBackground();
            u_2.e_2.k(button, oldStart, oldTop, oldEnd, oldBottom);
        } else {
            // Each lookup is null-checked because before the first rebuild no layers exist; the
            // model stored above is then used by the next rebuildBackground. Writing q.a alters
            // the layer in place, so invalidateSelf is called to request a redraw.
            if (getBackgroundLayer() != null) {
                f_2 layer = getBackgroundLayer();
                layer.q.a = value;
                layer.invalidateSelf();
            }
            if (getStrokeLayer() != null) {
                f_2 layer = getStrokeLayer();
                layer.q.a = value;
                layer.invalidateSelf();
            }
            if (getShapeDrawable() != null) {
                getShapeDrawable().setShapeAppearanceModel(value);
            }
        }
    }

    /**
     * Returns the mask. The ripple form holds two layers, content at 0 and mask at 1; the plain
     * form holds three, with the mask at 2. A count above 2 therefore selects index 2, otherwise
     * index 1.
     */
    public m_2 getShapeDrawable() {
        if (buttonDrawable != null && buttonDrawable.getNumberOfLayers() > 1) {
            if (buttonDrawable.getNumberOfLayers() > 2) {
                return (m_2) buttonDrawable.getDrawable(2);
            }
            return (m_2) buttonDrawable.getDrawable(1);
        }
        return null;
    }

    public f_2 getBackgroundLayer() {
        return getLayer(false);
    }

    /**
     * In the inner LayerDrawable, index 0 is the stroke layer and index 1 the background layer,
     * the order rebuildBackground creates them in.
     */
    public final f_2 getLayer(boolean forStroke) {
        if (buttonDrawable != null && buttonDrawable.getNumberOfLayers() > 0) {
            // With a ripple, the layers sit inside the InsetDrawable that is the ripple's content.
            LayerDrawable layerDrawable = useRipple ? (LayerDrawable) ((InsetDrawable) buttonDrawable.getDrawable(0)).getDrawable() : buttonDrawable;
            return (f_2) layerDrawable.getDrawable(forStroke ? 0 : 1);
        }
        return null;
    }

    public final f_2 getStrokeLayer() {
        return getLayer(true);
    }

    /**
     * Both layers come from the same inner LayerDrawable, so they are null together before the
     * first rebuild.
     */
    public final void updateStroke() {
        f_2 backgroundLayer = getBackgroundLayer();
        f_2 strokeLayer = getStrokeLayer();
        if (backgroundLayer != null) {
            backgroundLayer.t(strokeWidth, strokeColor);
            if (strokeLayer != null) {
                strokeLayer.s(strokeWidth, useSurfaceColor ? s.i_2.i(button, R.attr.colorSurface) : 0);
            }
        }
    }

    /**
     * Shifts top and bottom padding by the change in inset. Example: top padding 10 with insetTop
     * going from 6 to 4 gives 10 + 4 - 6 = 8.
     */
    public final void updateInsets(int insetTop, int insetBottom) {
        MaterialButton view = button;
        WeakHashMap<View, x_2> weakHashMap = u_2.a;
        int oldStart = u_2.e_2.f(view);
        int oldTop = button.getPaddingTop();
        int oldEnd = u_2.e_2.e(button);
        int oldBottom = button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
        // The insets are stored and padding is adjusted even when the rebuild is skipped, so the
        // next rebuild picks up the new values.
        if (!skipBackgroundUpdate) {
            rebuildBackground();
        }
        u_2.e_2.k(button, oldStart, oldTop + insetTop - oldInsetTop, oldEnd, oldBottom + insetBottom - oldInsetBottom);
    }

    public final void rebuildBackground() {
        MaterialButton view = button;
        f_2 backgroundLayer = new f_2(shapeAppearanceModel);
        backgroundLayer.o(view.getContext());
        backgroundLayer.setTintList(tintList);
        if (tintMode != null) {
            backgroundLayer.setTintMode(tintMode);
        }
        backgroundLayer.t(strokeWidth, strokeColor);

        // This layer is index 0 in the LayerDrawable, so it is drawn first, beneath the background
        // layer.
        f_2 strokeLayer = new f_2(shapeAppearanceModel);
        strokeLayer.setTint(0);
        strokeLayer.s(strokeWidth, useSurfaceColor ? s.i_2.i(button, R.attr.colorSurface) : 0);

        Drawable drawable;
        if (useRipple) {
            f_2 maskLayer= new f_2(shapeAppearanceModel);
            maskLayer.setTint(Color.WHITE);
            rippleMask= maskLayer;

            // Keep the stroke-then-background order, because getLayer reads the two layers at
            // indexes 0 and 1.
            RippleDrawable rippleDrawable = new RippleDrawable(b_2.a(rippleColor),
                    new InsetDrawable(new LayerDrawable(new Drawable[]{strokeLayer, backgroundLayer}), insetLeft, insetTop, insetRight, insetBottom),
                    rippleMask);

            drawable = rippleDrawable;
            buttonDrawable = rippleDrawable;
        } else {
            s7.a_2 maskLayer= new s7.a_2(shapeAppearanceModel);
            rippleMask = maskLayer;
            maskLayer.setTintList(b_2.a(rippleColor));
            buttonDrawable = new LayerDrawable(new Drawable[]{strokeLayer, backgroundLayer, rippleMask});
            drawable = new InsetDrawable(buttonDrawable, insetLeft, insetTop, insetRight, insetBottom);
        }
        view.setInternalBackground(drawable);

        // This must run after buttonDrawable is assigned, since getBackgroundLayer reads the
        // layers through it. Elevation goes only to the background layer.
        f_2 layer = getBackgroundLayer();
        if (layer != null) {
            layer.p(elevation);
        }
    }
}
