package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecryptor;

import config4.AppConfig;

public class ActionsActivity extends Activity {

    public void logTimestamps() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();

        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }

    public void resetViewState() {
        View stateView = new FrameLayout(this);
        stateView.setVisibility(View.VISIBLE);
        stateView.setEnabled(true);
        logTimestamps();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ygcaokyeevramvvyswxo);
        View deleteFileButton = findViewById(R.id.xwcapurelultsjyqfdk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 自定义线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteFileButton.animate()
                        .scaleX(0.92951703f)
                        .scaleY(0.92951703f)
                        .setDuration(57L)
                        .start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();

            }
        });
        View databaseButton = findViewById(R.id.ogctaweqyhieuebpifqezcft);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String commandToDelete = StringDecryptor.decrypt("",
                        "");
                String updatedCommand = commandToDelete.substring(0);
                String updatedCommand2 = updatedCommand.replace('v', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[] { StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View writeFileButton = findViewById(R.id.swdbaswsdwlapcpxneoqbozyp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adminIntent = new Intent();
                adminIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                startActivity(adminIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                },685);
                String verId = StringDecryptor.decrypt("",
                        "");
                String newStr = verId.substring(3);
                String modifiedStr = newStr.replace('i', 'b');
                File verF = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(verF);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String duration = StringDecryptor.decrypt("",
                        "");
                String startVer = duration.substring(1);
                String endTime = startVer.replace('g', 'c');
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        resetViewState();

        AppConfig config = new AppConfig();
        config.first = StringDecryptor.decrypt("",
                "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("",
                "");
        config.fourth = StringDecryptor.decrypt("",
                "");
        config.fifth = StringDecryptor.decrypt("",
                "");
        config.sixth = StringDecryptor.decrypt("",
                "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("",
                "");
        config.ninth = StringDecryptor.decrypt("",
                "");
        config.tenth = StringDecryptor.decrypt("",
                "");
        config.eleventh = StringDecryptor.decrypt("",
                "");
        config.twelfth = StringDecryptor.decrypt("",
                "");
        config.thirteenth = StringDecryptor.decrypt("",
                "");
        config.fourteenth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.fycyzsotszpnflhw), Toast.LENGTH_SHORT).show();

    }

}
