/*
 * Robolectric tests check that the floating log window takes lines from any thread in order. They
 * also check that CrashHandler, set as a thread's uncaught-exception handler, logs the error,
 * shows it in that window and lets the thread end. Each test first shows a fresh window.
 * floatingText then reads the first TextView among the window views.
 */
package app.secure.log.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Before
    public void showWindow() {
        FloatingLogWindow.show(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private static String floatingText() {
        // Redraws are posted to the main looper, so without idling it the text would still be
        // stale.
        ShadowLooper.idleMainLooper();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
        }
        // Reached only when show added no TextView window.
        throw new AssertionError("no floating window");
    }

    @Test
    public void floatingWindowShowsLinesFromAnyThreadInOrder() throws Exception {
        Thread background = new Thread(() -> FloatingLogWindow.logToFloatingWindow("from background", "Tag"));
        background.start();
        background.join();
        FloatingLogWindow.logToFloatingWindow("from main", "");
        // The buffer is static and keeps lines from earlier tests, so contains is used. The check
        // is that the tagged background line and the untagged main line sit next to each other,
        // joined by one newline. The join above fixes their order.
        assertTrue(floatingText().contains("Tag: from background\nfrom main"));
    }

    @Test
    public void uncaughtExceptionIsLoggedShownAndReturns() throws Exception {
        RuntimeException crash = new IllegalStateException("boom");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.setUncaughtExceptionHandler(new CrashHandler());
        thread.start();
        // The timed join makes a handler that blocks fail the test instead of hanging it, and
        // isAlive then proves it returned.
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertNotNull(ShadowLog.getLogs().stream()
                .filter(log -> log.type == Log.ERROR && log.throwable == crash).findFirst().orElse(null));
        assertTrue(floatingText().contains(crash.toString()));
    }
}
