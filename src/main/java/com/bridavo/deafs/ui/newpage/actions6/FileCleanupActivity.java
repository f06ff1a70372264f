package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.TextConfig;

public class FileCleanupActivity extends Activity {

    public void logDateAndShowGrid() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
        prepareGridViewA();

    }

    public void logDateAndLog() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
        logDate();
    }

    public void prepareGridViewA() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        prepareGridViewB();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }

    public void prepareGridViewB() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        logDateAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxkgylivbbnprfhpfpvfc);
        {
            final View button1 = findViewById(R.id.fvwmtugdlavdycezdbsubxk);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button1.animate().alpha(0.28079677f).setDuration(435).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService renderService = Executors.newScheduledThreadPool(1);
                    renderService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    renderService.shutdown();
                }
            });
        }
        {
            final View button2 = findViewById(R.id.viaidhaqtlktrvjskbhz);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String sample = StringCipher.decrypt("", "");
                    sample.substring(1);
                    sample.replace('d', 'p');
                    File file = new File(FileCleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button2.setVisibility(View.VISIBLE);
                        }
                    }, 148);
                    File file1 = new File(FileCleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    String sample2 = StringCipher.decrypt("", "");
                    sample2.substring(3);
                    sample2.replace('n', 'j');
                    File file2 = new File(FileCleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    button2.animate().scaleX(0.12781262f).scaleY(0.12781262f).setDuration(51).start();
                }
            });
        }
        {
            final View button3 = findViewById(R.id.cdqoauuvqantxjxe);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService renderService = Executors.newScheduledThreadPool(1);
                    renderService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    renderService.shutdown();
                    File file = new File(FileCleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button3.setVisibility(View.VISIBLE);
                        }
                    }, 417);
                    Intent intent = new Intent();
                    intent.setClassName(FileCleanupActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        logDateAndShowGrid();
        TextConfig textConfig = new TextConfig();
        textConfig.text1 = StringCipher.decrypt("", "");
        textConfig.text2 = StringCipher.decrypt("", "");
        textConfig.text3 = StringCipher.decrypt("", "");
        textConfig.text4 = StringCipher.decrypt("", "");
        textConfig.text5 = StringCipher.decrypt("", "");
        textConfig.text6 = StringCipher.decrypt("", "");
        textConfig.text7 = StringCipher.decrypt("", "");
        textConfig.text8 = StringCipher.decrypt("", "");
        textConfig.text9 = StringCipher.decrypt("", "");
        Toast.makeText(FileCleanupActivity.this, getString(R.string.zlxhrguhwmqrmxgezhpe), Toast.LENGTH_SHORT).show();
    }
}
