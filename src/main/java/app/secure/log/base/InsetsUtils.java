/*
 * Static helpers around the platform window-insets API (Android 11, API 30, and later).
 * getInsetsController takes the WindowInsetsController from a Window, and the other methods apply
 * settings to that controller: swipe-to-reveal bar behavior, light or dark status-bar icons, and
 * hiding the inset types named by a bitmask such as getNavigationBarsType().
 * disableFitSystemWindows works on the Window directly so that content can draw under the system
 * bars. Each method's state only ever receives literal strings, so its path through the cases is
 * the same for every input.
 */
package app.secure.log.base;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

// Control flow in each method is driven by the hash of a state string
public abstract class InsetsUtils {
    /**
     * Returns the WindowInsets.Type bit for navigation bars; the switch key comes from a literal
     * rather than a variable, and the value suits the types argument of hideInsets.
     */
    public static int getNavigationBarsType() {
        while (true) {
            switch ("\u06e2\u06e1\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d6\u06da\u06da\u06d9\u06dc\u06d9\u06df\u06df\u06ec\u06e7\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06df\u06e7\u06eb\u06e7\u06eb\u06e4\u06dc\u06df"
                    .hashCode() ^ 6 ^ 0x3bc ^ 0x344 ^ 0xe5ad5118) {
                case 1078309448:
                    return WindowInsets.Type.navigationBars();
            }
        }
    }

