/*
 * Helps download and install an app update package. It picks a storage directory, builds the
 * package path, computes a hex digest of the file, deletes it afterwards, and launches the
 * installer through a FileProvider URI. The static apkName is shared state: both path builders set
 * it, and deleteApk reads it to find what to remove. Constants and literal fragments come from
 * StringCipher.decrypt.
 */
package com.bridavo.deafs.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

import app.strings.StringCipher;

public final class ApkUpdateUtils {
    /**
     * The permission name checked by hasStoragePermission.
     */
    public static final String STORAGE_PERMISSION = StringCipher.decrypt(
            "",
            ""
    );
    /**
     * The last name passed to a path builder; it stays null until one of them has been called.
     */
    public static String apkName = null;

    /**
     * A subdirectory made of two decrypted segments, placed under the storage base by both path
     * builders.
     */
    public static String rootDir = StringCipher.decrypt(
            "",
            ""
    ) + File.separator + StringCipher.decrypt(
            "",
            ""
    );


    /**
     * 获取APK完整名称(文件名+文件路径)
     */
    public static String getApkFilePath(Context context, String name) {
        // This call also overwrites apkName, so a later deleteApk targets this name. Directory
        // creation is attempted, but its result is not checked.
        apkName = name;
        final String rootPath = getStorageDir(context) + File.separator + rootDir + (File.separator);
        File rootDir = new File(rootPath);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        return rootPath + apkName + StringCipher.decrypt(
                "",
                ""
        );
    }


