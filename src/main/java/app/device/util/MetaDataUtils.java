/*
 * Reads one string from the app's manifest meta-data bundle under a decrypted key. If the package
 * lookup throws NameNotFoundException, the error is printed and a decrypted fallback string is
 * returned. An absent key makes getString return null.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.strings.StringCipher;

public class MetaDataUtils {
    public MetaDataUtils() {
    }

    public static String getMetaDataValue(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Bundle metaData = appInfo.metaData;
            return metaData.getString(StringCipher.decrypt("",
                    ""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return StringCipher.decrypt("", "");
        }
    }
}
