package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.helpers7.Frame;
import app.strings.StringCipher;

public class ActionsActivity_5 extends Activity {
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oeaavppmaxomzrkcruxmsc);

        View firstButton = findViewById(R.id.geixeysbqmyvmocgukhvy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerReader != null) {
                        try { markerReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                firstButton.animate().scaleX(1.4615355f).scaleY(1.4615355f).setDuration(55L).start();
                String firstValue = StringCipher.decrypt("", "");
                firstValue.substring(0);
                firstValue.replace('d', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String secondValue = StringCipher.decrypt("", "");
                secondValue.substring(1);
                secondValue.replace('a', 's');
                firstButton.animate().scaleX(0.3340131f).scaleY(0.3340131f).setDuration(39L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        final View secondButton = findViewById(R.id.hvhyspmomgchqxas);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                ScheduledExecutorService shortSleepExecutor = Executors.newScheduledThreadPool(1);
                shortSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                shortSleepExecutor.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                secondButton.animate().translationX(29.0f).translationY(156.0f).setDuration(114L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                secondButton.animate().translationX(50.0f).translationY(27.0f).setDuration(493L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        logCurrentDate();
        new Frame().engineCode = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.wfuwxpvoklsxcfybvxc), Toast.LENGTH_SHORT).show();
    }
}