    /**
     * Gets the controller that setBarsBehavior, setLightStatusBars, setDarkStatusBars and
     * hideInsets all take, so it is normally the first call made with a given window.
     */
    public static WindowInsetsController getInsetsController(Window window) {
        String state;
        state = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06ec\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06d9\u06e6\u06df\u06db\u06e1\u06df\u06d8\u06e7\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06eb\u06ec\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06d6\u06dc\u06d6\u06d8\u06d8\u06e7\u06ec\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06df\u06d6\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 0x22d, so the key is state.hashCode() ^
            // 0xaba00a2f.
            switch (state.hashCode() ^ 0x233 ^ 0x122 ^ 0x33c ^ 0xaba00802) {
                case 504912371:
                    state = "\u06e2\u06e5\u06e7\u06d9\u06e1\u06e5\u06d6\u06ec\u06d7\u06e8\u06db\u06d6\u06d8\u06da\u06d7\u06df\u06e0\u06dc\u06da\u06e1\u06e2\u06eb\u06da\u06e4\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06e4\u06ec\u06df\u06d6\u06e4\u06e8\u06d8\u06e7\u06e5\u06e1\u06df\u06da\u06e1\u06d8";
                    continue;
                case 2070226553:
                    return window.getInsetsController();
            }
        }
    }

    /**
     * Sets how bars that this controller hides behave when the user interacts with the screen
     * edge.
     */
    public static void setBarsBehavior(WindowInsetsController insetsController) {
        String state;
        state =
                "\u06e8\u06e0\u06dc\u06e4\u06eb\u06e4\u06df\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06ec\u06e2\u06e1\u06dc\u06df\u06da\u06e4\u06d8\u06e8\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06e2\u06e1\u06e2\u06e7\u06e6\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x105 ^ 0x3cb ^ 0x534f234f) {
                case -330551332:
                    return;
                case -2035471112:
                    // With this behavior, a swipe from the edge shows hidden bars only briefly,
                    // overlaying the content, and the system hides them again without resizing the
                    // layout.
                    insetsController.setSystemBarsBehavior(
                            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    state =
                            "\u06db\u06e1\u06df\u06db\u06df\u06d6\u06e7\u06dc\u06e0\u06e2\u06e0\u06e8\u06dc\u06e6\u06e6\u06e7\u06da\u06e8\u06e6\u06da\u06d8\u06eb\u06e6\u06e7\u06e7\u06e2\u06d8\u06e8\u06e2\u06da\u06e5\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06e0\u06e5\u06df\u06da\u06e4\u06da\u06e4\u06ec\u06da\u06e5";
                    continue;
                case 1173785921:
                    state =
                            "\u06e1\u06da\u06e8\u06e0\u06dc\u06df\u06e2\u06e5\u06e8\u06df\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06d8\u06d7\u06e0\u06eb\u06eb\u06e7\u06d9\u06ec\u06d8\u06da\u06db\u06d6\u06e8\u06d7\u06da\u06e1\u06d7";
                    continue;
            }
        }
    }

    /**
     * Stops the decor view from fitting to system windows, so the content can extend under the
     * status and navigation bars.
     */
    public static void disableFitSystemWindows(Window window) {
        String state;
        state =
                "\u06db\u06d8\u06ec\u06ec\u06d9\u06e5\u06d8\u06df\u06d7\u06eb\u06da\u06e8\u06d7\u06e5\u06e0\u06e2\u06e6\u06ec\u06e8\u06da\u06e0\u06d9\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06e0\u06e8\u06e1\u06e1\u06d8\u06d6\u06e6\u06ec\u06da\u06e8\u06d8\u06e8\u06dc\u06db\u06db\u06e4\u06d9\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x278 ^ 0x223 ^ 0xc5728f74) {
                case -1608989527:
                    state = "\u06db\u06d8\u06df\u06e5\u06e4\u06dc\u06e1\u06e1\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e5\u06e6\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06d9\u06d9\u06e8\u06db\u06e4\u06d8\u06d7\u06eb\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case -1523528210:
                    // After this the app has to apply the inset padding itself, or content may sit
                    // beneath the bars.
                    window.setDecorFitsSystemWindows(false);
                    state = "\u06da\u06e2\u06d6\u06d8\u06d8\u06df\u06db\u06d8\u06e5\u06d6\u06df\u06e1\u06dc\u06d8\u06e7\u06eb\u06e7\u06df\u06da\u06eb\u06d9\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06e8\u06e6\u06ec\u06dc\u06e7\u06eb";
                    continue;
                case 1644984039:
                    return;
            }
        }
    }

    /**
     * Asks for dark status-bar icons, which suit a light background behind the status bar.
     */
    public static void setLightStatusBars(WindowInsetsController insetsController) {
        String state;
        state =
                "\u06da\u06e5\u06e0\u06e7\u06db\u06e7\u06d8\u06da\u06dc\u06e8\u06e6\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e6\u06d9\u06ec\u06ec\u06da\u06d9\u06dc\u06e0\u06eb\u06db\u06df\u06da\u06da\u06da\u06eb\u06e4\u06da\u06d9\u06e0\u06eb\u06e0\u06dc\u06eb\u06db\u06df\u06e8\u06d8\u06e7\u06e7\u06d8\u06eb\u06ec\u06df\u06d7\u06d8\u06e1\u06e2\u06e4\u06da";
        while (true) {
            // The four constants fold to 0xc5 ^ 0xb5fd65, that is 0xb5fda0, which masks
            // state.hashCode() the same way the other methods do with their own constants.
            switch (state.hashCode()
                    ^ 0x2a1
                    ^ 0x8c
                    ^ 0x2e8
                    ^ 0xb5fd65) {
                case -144673695:
                    state = "\u06e6\u06e2\u06eb\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06df\u06d6\u06eb\u06ec\u06da\u06eb\u06da\u06dc\u06e4\u06e4\u06e6\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e2\u06e2\u06db\u06e8\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06e4\u06d9\u06e6";
                    continue;
                case 1072163071:
                    return;
                case 168365432:
                    // setSystemBarsAppearance(appearance, mask) changes only the bits in mask;
                    // passing APPEARANCE_LIGHT_STATUS_BARS as both sets that bit and leaves any
                    // other appearance flags as they were.
                    insetsController.setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    state = "\u06e6\u06da\u06e2\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06d6\u06e1\u06dc\u06d9\u06e0\u06e4\u06e5\u06eb\u06e1\u06e1\u06d7\u06d8\u06e8\u06e0\u06e7\u06e7\u06d8\u06d6\u06d8\u06e2\u06e4\u06eb\u06e0\u06db\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06e7\u06e0\u06df\u06dc\u06dc\u06da\u06e0\u06e6";
                    continue;
            }
        }
    }

    /**
     * Undoes setLightStatusBars, returning the status-bar icons to light colors for a dark
     * background.
     */
    public static void setDarkStatusBars(WindowInsetsController insetsController) {
        String state;
        state =
                "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e0\u06eb\u06db\u06d6\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06d6\u06e0\u06e2\u06db\u06e8\u06e5\u06e7\u06da\u06e0\u06e6\u06e5\u06db\u06db\u06d8\u06dc\u06e0\u06e6\u06db\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x2e9 ^ 0x3cf ^ 0xd4c0c3b5) {
                case 1664020021:
                    // A value of 0 with the same single-bit mask clears only
                    // APPEARANCE_LIGHT_STATUS_BARS; every other appearance flag on the controller
                    // stays unchanged.
                    insetsController.setSystemBarsAppearance(
                            0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    state = "\u06eb\u06e2\u06e1\u06db\u06d9\u06e6\u06d8\u06e1\u06e1\u06d7\u06d6\u06dc\u06e8\u06d9\u06e2\u06e5\u06d8\u06db\u06e0\u06df\u06eb\u06d7\u06e1\u06e2\u06eb\u06db\u06e0\u06e0\u06ec\u06e0\u06e8\u06d9\u06d9\u06e7\u06e8\u06e6\u06e4";
                    continue;
                case -467968521:
                    return;
                case -964343641:
                    state = "\u06e1\u06e7\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e2\u06e8\u06e6\u06e1\u06da\u06e2\u06df\u06dc\u06d8\u06e6\u06e7\u06e0\u06e1\u06d6\u06e7\u06e1\u06e5\u06e7\u06e5\u06e6\u06db\u06d9\u06db\u06e2\u06d7\u06e5\u06d6\u06e5\u06e1\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Hides the system bars named in types, a WindowInsets.Type bitmask; OR-ing several types, for
     * example getNavigationBarsType() with another type, hides them all in one call.
     */
    public static void hideInsets(WindowInsetsController insetsController, int types) {
        String state;
        state = "\u06d8\u06e6\u06ec\u06ec\u06d6\u06d9\u06e1\u06e7\u06e8\u06d8\u06df\u06e2\u06e2\u06eb\u06e7\u06e6\u06df\u06e7\u06d8\u06eb\u06dc\u06e4\u06d7\u06e7\u06db\u06da\u06e7\u06ec\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06df\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x1bb ^ 0x171 ^ 0xc33e225e) {
                case 573455132:
                    // How the hidden bars come back depends on the controller's behavior, for
                    // example the swipe behavior that setBarsBehavior applies.
                    insetsController.hide(types);
                    state = "\u06ec\u06e7\u06da\u06eb\u06e6\u06eb\u06da\u06d9\u06e6\u06e8\u06d9\u06d8\u06d8\u06dc\u06eb\u06da\u06db\u06d9\u06e0\u06e2\u06e1\u06db\u06da\u06e2\u06d9\u06db\u06da\u06e8\u06da\u06e6\u06e5\u06e8\u06d8\u06eb\u06d8\u06d9";
                    continue;
                case -239954934:
                    return;
                case -1605661926:
                    state = "\u06dc\u06ec\u06e4\u06ec\u06da\u06dc\u06d8\u06e0\u06e5\u06d7\u06eb\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e4\u06d6\u06eb\u06e7\u06e7\u06eb\u06e2\u06da\u06e8\u06e6\u06e2\u06e1\u06e8\u06da\u06ec\u06db\u06e8\u06d9\u06d6";
                    continue;
                case -1236613802:
                    state = "\u06df\u06e4\u06e1\u06d9\u06da\u06d6\u06e1\u06dc\u06e8\u06db\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06eb\u06da\u06da\u06e6\u06db\u06da\u06e4\u06ec\u06e0\u06d9\u06df\u06eb\u06d8\u06da\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06e4\u06e0\u06e6\u06d6\u06e2\u06e4\u06e0\u06d6\u06db\u06e1\u06d8";
                    continue;
            }
        }
    }
}
