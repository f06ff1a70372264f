/*
 * Resolves one per-app storage directory and creates, deletes, locates or names files inside it.
 * Every method goes through getStorageDir, so the location depends on the platform version.
 * Android 10 and later use the context's app-specific external files directory; earlier versions
 * build a path under the shared external storage root from the package name and decrypted
 * segments.
 */
package app.device.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.strings.StringCipher;

public class FileStorageUtils {

    public static File createFile(Context context, String fileName) throws IOException {
        File storageDir = getStorageDir(context);
        File file = new File(storageDir, fileName);
        // 如果文件已经存在，先删除
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        return file;
    }

    public static boolean deleteFile(Context context, String fileName) {
        File storageDir = getStorageDir(context);
        File file = new File(storageDir, fileName);
        // Returns false both when the file is missing and when the delete fails.
        return file.exists() && file.delete();
    }

    public static File getStorageDir(Context context) {
        File storageDir;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 及以上使用应用专属外部存储目录
            storageDir = context.getExternalFilesDir(StringCipher.decrypt("",
                    ""));
        } else {
            // 旧版本存放到外部存储目录
            String path = Environment.getExternalStorageDirectory()
                    + StringCipher.decrypt("",
                    "")
                    + context.getPackageName()
                    + StringCipher.decrypt("",
                    "");
            storageDir = new File(path);
            // The shared-storage path may not exist yet, so mkdirs creates it along with any
            // missing parent directories.
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
        }
        return storageDir;
    }

    public static String getFilePath(Context context, String fileName) {
        File storageDir = getStorageDir(context);
        File file = new File(storageDir, fileName);
        return file.getAbsolutePath();
    }

    public static File getFile(Context context, String fileName) {
        File storageDir = getStorageDir(context);
        return new File(storageDir, fileName);
    }
}
