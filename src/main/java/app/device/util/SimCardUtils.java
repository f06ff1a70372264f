/*
 * Reports whether the device seems to have a SIM card, treating the absent and unknown states as
 * no card.
 */
package app.device.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.strings.StringCipher;

public class SimCardUtils {
    public static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringCipher.decrypt("", ""));
        int state = manager.getSimState();
        // Any other state, such as locked or not ready, counts as a card being present.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }
}
