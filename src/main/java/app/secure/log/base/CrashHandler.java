package app.secure.log.base;

import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String _decrypt_str = "";
        StringBuilder sb = null;
        // Control flow is driven by the hash of the current state string
        while (true) {
            switch (_decrypt_str.hashCode() ^ 0x349 ^ 0x340 ^ 0xe2 ^ 0x1dc3318a) {
                case -1860014208:
                    sb = new StringBuilder();
                    _decrypt_str = "";
                    continue;
                case -1742250040:
                    _decrypt_str = "";
                    continue;
                case -1633015940:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    _decrypt_str = "";
                    continue;
                case -692501542:
                    _decrypt_str = "";
                    continue;
                case -201251203:
                    sb.append(StringDecryptor.decrypt("", ""));
                    _decrypt_str = "";
                    continue;
                case 669870803:
                    _decrypt_str = "";
                    continue;
                case 1018566774:
                    sb.append(e.toString());
                    _decrypt_str = "";
                    continue;
                case 1377243186:
                    FloatingLogWindow.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    _decrypt_str = "";
                    continue;
                case 1514301329:
                    return;
            }
        }
    }
}
