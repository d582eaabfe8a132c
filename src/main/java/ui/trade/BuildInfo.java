package ui.trade;

public final class BuildInfo {
    // A build's DEBUG flag: this is a release build.
    public static boolean isDebug() {
        return false;
    }
}
