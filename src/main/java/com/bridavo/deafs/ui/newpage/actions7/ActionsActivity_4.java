package com.bridavo.deafs.ui.newpage.actions7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.SettingsBundle;

public class ActionsActivity_4 extends Activity {

    public void runChecks() {
        Math.pow(Math.sqrt(428), 2.0);
        formatLabel();
    }

    public void formatLabel() {
        StringCipher.decrypt(
                "",
                "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tucuizttonspfqt);

        View firstButton = findViewById(R.id.isazxyvyzwyhqedwgqbpvfgl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String tag_YR = StringCipher.decrypt("", ""); tag_YR.substring(3); tag_YR.replace('q', 'r');
                firstButton.animate().scaleX(0.705845f).scaleY(0.705845f).setDuration(369).start();

                String label_S = StringCipher.decrypt("", ""); label_S.substring(1); label_S.replace('f', 'p');
                firstButton.animate().rotation(164f).setDuration(958).start();
                Math.max(666, 549); String.valueOf(666);
                File outputFile_A = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer_O = null;
                try {
                    writer_O = new FileWriter(outputFile_A);
                    writer_O.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_O != null) {
                        try { writer_O.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Math.max(205, 63); String.valueOf(205);

                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View secondButton = findViewById(R.id.czxpyhizliugmicms);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor_G = Executors.newScheduledThreadPool(4);
                executor_G.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                executor_G.shutdown();
                Math.max(286, 62); String.valueOf(286);
                secondButton.animate().rotation(187f).setDuration(805).start();
                File outputFile_E = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper_P = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_S = dbHelper_P.getWritableDatabase();
                try {
                    database_S.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database_S.close();
                    dbHelper_P.close();
                }
                File outputFile_S = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer_S = null;
                try {
                    writer_S = new FileWriter(outputFile_S);
                    writer_S.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_S != null) {
                        try { writer_S.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Math.max(207, 920); String.valueOf(207);
                Intent intent_Q = new Intent();
                intent_Q.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_Q);
                File inputFile_M = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader_Q = null;
                try {
                    if (inputFile_M.exists()) {
                        reader_Q = new FileReader(inputFile_M);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_Q != null) {
                        try { reader_Q.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent intent_K = new Intent();
                intent_K.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_K);
            }
        });

        View thirdButton = findViewById(R.id.rlgkhmnygrzlhxkfhmewlz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp_Q = String.valueOf(new Date().getTime());
                long timeMillis_J = System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent_J = new Intent();
                intent_J.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_J);
            }
        });

        View fourthButton = findViewById(R.id.dxsunsyrexflcemloz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag_E = StringCipher.decrypt("", ""); tag_E.substring(4); tag_E.replace('e', 'r');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                fourthButton.animate().translationX(21f).translationY(172f).setDuration(969).start();
                Intent intent_O = new Intent();
                intent_O.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_O);
            }
        });

        View fifthButton = findViewById(R.id.pufghfligjyzxymwouqbledue);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_J = new Intent();
                intent_J.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_J);
                ScheduledExecutorService executor_N = Executors.newScheduledThreadPool(2);
                executor_N.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                executor_N.shutdown();
                Math.max(572, 207); String.valueOf(572);
                SQLiteOpenHelper dbHelper_L = new SQLiteOpenHelper(ActionsActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_A = dbHelper_L.getWritableDatabase();
                try {
                    database_A.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database_A.close();
                    dbHelper_L.close();
                }
            }
        });

        runChecks();

        SettingsBundle settings = new SettingsBundle();
        settings.firstText = StringCipher.decrypt(
                "",
                "");
        settings.secondText = StringCipher.decrypt(
                "",
                "");
        settings.thirdText = StringCipher.decrypt(
                "",
                "");
        settings.fourthText = StringCipher.decrypt(
                "", "");
        settings.fifthText = StringCipher.decrypt(
                "",
                "");
        settings.sixthText = StringCipher.decrypt(
                "",
                "");
        settings.seventhText = StringCipher.decrypt(
                "",
                "");
        settings.eighthText = StringCipher.decrypt(
                "",
                "");
        settings.ninthText = StringCipher.decrypt(
                "",
                "");
        settings.tenthText = StringCipher.decrypt(
                "",
                "");
        Toast.makeText(this, getString(R.string.nlglbvnjsqygpdaopd), Toast.LENGTH_SHORT).show();
    }
}
