/*
 * Checks under Robolectric that DialogTouchListener decides inside or outside by the window's
 * content view plus the given insets. A finger lift inside is not consumed and the shown dialog
 * stays open. A lift past the content cancels the dialog and is consumed.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogTouchListenerTest {
    @Test
    public void liftOutsideContentCancelsDialogAndOneInsideIsLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // The window root with its content at (0, 0, 100, 100), shifted by the insets (8, 8).
        FrameLayout root = new FrameLayout(activity);
        View content = new View(activity);
        content.setId(android.R.id.content);
        root.addView(content);
        content.layout(0, 0, 100, 100);
        DialogTouchListener listener = new DialogTouchListener(dialog, new Rect(8, 8, 8, 8));

        // With the left inset of 8, the content spans x from 8 to 108, so 107 is inside: onTouch
        // returns false and the dialog is still showing.
        assertFalse(listener.onTouch(root, up(107, 50)));
        assertTrue(dialog.isShowing());
        // 109 is past that right edge, so the listener cancels the dialog and returns true.
        assertTrue(listener.onTouch(root, up(109, 50)));
        assertFalse(dialog.isShowing());
    }

    private static MotionEvent up(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }
}
