// Stand-in for Material's MaterialShapeDrawable: its shape filled with its tint, outlined with its stroke, corners scaled by the interpolation.
package u7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable implements m_2 {
    /** The drawable's state: its shape model `a` and what it is drawn with. */
    public static final class b_2 {
        public i_2 a;
        public ColorStateList tint;
        public float strokeWidth;
        public ColorStateList strokeColor;
        public float elevation;
        public float interpolation = 1f;

        b_2(i_2 a) {
            this.a = a;
        }
    }

    public final b_2 q;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public f_2(i_2 model) {
        q = new b_2(model);
    }

    @Override
    public void setShapeAppearanceModel(i_2 model) {
        q.a = model;
        invalidateSelf();
    }

    /** Sets up the elevation overlay; without a dark theme it tints nothing. */
    public void o(Context context) {
    }

    public void p(float elevation) {
        q.elevation = elevation;
        invalidateSelf();
    }

    /** The corner interpolation: 1 keeps the shape's corners, 0 makes them square. */
    public void r(float interpolation) {
        q.interpolation = interpolation;
        invalidateSelf();
    }

    public void s(float width, int color) {
        t(width, ColorStateList.valueOf(color));
    }

    public void t(float width, ColorStateList color) {
        q.strokeWidth = width;
        q.strokeColor = color;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        q.tint = tint;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        // Corners are always round arcs of one size; Material's drawable also draws cut corners
        // and edge treatments, which this one never does.
        float corner = q.a.cornerSize * q.interpolation;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorOf(q.tint));
        canvas.drawRoundRect(bounds, corner, corner, paint);
        if (q.strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(q.strokeWidth);
            paint.setColor(colorOf(q.strokeColor));
            bounds.inset(q.strokeWidth / 2, q.strokeWidth / 2);
            canvas.drawRoundRect(bounds, corner, corner, paint);
        }
    }

    private int colorOf(ColorStateList colors) {
        return colors == null ? 0 : colors.getColorForState(getState(), colors.getDefaultColor());
    }

    /**
     * Alpha is ignored, unlike MaterialShapeDrawable, which applies it to fill and stroke.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
