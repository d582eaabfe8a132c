/*
 * Process-wide popup flags read by MainActivity; both start false.
 */
package ui.trade;

public final class PopupState {
    public static boolean cooldownDismissed;
    public static boolean fullDismissed;
}
