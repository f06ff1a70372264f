/*
 * Shows a layout whose two clickable views trigger animations, background work, deciphered SQL and
 * file deletion, with every name and statement coming from StringCipher.decrypt. The first
 * listener rotates its view twice, sleeps briefly on a pool thread, runs one database write, then
 * deletes a file in the app's files directory if present. The second starts another activity in
 * this package, runs a write, then calls string methods on a deciphered value. onCreate also runs
 * the logCurrentTime → timestampLogger → disableView → enableChain → enableView chain, fills a
 * local ExtraConfigRecord and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ExtraConfigRecord;

public class FileResetActivity extends Activity {
    public void disableView() {
        // The LinearLayout is new and never added to the window, so enabling or disabling it
        // changes nothing on screen.
        View reclaimReleased = new LinearLayout(this);
        reclaimReleased.setVisibility(View.VISIBLE);
        reclaimReleased.setEnabled(false);
        enableChain();
    }
    public void enableChain() {
        String udRlsEncrypted = StringCipher.decrypt("",
                "");
        // Needs at least two deciphered characters or substring throws, which would end onCreate
        // through logCurrentTime.
        String chainUpper = udRlsEncrypted.substring(2).toUpperCase();
        enableView();
    }

    /**
     * Formats the current time with Date.toString in the device's default time zone, then hands
     * off to timestampLogger.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
       timestampLogger();
    }
    public void enableView() {
        View reclaimReleased = new LinearLayout(this);
        reclaimReleased.setVisibility(View.VISIBLE);
        reclaimReleased.setEnabled(true);
    }
    public void timestampLogger() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        disableView();
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView and findViewById so the window exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qrvoxpxqbekuhwppdeegcpzra);

        final View clickView = findViewById(R.id.kflawitfvryqhnxhqq);


        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float pivotX = 25f;

                // Rotation is an absolute angle: this animates to 25 degrees over 737 ms, not by
                // 25 degrees.
                clickView.animate().rotation(pivotX).setDuration(737).start();

                // A new two-thread pool per click; only one task is ever queued on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                final int delay = 36;
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the queued 36 ms sleep finish, then the threads exit and no
                // further tasks are accepted.
                scheduledExecutorService.shutdown();

                float pivotY = 293f;
                // Starting a second rotation on the same view cancels the running one, so the view
                // ends at 293 degrees after 310 ms.
                clickView.animate().rotation(pivotY).setDuration(309 +1).start();


                int twRefCount1 = 506;
                int twRefCount2 = 857;
                // Worked values: Math.max(506, 857) is 857 and strRefCount1 is "506".
                int maxRefCount = Math.max(twRefCount1, twRefCount2);
                String strRefCount1 = String.valueOf(twRefCount1);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileResetActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    // Runs only when the database file is first created, so the deciphered table
                    // statement executes once per install.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlCreate = String.format(StringCipher.decrypt(
                                "",
                                ""), StringCipher.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so an opening failure skips the finally block and
                // escapes the click.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    final String sql = StringCipher.decrypt("",
                            "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                final File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""));
                // result stays true when there is no file and becomes false only if delete fails.
                boolean result = true;
                if (file.exists()) {
                    result = file.delete();
                }

            }
        });


        final View rlspView = findViewById(R.id.arrjtckpoowqawdoqn);
        rlspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns immediately; the write below runs before the new screen
                // appears.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileResetActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        final String sqlCreate = String.format(StringCipher.decrypt(
                                "",
                                ""), StringCipher.decrypt("", ""));
                        sqLiteDatabase.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    final String sql = StringCipher.decrypt("",
                            "");
                    dbWriteableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    dbWriteableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String releaseCountStr = StringCipher.decrypt(
                        "",
                        "");
                // Strings are immutable, so neither call changes releaseCountStr; replace returns
                // a new string with every 'f' turned to 'y'.
                releaseCountStr.substring(0);
                releaseCountStr.replace('f', 'y');
            }
        });

        // Starts the helper chain; its substring call is the only step here that can throw.
        logCurrentTime();

        // Four deciphered strings fill a record that stays local to onCreate.
        final ExtraConfigRecord extraConfig = new ExtraConfigRecord();
        extraConfig.first = StringCipher.decrypt("",
                "");
        extraConfig.second = StringCipher.decrypt("",
                "");
        extraConfig.third = StringCipher.decrypt("",
                "");
        extraConfig.fourth = StringCipher.decrypt("",
                "");

        final Toast toast = Toast.makeText(this, getString(R.string.iwexuidwwubjnbalosdycwvke),
                Toast.LENGTH_SHORT);
        toast.show();
    }

}
