package java.ui.trade;

import android.util.Log;

// CRASH LOGGER
public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String v = "";
        StringBuilder sb = null;
        while (true) {
            switch (v.hashCode() ^ 0x203 ^ 0xe9 ^ 0x263 ^ 0x4d6f862c) {
                case -2095431331:
                    v = "";
                    continue;
                case -1928728791:
                    return;
                case -1770539582:
                    sb.append(StringDecryptor.decrypt("", ""));
                    v = "";
                    continue;
                case -1131744617:
                    FloatingLogger.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    v = "";
                    continue;
                case 447485398:
                    sb.append(e.toString());
                    v = "";
                    continue;
                case 654789674:
                    v = "";
                    continue;
                case 823921613:
                    v = "";
                    continue;
                case 1126594191:
                    Log.e(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""), e);
                    v = "";
                    continue;
                case 1223692940:
                    sb = new StringBuilder();
                    v = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
