/*
 * Reports an uncaught exception in two places: the Android error log, with the throwable attached,
 * and FloatingLogWindow, which gets text built from decrypted fragments plus e.toString(). The
 * steps run inside one switch loop. Each case does one action and then assigns the next state.
 * Every state assignment is a literal, so the path taken never depends on the thread or the
 * exception.
 */
package app.secure.log.base;

import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String state = "\u06e5\u06dc\u06e8\u06d7\u06db\u06e7\u06db\u06e5\u06d8\u06d9\u06dc\u06e2\u06df\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06e6\u06d9\u06e6\u06d9\u06db\u06ec\u06da\u06e1\u06d7\u06d8\u06e6\u06e6\u06df\u06d6";
        // Starts null, so the case that creates the builder must run before any case that appends
        // to it or reads it; otherwise those steps throw NullPointerException inside the handler
        // itself.
        StringBuilder sb = null;
        // Control flow is driven by the hash of the current state string
        while (true) {
            // The three small constants fold to 0xeb, so the key is state.hashCode() ^ 0x1dc33161;
            // String.hashCode is fixed by the language specification, so a given state always
            // selects the same case.
            switch (state.hashCode() ^ 0x349 ^ 0x340 ^ 0xe2 ^ 0x1dc3318a) {
                case -1860014208:
                    sb = new StringBuilder();
                    state = "\u06d8\u06e5\u06e7\u06ec\u06db\u06d6\u06e6\u06e4\u06e0\u06e6\u06e1\u06d8\u06e6\u06d6\u06da\u06da\u06e8\u06db\u06eb\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06ec\u06e4\u06e2\u06e2\u06d8\u06d8\u06e4\u06e1\u06e4\u06eb\u06e1\u06e1\u06e2\u06e6\u06da\u06e4";
                    continue;
                case -1742250040:
                    state = "";
                    continue;
                case -1633015940:
                    // Log.e with a Throwable argument also writes the stack trace, which the
                    // floating-window text leaves out.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "\u06d8\u06e4\u06e8\u06eb\u06e1\u06ec\u06db\u06e5\u06d9\u06eb\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06e4\u06e4\u06df\u06ec\u06e6\u06e1\u06e0\u06d8\u06eb\u06da\u06d6\u06ec\u06e6\u06e0\u06d6\u06d7\u06d7\u06e1\u06e4\u06e1";
                    continue;
                case -692501542:
                    state = "";
                    continue;
                case -201251203:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "\u06da\u06e5\u06d6\u06d6\u06e6\u06e1\u06d7\u06ec\u06db\u06e6\u06db\u06e6\u06ec\u06e8\u06d6\u06e8\u06e6\u06e1\u06e4\u06e6\u06e7\u06dc\u06e8\u06db\u06d7\u06da\u06eb\u06e0\u06e7\u06d9\u06e2\u06e5\u06e6\u06e4\u06e1\u06da\u06e5\u06e8\u06eb\u06e6\u06e2\u06df\u06eb\u06df";
                    continue;
                case 669870803:
                    state = "";
                    continue;
                case 1018566774:
                    // Throwable.toString gives the exception's class name followed by its message
                    // when one is set, so this adds one short line with no stack frames.
                    sb.append(e.toString());
                    state = "\u06d8\u06df\u06e1\u06d6\u06dc\u06d9\u06d8\u06e7\u06e5\u06dc\u06d9\u06e4\u06e4\u06e7\u06e8\u06d7\u06eb\u06d8\u06d7\u06d7\u06d7\u06e6\u06d8\u06d7\u06d8\u06df\u06d6\u06d7\u06df\u06d9\u06ec\u06da\u06d8\u06db\u06e7";
                    continue;
                case 1377243186:
                    FloatingLogWindow.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06d8\u06db\u06e6\u06db\u06d6\u06d9\u06e8\u06da\u06da\u06df\u06d8\u06dc\u06e2\u06d6\u06dc\u06da\u06e0\u06e2\u06d8\u06e5\u06d7\u06db\u06e4\u06e7\u06e6\u06d8\u06e0\u06e7\u06da\u06ec\u06eb\u06ec\u06d7\u06e1\u06d6\u06ec\u06d9\u06df\u06df\u06eb\u06ec\u06e0\u06d6\u06e4\u06e2\u06db\u06dc\u06d6\u06e1";
                    continue;
                case 1514301329:
                    // The only return in the loop, so reaching this case is the one way the
                    // handler finishes.
                    return;
            }
        }
    }
}
