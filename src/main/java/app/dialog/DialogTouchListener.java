package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Passes touches that fall outside the dialog's content area on to the dialog itself.
 */
public class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    /**
     * The left and top of rect are added to the content view's position, so the bounds match the
     * event's coordinates relative to v.
     */
    public DialogTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View dialogView = v.findViewById(android.R.id.content);
        RectF dialogRect =
                new RectF(
                        dialogView.getLeft() + this.left,
                        dialogView.getTop() + this.top,
                        dialogView.getLeft() + this.left + dialogView.getWidth(),
                        dialogView.getTop() + this.top + dialogView.getHeight());

        if (dialogRect.contains(event.getX(), event.getY())) {
            // The touch happened inside the bounds of the dialog, so don't perform any custom
            // handling.
            return false;
        }

        // Only a copy is changed, so the event that v received stays as it was.
        MotionEvent eventToPass = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A lifted finger outside the dialog is passed on as an outside touch.
            eventToPass.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // This replaces the ACTION_OUTSIDE set above. With a slop of 16 the event lands at (-17,
        // -17), one pixel past the slop beyond the top-left corner.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            eventToPass.setAction(MotionEvent.ACTION_DOWN);
            // Before Android P, pass a down event placed just outside the dialog bounds.
            eventToPass.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Pass the (possibly modified) event on to the dialog.
        v.performClick();
        // The listener reports the touch as consumed only if the dialog handles the copy.
        return dialog.onTouchEvent(eventToPass);
    }
}
