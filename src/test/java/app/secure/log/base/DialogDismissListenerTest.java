/*
 * Checks that DialogDismissListener.onClick closes the dialog it is given. A dialog shown with the
 * listener on its positive button stops showing after onClick is called directly with that dialog.
 */
package app.secure.log.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDismissListenerTest {
    @Test
    public void onClickDismissesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setPositiveButton("OK", new DialogDismissListener())
                .show();
        assertTrue(dialog.isShowing());
        // A new instance works too, so dismissal depends on the dialog argument rather than on the
        // instance attached in the builder.
        new DialogDismissListener().onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }
}
