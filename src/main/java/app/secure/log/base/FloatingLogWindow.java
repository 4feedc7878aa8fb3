/*
 * Collects logged lines in one shared buffer and mirrors it into a TextView added as a
 * non-focusable overlay window. Any thread may log: lines are appended under a lock, and a redraw
 * is posted to the main looper. show creates the view and draws everything logged before it
 * existed.
 */
package app.secure.log.base;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

// A small window floating over the app that shows every line logged to it
public final class FloatingLogWindow {
    /**
     * Holds the whole history as newline-joined lines and is never trimmed. It is the lock for
     * every read and write.
     */
    private static final StringBuilder LINES = new StringBuilder();
    private static TextView textView;

    private FloatingLogWindow() {
    }

    public static void logToFloatingWindow(String message, String tag) {
        // With an empty tag the prefix is dropped, so ("x", "") gives "x" and ("x", "T") gives "T:
        // x".
        String line = tag.isEmpty() ? message : tag + ": " + message;
        synchronized (LINES) {
            // The newline goes only between lines, so the text never starts or ends with one.
            if (LINES.length() > 0) {
                LINES.append('\n');
            }
            LINES.append(line);
        }
        // The TextView is only touched on the main thread, which lets background threads call this
        // method.
        new Handler(Looper.getMainLooper()).post(FloatingLogWindow::update);
    }

    public static void show(Context context) {
        textView = new TextView(context);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        context.getSystemService(WindowManager.class).addView(textView, params);
        // Draws lines that were logged before the window existed.
        update();
    }

    private static void update() {
        // Lines logged before show stay in the buffer and appear on the next update.
        if (textView == null) {
            return;
        }
        synchronized (LINES) {
            textView.setText(LINES.toString());
        }
    }
}
