/*
 * Shows a layout with four clickable views, each wired to its own handler. One handler writes a
 * row through a throwaway SQLite helper and then opens another activity in the same package. A
 * second runs two short sleeps on separate pools, writes a row the same way, animates the view and
 * slices a decrypted key. A third schedules the view to become visible again and shrinks it. The
 * last fades the view, opens an activity, runs a sleep, probes a file in app storage and moves the
 * view. Creation finishes by running checkValue, filling the fields of a ToastUtil from decrypted
 * strings and showing a resource-string toast.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ToastUtil;

public class RrxjgxpzbbvunhsemymiakeActivity extends Activity {
    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * three characters.
     */
    public void formatLabel() {
    String result = StringCipher.decrypt("",
    "").substring(3).toUpperCase();
    }



/**
 * sqrt(696) is about 26.382, and squaring it gives back about 696.0, give or take rounding.
 * formatLabel then runs on the same thread.
 */
public void checkValue() {
    final long base = 696;
    final double sq = Math.sqrt(base);
    double result = Math.pow(sq, 2);
    formatLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rxjgxpzbbvunhsemymiake);

        // This handler writes to the database before starting the activity, so if the write
        // throws, the activity is never launched.
        final View btnActionPaon = findViewById(R.id.nmwfcgvqoqnnpjunbirtg);
        btnActionPaon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, and its onCreate formats and runs a
                // statement only when the database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RrxjgxpzbbvunhsemymiakeActivity.this, StringCipher.decrypt(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",""), StringCipher.decrypt(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper, even if the
                // insert-style statement with two bound arguments fails.
                try {
                    db1.execSQL(StringCipher.decrypt(
                            "",""), new String[]{
                            StringCipher.decrypt(
                                    "",""),
                            StringCipher.decrypt(
                                    "",""
                            )});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // The target class name is decrypted at click time, and it must name an activity
                // declared for this package or startActivity throws.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",""
                ));
                startActivity(intent);
            }
        });

        // Handler for the second view: each executor gets one sleep task of 84 or 61 ms, and
        // shutdown() lets that task complete on its pool thread while the click handler carries on
        // at once.
        final View btnActionParc = findViewById(R.id.hhtzjzgpbwgvnyedcqlwh);
        btnActionParc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long waitTime = 84;
                        SystemClock.sleep(waitTime);
                    }
                });
                scheduler4.shutdown();
                // Starts a fade to about 65% opacity over 720 ms; this runs asynchronously
                // alongside the database work that follows.
                btnActionParc.animate().alpha(0.6527548F).setDuration(720L).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long waitTime = 61;
                        SystemClock.sleep(waitTime);
                    }
                });
                scheduler3.shutdown();
                // The same create-on-first-use pattern as the first handler, again with version 1
                // and an onUpgrade that does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RrxjgxpzbbvunhsemymiakeActivity.this,
                        StringCipher.decrypt(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",""
                                ), StringCipher.decrypt(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database and the helper are closed in finally, so each click opens and
                // releases its own connection.
                try {
                    db.execSQL(StringCipher.decrypt(
                            "",""
                            ), new String[]{
                            StringCipher.decrypt(
                                    "",""),
                            StringCipher.decrypt(
                                    "",""
                            )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates the view to 45 degrees over 670 ms; the alpha started above is a
                // separate property, so both animations apply.
                btnActionParc.animate().rotation(45.0F).setDuration(670L).start();
                String key = StringCipher.decrypt(
                        "",
                        ""
                );
                // The decrypted key needs at least three characters here, or substring(3) throws
                // and the click handler ends.
                String encKey = key.substring(3);
                key.replace('r', 'p');
            }
        });

        // Handler for the third view: the Runnable is posted to the main looper and runs about 151
        // ms later, setting the view to VISIBLE while the scale-down runs.
        final View btnActionPavc = findViewById(R.id.jvzvykuwrgugvvqbznkdqxa);
        btnActionPavc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btnActionPavc.setVisibility(View.VISIBLE);
                            }
                        }, 151L
                );
                // Scales both axes to about 70% over 330 ms; repeated clicks animate to the same
                // target, so the view does not keep shrinking.
                btnActionPavc.animate().scaleX(0.7016053F).scaleY(0.7016053F).setDuration(330L).start();
            }
        });

        // Handler for the fourth view: it fades the view, starts an activity, queues a 46 ms
        // sleep, checks a file and finally slides the view.
        final View btnActionPamm = findViewById(R.id.ltcxfmfgficamtwvkewk);
        btnActionPamm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnActionPamm.animate().alpha(0.82564485F).setDuration(965L).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",""
                ));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long waitTime = 46;
                        SystemClock.sleep(waitTime);
                    }
                });
                scheduler2.shutdown();
                // The file name is decrypted and resolved inside the app's private files
                // directory.
                File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",""
                ));
                Reader reader = null;
                // The reader is opened only when the file exists. FileReader can still throw
                // FileNotFoundException, a subclass of IOException, for example when the path is a
                // directory; that exception is caught and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file is missing or opening it failed, so close()
                    // is attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 179 px right and 102 px down from its layout position over 409
                // ms.
                btnActionPamm.animate().translationX(179.0F).translationY(102.0F).setDuration(409L).start();
            }
        });

        // Runs checkValue and then formatLabel before the toast fields are filled.
        checkValue();
        // Each field is set from its own decrypted string, one call per field, in the order shown.
        ToastUtil toastUtil = new ToastUtil();
        String toastTitle = StringCipher.decrypt(
                "",""
        );
        toastUtil.title = toastTitle;

        String showToastIntent = StringCipher.decrypt(
                "",""
        );
        toastUtil.message = showToastIntent;
        String toastTag = StringCipher.decrypt(
                "",""
        );
        toastUtil.tag = toastTag;
        String toastPrefix = StringCipher.decrypt(
                "",""
        );
        toastUtil.prefix = toastPrefix;
        String toastSuffix = StringCipher.decrypt(
                "",""
        );
        toastUtil.suffix = toastSuffix;
        String toastColor = StringCipher.decrypt(
                "",""
        );
        toastUtil.color = toastColor;
        String toastSize = StringCipher.decrypt(
                "",""
        );
        toastUtil.size = toastSize;
        String toastPadding = StringCipher.decrypt(
                "",""
        );
        toastUtil.padding = toastPadding;
        String toastHint = StringCipher.decrypt(
                "",""
        );
        toastUtil.hint = toastHint;
        String toastLabel = StringCipher.decrypt(
                "",""
        );
        toastUtil.label = toastLabel;
        String toastCode = StringCipher.decrypt(
                "",""
        );
        toastUtil.code = toastCode;
        String toastMode = StringCipher.decrypt(
                "",""
        );
        toastUtil.mode = toastMode;
        String toastFlag = StringCipher.decrypt(
                "",""
        );
        toastUtil.flag = toastFlag;
        String toastLevel = StringCipher.decrypt(
                "",""
        );
        toastUtil.level = toastLevel;
        String toastStatus = StringCipher.decrypt(
                "",""
        );
        toastUtil.status = toastStatus;
        String toastExtra = StringCipher.decrypt(
                "",""
        );
        toastUtil.extra = toastExtra;


        // The toast text comes from a string resource, not from the ToastUtil fields set above.
        Toast.makeText(this, getString(R.string.dnhbezwbifspmztenf),
                Toast.LENGTH_SHORT)
                .show();



    }


}
