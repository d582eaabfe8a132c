package ui.trade;

import java.util.HashSet;
import java.util.Set;

public final class PopupState {
    public static boolean cooldownDismissed;
    public static boolean fullDismissed;
    public static final Set<String> closedPopupIds = new HashSet<>();
}