    /**
     * Reads exactly the first 16 bytes, so a shorter array throws ArrayIndexOutOfBoundsException
     * and a longer one is cut off at 32 hex chars.
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] HEX_CHARS = {
                '0',
                '1',
                '2',
                '3',
                '4',
                '5',
                '6',
                '7',
                '8',
                '9',
                'a',
                'b',
                'c',
                'd',
                'e',
                'f'
        };
        // 只转换前 16 个字节
        char[] chars = new char[32];
        for (int i = 0; i < 16; ++i) {
            // The masks make sign extension harmless: the byte 0x3A gives (0x3A & 0xF0) >>> 4 = 3
            // and 0x3A & 0x0F = 10, producing "3a", while -1 gives 15 and 15, producing "ff".
            chars[2 * i] = HEX_CHARS[(bytes[i] & 0xF0) >>> 4];
            chars[2 * i + 1] = HEX_CHARS[bytes[i] & 0x0F];
        }
        return new String(chars);
    }

    /**
     * 删除更新完的apk
     */
    public static boolean deleteApk(Context context) {
        // Rebuilds the path through getStorageDir, so a package saved with getExternalApkPath is
        // looked up in the storage-dir location instead.
        if (apkName != null && apkName.length() > 0) {
            return deleteFile(getApkFilePath(context, apkName));
        }
        return false;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(String fileName) {
        // Returns false and logs when the path is missing or is a directory; returns true only if
        // File.delete succeeds.
        File file = new File(fileName);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (!file.exists() || !file.isFile()) {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""
            ) + fileName + StringCipher.decrypt(
                    "",
                    ""
            ));
            return false;
        }
        if (file.delete()) {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""
            ) + fileName + StringCipher.decrypt(
                    "",
                    ""
            ));
            return true;
        } else {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""
            ) + fileName + StringCipher.decrypt(
                    "",
                    ""
            ));
            return false;
        }
    }

    /**
     * 外置移动存储
     */
    public static ArrayList<String> listMountPoints() {
        // Runs a decrypted command and keeps, from each output line containing a decrypted marker,
        // the second space-separated field if it is an existing directory.
        ArrayList<String> pathList = new ArrayList<>();
        try {
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(StringCipher.decrypt(
                    "",
                    ""
            ));
            InputStream inputStream = process.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains(StringCipher.decrypt(
                        "",
                        ""
                ))) {
                    String[] parts = line.split(" ");
                    // A matching line with no space throws here; the catch below then ends the
                    // scan and returns whatever was collected so far.
                    String mountPoint = parts[1];
                    //添加到列表中
                    File file = new File(mountPoint);
                    if (file.isDirectory()) {
                        pathList.add(mountPoint);
                    }
                }
            }

            inputStreamReader.close();
        } catch (Exception e) {
        }
        return pathList;
    }


    /**
     * 获取外置储存储APK完整名称(文件名+文件路径)
     *
     * @param name 文件名
     * @return 文件路径(包括文件名)
     */
    public static String getExternalApkPath(String name) {
        // Also overwrites apkName, just as getApkFilePath does.
        apkName = name;
        final String rootPath = rootDir + File.separator;
        String externalStoragePath = getExternalStoragePath();
        //可移动存储
        if (!isExternalStorageMounted() || TextUtils.isEmpty(externalStoragePath)) {
            //先指定移动sd卡路径的外置存储
            ArrayList<String> externalList = listMountPoints();
            if (externalList != null && externalList.size() > 0 && !TextUtils.isEmpty(externalList.get(0))) {
                externalStoragePath = externalList.get(0);
            }
        }
        // Unlike getApkFilePath, this path is not placed under an app-specific base directory; it
        // is rootDir directly under the chosen storage root.
        final String rootDirPath = externalStoragePath + File.separator + rootPath;
        File rootDir = new File(rootDirPath);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        return rootDirPath + apkName + StringCipher.decrypt(
                "",
                ""
        );
    }


    /**
     * 获取文件的摘要（十六进制）
     */
    public static String getFileMd5(File file) {
        // Hashes the file in 2048-byte chunks using a decrypted algorithm name, and returns null
        // on any failure, including a file that does not exist.
        FileInputStream fis = null;
        try {
            MessageDigest md = MessageDigest.getInstance(StringCipher.decrypt(
                    "",
                    ""
            ));
            fis = new FileInputStream(file);
            int len;
            byte[] buffer = new byte[2048];
            while ((len = fis.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
            // bytesToHex uses only 16 bytes, so a digest longer than that is cut off.
            return bytesToHex(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 安装状态
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface InstallState {
        int STATE_6 = 6;
        int STATE_7 = 7;
        int STATE_8 = 8;
        int STATE_9 = 9;
        int STATE_10 = 10;

    }

    /**
     * 获取存储路径
     *
     * @param context Context
     * @return 路径
     */
    public static String getStorageDir(Context context) {
        // Tries the app's external files directory first, then a package-specific directory under
        // external storage, and finally internal files. The external tries are made only if the
        // permission is granted and the storage state matches.
        String baseDir = "";
        String downloadPath;
        // 优先使用 context.getExternalFilesDir() 获取存储路径
        if (hasStoragePermission(context) && Environment.getExternalStorageState().equals(StringCipher.decrypt(
                "",
                ""
        ))) {
            //外置内存
            File file = context.getExternalFilesDir("");
            if (file != null && file.exists()) {
                baseDir = file.getAbsolutePath();
            } else {
                downloadPath = new File(Environment.getExternalStorageDirectory(), StringCipher.decrypt(
                        "",
                        ""
                )).getAbsolutePath();
                File fileDir = new File(downloadPath, StringCipher.decrypt(
                        "",
                        ""
                ));
                File downloadDir = new File(new File(fileDir, context.getPackageName()), StringCipher.decrypt(
                        "",
                        ""
                ));
                // If mkdirs fails, baseDir stays empty, which sends the code to the internal
                // fallback below.
                if (!downloadDir.exists()) {
                    if (downloadDir.mkdirs()) {
                        baseDir = downloadDir.getAbsolutePath();
                    }
                } else {
                    baseDir = downloadDir.getAbsolutePath();
                }
            }
        }
        if (TextUtils.isEmpty(baseDir)) {
            // 如果外部存储不可用，则使用内部存储存放文件
            baseDir = context.getFilesDir().getAbsolutePath();
        }
        return baseDir;
    }


    /**
     * 安装APK
     *
     * @param context        上下文
     * @param apkPath        Apk 路径
     * @param application_id application_id
     */
    public static boolean installApk(Context context, String apkPath, String application_id) {
        // Returns true once the activity launch call returns without throwing, not after the
        // install has finished.
        if (apkPath == null) {
            return false;
        }
        try {
            Intent intent = new Intent(StringCipher.decrypt(
                    "",
                    ""
            ));
            File file = new File(apkPath);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The authority is application_id plus a suffix; getUriForFile throws if no provider
            // declares it, and the catch below turns that into false.
            Uri uri = FileProvider.getUriForFile(context, application_id + StringCipher.decrypt(
                    "",
                    ""
            ), file);
            //授予接收方读取该 Uri 的临时权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringCipher.decrypt(
                    "",
                    ""
            ));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 获取外部存储器的根路径
     */
    public static String getExternalStoragePath() {
        return android.os.Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * 内存权限
     */
    public static boolean hasStoragePermission(Context context) {
        // Checks the calling process or this app for STORAGE_PERMISSION.
        int perm = context.checkCallingOrSelfPermission(STORAGE_PERMISSION);
        if (perm == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断外部存储器是否装载
     */
    public static boolean isExternalStorageMounted() {
        // True only when the external storage state equals the decrypted state string.
        if (Environment.getExternalStorageState().equals(StringCipher.decrypt(
                "",
                ""
        ))) {
            return true;
        }
        return false;
    }
}
