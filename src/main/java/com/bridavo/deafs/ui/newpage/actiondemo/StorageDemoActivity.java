/*
 * Activity that wires four clickable views to local storage actions. Those actions open or create
 * a SQLite database through an inline helper and run a statement with bound arguments, check for
 * and delete files in the app's private files directory, launch another activity in this package
 * by class name, and show a view after a delay. onCreate also runs a chain of helper methods and
 * fills an AppConfig before showing a toast. Database names, SQL text, file names, class names and
 * most toast texts come from StringCipher.decrypt at the point of use.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.config6.AppConfig;
import app.strings.StringCipher;

public class StorageDemoActivity extends Activity {

    /**
     * This is the second link of the chain started by logCurrentDate. It squares the square root
     * of 331, which gives back roughly 331, keeps both doubles local, and then hands off to
     * decodeHead.
     */
    public void warmUpMath() {
        double a = Math.sqrt(331);
        double b = Math.pow(a, 2);
        decodeHead();
    }

    /**
     * This is the third link of the chain. substring(3) throws StringIndexOutOfBoundsException if
     * the decrypted text has fewer than three characters, which would stop the chain before
     * decodeMiddle.
     */
    public void decodeTail() {
        String encrypted = "";
        String key = "";
        String decoded = StringCipher.decrypt(key, encrypted);
        String sliced = decoded.substring(3);
        sliced.toUpperCase();
        decodeMiddle();
    }

    /**
     * This is the first decoding link. substring(4) needs at least four characters, or it throws
     * before decodeTail is reached.
     */
    public void decodeHead() {
        String encrypted = "";
        String key = "";
        String decoded = StringCipher.decrypt(key, encrypted);
        String sliced = decoded.substring(4);
        sliced.toUpperCase();
        decodeTail();
    }

    /**
     * This is the final link and calls nothing further. It needs at least four decrypted
     * characters for substring(4).
     */
    public void decodeMiddle() {
        String encrypted = "";
        String key = "";
        String decoded = StringCipher.decrypt(key, encrypted);
        decoded.substring(4).toUpperCase();
    }

    /**
     * onCreate calls this once. Control runs logCurrentDate, then warmUpMath, decodeHead,
     * decodeTail and decodeMiddle, so an exception anywhere in that chain leaves onCreate before
     * the AppConfig is filled.
     */
    public void logCurrentDate() {
        long ms = System.currentTimeMillis();
        String dateStr = new Date(ms).toString();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four view ids used below. Otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qenpvqiytvnssuxqnugq);

        View container = findViewById(R.id.ovnpfqmierqdqib);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开数据库并执行语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // This runs only when the database does not exist yet. It builds the schema by
                    // formatting one decrypted template with a second decrypted value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file, calling onCreate above on first use.
                // The work runs synchronously on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click builds a new helper, so the finally block closes both the database
                // and the helper even when execSQL throws.
                try {
                    String tableSql = StringCipher.decrypt("", "");
                    Object[] args = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // The two entries of args are bound, in order, to the placeholders in
                    // tableSql.
                    db.execSQL(tableSql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String ts = String.valueOf(new Date().getTime());
                long nowLong = System.currentTimeMillis();

                // translationX and translationY set absolute offsets, so repeated clicks keep the
                // view at 24 by 91 pixels rather than moving it further. Each animation lasts 820
                // ms.
                container.animate().translationX(24f).translationY(91f).setDuration(820).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File target = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String statusDate = String.valueOf(new Date().getTime());
                long statusNow = System.currentTimeMillis();
                // 文件存在时打开后立即关闭，不读取内容
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // vanishes after the check, that exception is still an IOException and is
                    // caught below.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or the constructor threw, so close is
                    // only attempted on an opened reader.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View content = findViewById(R.id.fajsizpnpngglgbkauilp);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件、执行数据库语句并跳转页面
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is removed before the database statement runs.
                if (f.exists()) {
                    f.delete();
                }
                // Both alpha animations are started in the same click, and the database work
                // between them runs synchronously on the UI thread.
                content.animate().alpha(0.10698688f).setDuration(276).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableSql = StringCipher.decrypt("", "");
                    Object[] args = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(tableSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                content.animate().alpha(0.44968086f).setDuration(40).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent it = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                it.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it);
            }
        });

        View overlay = findViewById(R.id.gspmuzktkhdjarngxbnxdlm);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileRef = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent it1 = new Intent();
                // This uses the same package-scoped launch as the content view, but without
                // touching the database or files.
                it1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it1);
            }
        });

        View badge = findViewById(R.id.hmwrnahdrdodcop);
        badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        badge.setVisibility(View.VISIBLE);
                    }
                }, 428);

                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String picked = StringCipher.decrypt("", "");
                picked.substring(1);
                picked.replace('f', 'g');
            }
        });

        // This starts the helper chain before the config is built.
        logCurrentDate();

        // Ten decrypted values are assigned in order, setting1 through setting10.
        AppConfig config = new AppConfig();
        config.setting1 = StringCipher.decrypt("", "");
        config.setting2 = StringCipher.decrypt("", "");
        config.setting3 = StringCipher.decrypt("", "");
        config.setting4 = StringCipher.decrypt("", "");
        config.setting5 = StringCipher.decrypt("", "");
        config.setting6 = StringCipher.decrypt("", "");
        config.setting7 = StringCipher.decrypt("", "");
        config.setting8 = StringCipher.decrypt("", "");
        config.setting9 = StringCipher.decrypt("", "");
        config.setting10 = StringCipher.decrypt("", "");

        // This text comes from a string resource, unlike the toasts in the click handlers.
        Toast.makeText(this, getString(R.string.iuwpulziwswkazdrpipeazik), Toast.LENGTH_SHORT).show();
    }
}
