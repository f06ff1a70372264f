/*
 * An activity that sets its layout and wires three click handlers, each doing local storage work
 * and then starting another activity named by class within this package. The first writes a row
 * through SQLite twice and checks for a file. The second writes text to a file in internal
 * storage. The third animates the view, deletes a file, restores visibility after a delay and
 * shows a toast. onCreate also runs a helper chain: logTimestamp, runMathCheck, createHiddenView,
 * buildTitle, buildLabel.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.TextPair;

public class StorageDemoActivity2 extends Activity {

    /**
     * Upper-cases the decrypted text from index 3 on; a result shorter than three characters makes
     * substring throw StringIndexOutOfBoundsException, which ends the whole helper chain started
     * in onCreate.
     */
    public void buildLabel() {
        String sb = StringCipher.decrypt("", "");
        int index = 3;
        String lastPart = sb.substring(index).toUpperCase();
    }

    /**
     * Same as buildLabel but from index 2, so it needs at least two characters; it then calls
     * buildLabel as the last link of the chain.
     */
    public void buildTitle() {
        String sb = StringCipher.decrypt("", "");
        int index = 2;
        String firstPart = sb.substring(index).toUpperCase();
        buildLabel();
    }
    /**
     * Math.sqrt(644) is about 25.377 and squaring it gives back about 644, subject to
     * floating-point rounding; the method then continues the chain.
     */
    public void runMathCheck() {
        int number = 644;
        double sqrtValue = Math.sqrt(number);
        int exponent = 2;
        double squaredValue = Math.pow(sqrtValue, exponent);

        createHiddenView();
    }

    /**
     * Date.toString renders the current time in the default time zone before the chain starts with
     * runMathCheck.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();

        runMathCheck();
    }

    /**
     * The TextView is created with this activity as context but is never added to a layout, so it
     * is not shown on screen.
     */
    public void createHiddenView() {
        // 创建一个TextView
        TextView textView = new TextView(this);

        // 修改TextView的属性
        textView.setVisibility(View.VISIBLE); // 设置可见性

        // 启用TextView
        textView.setEnabled(true);

        buildTitle();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below would otherwise
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_cyfmpzqwvvsfjzutwhcvzlmtl);
        findViewById(R.id.rtkabnaqqahpkxryepilpgqxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int MAX_LENGTH = 735;

                // With version 1 the helper calls onCreate only when the database does not exist
                // yet, so the table statement runs once per install; String.format fills the
                // template with the second argument.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }

                };
                {
                    // getWritableDatabase opens or creates the file and triggers onCreate on first
                    // use; the finally block closes both database and helper even if execSQL
                    // throws, and the exception still leaves onClick.
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try{
                        // The two values fill the statement's placeholders in order.
                        Object[] bindArgs = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(StringCipher.decrypt("", ""), bindArgs);
                    }finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }
                Math.max(MAX_LENGTH, 834);
                String str = String.valueOf(MAX_LENGTH);


                // A second helper is built and used the same way; the first one was already
                // closed, so reusing the variable leaves nothing open.
                sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));

                        sqLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }

                };
                {
                    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                    try{
                        Object[] bindArgs = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(StringCipher.decrypt("", ""), bindArgs);
                    }finally {
                        database.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // 检查文件
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                // The reader is opened only when the file exists; an IOException is printed and
                // the click still goes on to start the activity.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // setClassName targets a component of this app; startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.jmwdozyiglzkzpcpkbtqorcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one;
                    // closing in finally flushes the written text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous runnables below can reach the view.
        final View view = findViewById(R.id.anueufwykskrqtjq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {

                // Scales the view to about 1.65 times its size over 656 ms.
                view.animate().scaleX(1.653947F).scaleY(1.653947F).setDuration(656).start();

                // shutdown lets the one queued 2 ms sleep finish but accepts no new tasks, so the
                // four-thread pool ends afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades the view to about 38% opacity over 411 ms.
                view.animate().alpha(0.37584287F).setDuration(411).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only if present; the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }

                int MIN_THRESHOLD = 785;

                int maxValue = Math.max(MIN_THRESHOLD, 584);
                String stringValue = String.valueOf(MIN_THRESHOLD);

                // After 415 ms the main thread sets the view visible; this does not reset the
                // faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 415);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs the helper chain, so a too-short decrypted string in buildTitle or buildLabel makes
        // onCreate throw.
        logTimestamp();

        TextPair textPair = new TextPair();
        textPair.first = StringCipher.decrypt("", "");
        textPair.second = StringCipher.decrypt("", "");
        // Shown on every creation of the activity, including after configuration changes.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.pslzvlrqmksihyif), Toast.LENGTH_SHORT).show();

    }





}
