/*
 * Builds a JSON string of device identifiers: a value from the default PrefsStore, the UMID from
 * UMConfigure, the id from DeviceIdHelper and the Build brand. Each one is added as a property
 * only when it is present, and the object is then serialized with toString.
 */
package app.device.util;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import app.strings.StringCipher;

public class DeviceInfoCollector {
    /**
     * 返回一个 JSON 字符串，包括相关的设备信息
     * @param context 应用上下文
     * @return 构造好的 JSON 字符串
     */
    public static String buildDeviceInfoJson(Context context) {
        JsonObject json = new JsonObject();
        // The key must exist and its value must be non-null; otherwise the property is left out
        // rather than written as null.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) != null) {
            json.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        }

        if (UMConfigure.getUMIDString(context) != null) {
            json.addProperty(StringCipher.decrypt("", ""), UMConfigure.getUMIDString(context));
        }

        // An id made only of whitespace is skipped. getDeviceId is called up to three times here,
        // so it must return the same value on each call.
        if(DeviceIdHelper.getDeviceId(context) !=null && DeviceIdHelper.getDeviceId(context).trim().length()>0){
            json.addProperty(StringCipher.decrypt("", ""), DeviceIdHelper.getDeviceId(context));
        }
        // 品牌
        if (getBrand() != null && getBrand().length() > 0) {
            json.addProperty(StringCipher.decrypt("", ""), getBrand());
        }
        return json.toString();
    }

    /**
     * 获取设备品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 获取设备型号
     */
    public static String getModel() {
        return Build.MODEL;
    }
}
