package java.ui.trade;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Set;

public final class PopupClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Activity activity;

    public PopupClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                PopupState.cooldownDismissed = true;
                PopupState.fullDismissed = false;
                dialog.dismiss();
                // String-hash state machine deciding whether the toast is shown
                String state = "";
                stateLoop:
                while (true) {
                    switch (state.hashCode() ^ 0x62485a26) {
                        case -707092015: {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xef9d86c6) {
                                    case -1460363864:
                                        state = "";
                                        continue stateLoop;
                                    case -837554105:
                                        state = "";
                                        continue stateLoop;
                                    case 1419917830:
                                        innerState = BuildInfo.isDebug()
                                                ? ""
                                                : "";
                                        continue;
                                    case 1509700693:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -132351135:
                            Toast.makeText(activity,
                                    StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT)
                                    .show();
                            break;
                        case 1000216041:
                            break;
                        case 1353687686:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
                break;
            }
            default: {
                final Set<String> closedPopupIds = PopupState.closedPopupIds;
                dialog.dismiss();
                try {
                    final Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                    intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + activity.getPackageName()));
                    activity.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(activity, ErrorMessages.compose("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
    }
}
