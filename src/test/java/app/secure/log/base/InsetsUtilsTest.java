/*
 * Checks InsetsUtils helpers against a Robolectric activity window. They cover turning off decor
 * fitting, hiding navigation bars with swipe-to-reveal behaviour, and switching status-bar icons
 * between light and dark. Each effect is read back from the window or its WindowInsetsController.
 */
package app.secure.log.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsUtilsTest {
    /**
     * The field initializer runs for each test instance, so every test gets a fresh activity
     * window.
     */
    private final Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

    @Test
    public void disableFitSystemWindowsGoesEdgeToEdge() {
        InsetsUtils.disableFitSystemWindows(window);
        assertFalse(window.decorFitsSystemWindows());
    }

    @Test
    public void hideInsetsHidesNavigationBarsUntilSwipe() {
        WindowInsetsController controller = InsetsUtils.getInsetsController(window);
        InsetsUtils.setBarsBehavior(controller);
        InsetsUtils.hideInsets(controller, InsetsUtils.getNavigationBarsType());
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
                controller.getSystemBarsBehavior());
        // Masking with the navigation-bars type gives zero once that type is no longer requested
        // visible.
        assertEquals(0, controller.getRequestedVisibleTypes() & WindowInsets.Type.navigationBars());
    }

    @Test
    public void statusBarIconsTurnLightThenDark() {
        WindowInsetsController controller = InsetsUtils.getInsetsController(window);
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        InsetsUtils.setLightStatusBars(controller);
        // The mask isolates the light-status-bar flag: equal to light means it is set, and zero
        // below means setDarkStatusBars cleared it.
        assertEquals(light, controller.getSystemBarsAppearance() & light);
        InsetsUtils.setDarkStatusBars(controller);
        assertEquals(0, controller.getSystemBarsAppearance() & light);
    }
}
