package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import app.strings.StringCipher;

import warmup.WarmupHelper;

public class ActionsActivity_6 extends Activity {

    public void computeSquareRoot() { Math.pow(Math.sqrt(435), 2.0); }

    public void logTimeAndRelay() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); decodeAndUppercase(); }

    public void logTimeAndCompute() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); computeSquareRoot(); }

    public void decodeAndUppercase() { String encoded = StringCipher.decrypt("", ""); String partial = encoded.substring(2); String result = partial.toUpperCase(); logTimeAndCompute(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bepkxlmmickacxhct);

        final View fadeButton = findViewById(R.id.xexxiivmnyckioknnmmymsr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                int maxValue = Math.max(0x62, 0x78);
                String valueText = String.valueOf(0x62);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(0x20L); } }); sched.shutdown(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                fadeButton.animate().alpha(0.050260186f).setDuration(0x266).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.kgdbjoyullmxevsnjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(7L); } }); sched.shutdown(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        final View scaleButton = findViewById(R.id.pzzmdgctdbuzeipverpllqauo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                { String original = StringCipher.decrypt("", ""); String tail = original.substring(1); String replaced = original.replace('f', 'g'); }
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                scaleButton.animate().scaleX(1.4424968f).scaleY(1.4424968f).setDuration(0x165).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                scaleButton.animate().translationX(196).translationY(103).setDuration(0x314).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(0x49L); } }); sched.shutdown(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.xrcofqxlhbsfbpvsombhlpze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                int maxValue = Math.max(0x392, 0x260);
                String valueText = String.valueOf(0x392);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db2 = helper1.getWritableDatabase(); try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper1.close(); }
            }
        });

        final View readButton = findViewById(R.id.zdluzdncrjenainz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                readButton.animate().scaleX(1.6694115f).scaleY(1.6694115f).setDuration(0x3A1).start();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                readButton.animate().translationX(117).translationY(11).setDuration(0x109).start();
            }
        });

        final View deleteButton = findViewById(R.id.pzzdhgepfgyowvrhzcgazypr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase(); try { db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db3.close(); helper.close(); }
                { String original = StringCipher.decrypt("", ""); String tail = original.substring(5 - 1); String replaced = original.replace('b', 'e'); }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(0x1AL); } }); sched.shutdown(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                deleteButton.animate().rotation(0x130).setDuration(0x73).start();
            }
        });

        final View writeButton = findViewById(R.id.oxulcxbdhyqcblqqpawegpnby);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db4 = helper.getWritableDatabase(); try { db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db4.close(); helper.close(); }
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(7L); } }); sched.shutdown(); }
                writeButton.animate().translationX(57).translationY(122).setDuration(0x76).start();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                writeButton.animate().alpha(0.7244859f).setDuration(0x265).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(file2); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity_6.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });

        final View databaseButton = findViewById(R.id.vfphoszyopwomkkqnotxqcdbu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                databaseButton.animate().rotation(0xAB).setDuration(0x1E6).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db5 = helper.getWritableDatabase(); try { db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db5.close(); helper.close(); }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db6 = helper1.getWritableDatabase(); try { db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db6.close(); helper1.close(); }
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(0x51L); } }); sched.shutdown(); }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db7 = helper2.getWritableDatabase(); try { db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db7.close(); helper2.close(); }
            }
        });

        final View saveButton = findViewById(R.id.bddtczyesogfyfhocnujjjyk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButton.animate().translationX(0x22).translationY(118).setDuration(0xEF).start();
                { final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4); sched.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(0x61L); } }); sched.shutdown(); }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                Writer writer = null;
                try { java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", "")); writer = new FileWriter(file); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db8 = helper.getWritableDatabase(); try { db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db8.close(); helper.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_6.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {} }; android.database.sqlite.SQLiteDatabase db9 = helper1.getWritableDatabase(); try { db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db9.close(); helper1.close(); }
            }
        });

        logTimeAndRelay();
        new WarmupHelper();
        Toast.makeText(this, getString(R.string.rzlnjlsrvffksvabwuzxnbt), Toast.LENGTH_SHORT).show();
    }

}
