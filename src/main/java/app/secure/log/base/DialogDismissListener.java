/*
 * Closes the dialog whose button was clicked, whatever the button or list index in which. The call
 * sits inside a switch loop whose state only ever receives literal strings, so neither argument
 * changes which cases run or in what order.
 */
package app.secure.log.base;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state;
        state = "\u06e8\u06e5\u06e7\u06e2\u06da\u06dc\u06d7\u06e1\u06d9\u06e1\u06e8\u06e8\u06d6\u06e4\u06e8\u06e5\u06e7\u06d8\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06db\u06d8\u06e6\u06da\u06df\u06e5\u06ec\u06d9\u06e0\u06d6\u06d9\u06d8\u06d8";
        // Control flow is driven by the hash of the current state string
        while (true) {
            // The small constants fold to 0x384, making the key state.hashCode() ^ 0x1c85d26a;
            // every case label is compared against that masked hash.
            switch (state.hashCode() ^ 0x15c ^ 0xd4 ^ 0x20c ^ 0x1c85d1ee) {
                case -156653254:
                    state = "\u06e0\u06eb\u06e5\u06e5\u06d6\u06e6\u06ec\u06d7\u06e7\u06da\u06e5\u06eb\u06d8\u06e2\u06d8\u06e1\u06d6\u06dc\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 834352495:
                    state = "\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06e4\u06e0\u06e5\u06d8\u06e6\u06dc\u06eb\u06db\u06df\u06e6\u06e5\u06e2\u06e2\u06e6\u06e6\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06df";
                    continue;
                case 1787694160:
                    // DialogInterface.dismiss closes the dialog; which is never read, so every
                    // button that shares this listener behaves the same.
                    dialog.dismiss();
                    state = "\u06d9\u06e1\u06df\u06e7\u06e5\u06d7\u06d9\u06da\u06da\u06e6\u06da\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e0\u06d9\u06e8\u06e7\u06e6\u06d6\u06e6\u06e6\u06db\u06e2\u06eb\u06e5\u06df\u06e0\u06d7\u06e2\u06e8\u06e8\u06e6\u06e8\u06d8";
                    continue;
                case -836845922:
                    // The only exit from onClick, reached through the state chain after the other
                    // cases have run.
                    return;
                case 2037823661:
                    state = "\u06e6\u06e4\u06e6\u06ec\u06e0\u06e8\u06ec\u06e1\u06dc\u06e5\u06da\u06e8\u06da\u06da\u06e4\u06e2\u06e0\u06e8\u06d8\u06d8\u06e8\u06e4\u06e2\u06dc\u06e4\u06dc\u06d7\u06e2\u06dc\u06e2\u06e6\u06e0\u06e1\u06d9\u06dc\u06d6\u06eb\u06e0\u06eb\u06da\u06db\u06e0\u06d8\u06d8\u06e7\u06db\u06db\u06e6\u06e2\u06d6";
                    continue;
            }
        }
    }
}
