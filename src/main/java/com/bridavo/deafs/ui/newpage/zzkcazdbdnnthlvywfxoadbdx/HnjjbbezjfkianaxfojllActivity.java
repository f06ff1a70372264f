/*
 * Loads a layout and attaches click handlers to six views found by id, then fills a ConfigHolder4
 * and shows a toast from a string resource. Each handler runs a fixed series of steps on the main
 * thread. These include starting activities in this app's own package by a class name from
 * StringCipher.decrypt, reading, deleting or writing a file in the app's private files directory,
 * and opening a SQLite database through an inline SQLiteOpenHelper to run one statement. Handlers
 * also animate the tapped view, show toasts and hand short sleeps to thread pools. The handlers
 * share no fields; every file, database and class name is fetched from StringCipher at the moment
 * of the tap.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import app.strings.StringCipher;

import app.data.records.ConfigHolder4;

public class HnjjbbezjfkianaxfojllActivity extends Activity {
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    /**
     * setContentView must run before the findViewById calls below; otherwise the lookups return
     * null and each setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njjbbezjfkianaxfojll);
    // The anonymous listeners can read firstView because it is never reassigned, which makes it
    // effectively final; assigning it again would stop compilation.
    View firstView = findViewById(R.id.bgdtrpufxskrlmftkwjy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() limits the target to a component of this app. If no
                // activity matches the class name, startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is created only when the file exists and is closed at once. If the
                // file vanishes between exists() and the open, the resulting FileNotFoundException
                // is an IOException, so it is caught and printed rather than ending the handler.
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Each pool receives one Runnable and is then shut down. shutdown() lets the
                // submitted sleep finish before the pool's threads end, and the sleep runs on a
                // pool thread, so onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } });
                service2.shutdown();
                java.lang.String text = StringCipher.decrypt("", "");
                text.substring(3); // noop
                text.replace('l', 'd'); // noop
                // animate() returns the view's ViewPropertyAnimator. Scaling to 0.26386 over 860
                // ms leaves a 200 px wide view about 53 px wide.
                firstView.animate().scaleX(0.26386f).scaleY(0.26386f).setDuration(860).start();
                // The helper opens version 1 with no cursor factory. onCreate runs only when the
                // named database file does not exist yet. Every helper here passes version 1, so
                // onUpgrade is never reached and stays empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The creation statement comes from String.format, which puts the second
                        // decrypted string into the first, used as the format template.
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, the UI
                // thread here. On first creation it calls the onCreate above before returning.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bind arguments. The finally block closes the database
                // and the helper even if execSQL throws SQLException, but that exception still
                // leaves onClick.
                try { database.execSQL(StringCipher.decrypt("", ""), new java.lang.String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { database.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                service3.shutdown();
            }
        });
    View secondView = findViewById(R.id.mricpfrrinnugkbjuzkharwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler checks the file before starting the activity, which is the reverse
                // of the order in the first handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
    View thirdView = findViewById(R.id.qwwfckllimkwcgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A pool of three threads gets only this one sleeping task before shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                service.shutdown();
                java.lang.String text = StringCipher.decrypt("", "");
                text.substring(0); // noop
                text.replace('u', 'q'); // noop
                // Same helper pattern as the first handler: create on first open, then run one
                // statement with two bind arguments, and close both objects in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new java.lang.String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { database.close(); helper.close(); }
            }
        });
    View fourthView = findViewById(R.id.tqtnsggqrvxycfhiii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore requested before the activity
                // below starts.
                HnjjbbezjfkianaxfojllActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.lang.String text = StringCipher.decrypt("", "");
                text.substring(0); // noop
                text.replace('y', 'q'); // noop
                // The fade to about 89% opacity starts before the file step and the scale-up to
                // about 141% starts after it. They animate different properties, so starting the
                // second does not cancel the first.
                fourthView.animate().alpha(0.89210933f).setDuration(538).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check means no delete is tried when the file is absent. The boolean
                // that delete() returns is not checked, so the handler carries on whether or not
                // the file was removed.
                if (file.exists()) { file.delete(); }
                fourthView.animate().scaleX(1.4118696f).scaleY(1.4118696f).setDuration(101).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
    View fifthView = findViewById(R.id.hnpksuvkonrrskogiyzoqgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Translation is measured from the view's layout position. After 992 ms the view
                // sits 186 px right of and 83 px below where layout placed it. A second tap
                // animates to the same offsets, so the view moves no further.
                fifthView.animate().translationX(186f).translationY(83f).setDuration(992).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // If the helper's onCreate or execSQL throws, the finally block still releases the
                // handles. The lines after it are then skipped.
                try { database.execSQL(StringCipher.decrypt("", ""), new java.lang.String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
    View sixthView = findViewById(R.id.knjboyumdpmkwlkyqddn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses two helpers in turn, and the first is fully closed before the
                // second opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new java.lang.String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Because the first helper is closed in its finally block, the two never hold a
                // database open at once. If both names lead to the same file, this onCreate does
                // not run, because the file already exists.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringCipher.decrypt("", ""), new java.lang.String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
                sixthView.animate().scaleX(1.6382192f).scaleY(1.6382192f).setDuration(566).start();
                // FileWriter creates the file or truncates an existing one. writer is declared
                // before the try so the finally block can close it. The null check covers the case
                // where the FileWriter constructor itself threw.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // As in the fourth handler, the Runnable runs at once because onClick is already
                // on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HnjjbbezjfkianaxfojllActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
    logCurrentTime();
    // The configuration object's fields are set one by one, each from its own StringCipher call,
    // in the order key, value, name, label, path, table, column, suffix.
    ConfigHolder4 cfg4 = new ConfigHolder4();
    cfg4.key = StringCipher.decrypt("", "");
    cfg4.value = StringCipher.decrypt("", "");
    cfg4.name = StringCipher.decrypt("", "");
    cfg4.label = StringCipher.decrypt("", "");
    cfg4.path = StringCipher.decrypt("", "");
    cfg4.table = StringCipher.decrypt("", "");
    cfg4.column = StringCipher.decrypt("", "");
    cfg4.suffix = StringCipher.decrypt("", "");
    // getString resolves the text for the current configuration. The toast appears on every
    // onCreate, including when a configuration change recreates the activity.
    android.widget.Toast.makeText(this, getString(R.string.ttnoitnmloecztbbpun), android.widget.Toast.LENGTH_SHORT).show();
    }
}
