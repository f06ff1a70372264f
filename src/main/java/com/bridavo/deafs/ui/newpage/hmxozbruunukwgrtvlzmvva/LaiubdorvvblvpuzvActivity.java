/*
 * An Activity that shows its layout and attaches click listeners to thirteen views. Each listener
 * runs its own fixed sequence of steps: writing rows through a short-lived SQLiteOpenHelper,
 * creating, reading or deleting a file under getFilesDir(), animating the clicked view, showing
 * toasts, and starting activities of this package by class name. Database names, SQL text, file
 * names, toast text and target class names all come from StringCipher.decrypt. The only state
 * shared between clicks is what lives on disk and on the back stack. After wiring the listeners,
 * onCreate calls hideDatePicker, fills a ConfigHolder6, and shows a toast taken from a string
 * resource.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config2.ConfigHolder6;

/**
 * Declares no fields. Every handler builds its own helper, file, reader, writer and intent
 * objects, so one click never sees another's objects. Clicks affect each other only through the
 * database files, the files in the app's private directory and the activity back stack.
 */
public class LaiubdorvvblvpuzvActivity extends Activity {
    public void computeSquare() { Math.pow(Math.sqrt(435), 2); }
    public void hideDatePicker() { DatePicker dp = new DatePicker(this); dp.setVisibility(View.VISIBLE); dp.setEnabled(false); computeSquare(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any of the findViewById calls below. Otherwise each
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        // The same failure occurs if the layout lacks any of the thirteen ids.
        setContentView(R.layout.layout_aiubdorvvblvpuzv);
        // The view is kept in a final local so the anonymous listener can capture it and animate
        // the view that was clicked.
        final android.view.View view0 = findViewById(R.id.wspdmvgxvipkzfwkwdkws);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // alpha sets an absolute target rather than a step. A second click leaves the view
                // at about 0.55 opacity instead of fading it further.
                view0.animate().alpha(0.55289197f).setDuration(93).start();
                // Each click builds a fresh helper at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database of that name yet, so the formatted
                // statement runs once per database file and later opens skip it.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    // Left empty because this helper is always constructed with version 1, so this
                    // code never asks for an upgrade.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread, creating the file first
                // when it does not exist. A database already stored at a higher version makes the
                // helper's default downgrade handling throw here.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // execSQL binds the two decrypted strings as positional arguments. The finally
                // block closes the database and then the helper, so the connection is released
                // even when the statement throws. That exception still leaves onClick, and the
                // animation and navigation below are then skipped.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                String s = StringCipher.decrypt("","");
                s.substring(4); s.replace('x', 't');
                // Translation values are absolute pixel offsets from the laid-out position, here
                // (28, 47). They animate alongside the running alpha change because they touch
                // different properties.
                view0.animate().translationX(28).translationY(47).setDuration(548).start();
                android.content.Intent i = new android.content.Intent();
                // The intent is explicit, pairing this package's name with a decrypted class name.
                // If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException out of the handler.
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
            }
        });
        final android.view.View view1 = findViewById(R.id.wksgilhkptfzsjmwtllny);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Any existing file of that name is removed before the database step. The boolean
                // returned by delete() is not checked, so a failed delete goes unnoticed.
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                if (f.exists()) f.delete();
                // Same create-on-first-open pattern as the first listener, with its own helper
                // that is closed within this click.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                Math.max(98, 685); String.valueOf(98);
                // Scales the view to about 6% of its size over 718 ms. The targets are absolute,
                // so clicking again does not shrink it further.
                view1.animate().scaleX(0.06462443f).scaleY(0.06462443f).setDuration(718).start();
                java.io.File f1 = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.Reader reader = null;
                // A reader is opened only when the file exists. The early return is taken when it
                // does not, and finally still runs, closing whatever was opened. Any IOException
                // is printed and swallowed, including FileNotFoundException when the file vanishes
                // between exists() and the open.
                try { if (f1.exists()) reader = new java.io.FileReader(f1); if (reader == null) return; } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        final android.view.View view2 = findViewById(R.id.hzwcmhdzqgsaxuhvi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // Database work comes before the file write in this handler. A failing statement
                // therefore skips the write, the rotation and the navigation.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the latest string. A write failure is printed, and the
                // handler still animates and navigates.
                try { fw = new java.io.FileWriter(f); fw.write(StringCipher.decrypt("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // rotation(258) is an absolute angle in degrees, so repeated clicks leave the view
                // at 258 rather than spinning it further.
                view2.animate().rotation(258).setDuration(614).start();
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
            }
        });
        findViewById(R.id.iptnnfrfifuxxmokywgjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.Reader reader = null;
                // The file is only opened and closed here. When it is absent the reader stays null
                // and the finally block skips close().
                try { if (f.exists()) reader = new java.io.FileReader(f); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                LaiubdorvvblvpuzvActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
            }
        });
        findViewById(R.id.metuzgyunqlssttsudjctou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                // Navigation comes before the database step here. A missing target class throws
                // before anything is written.
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
                // A one-thread scheduled pool runs a single 82 ms sleep. shutdown() lets that task
                // finish and then lets the thread end; onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(82);}}); service.shutdown();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // Runs after the first activity launch has been requested. startActivity only
                // queues the launch, so this write still happens during the same click.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                // The second launch in one click is queued after the first, so its activity ends
                // up above the first on the back stack.
                LaiubdorvvblvpuzvActivity.this.startActivity(i2);
                java.io.File f1 = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.Reader reader = null;
                // Same open-and-close check as the earlier readers. Nothing is read, and failures
                // are printed and swallowed.
                try { if (f1.exists()) reader = new java.io.FileReader(f1); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Math.max(628, 969); String.valueOf(628);
            }
        });
        final android.view.View view3 = findViewById(R.id.clojjckqsxqkopkfhn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
                // Only one task is submitted, so the pool starts one thread for it. After the 97
                // ms sleep that thread ends because of the immediate shutdown().
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4); e.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(97);}}); e.shutdown();
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(2); e2.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(23);}}); e2.shutdown();
                java.io.File f2 = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // This scale to about 0.14 is retargeted by the scale call a few lines below,
                // which touches the same properties.
                view3.animate().scaleX(0.14162159f).scaleY(0.14162159f).setDuration(406).start();
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i2);
                // Replaces the earlier scale target. The view settles at about 0.435 of its size
                // over 854 ms.
                view3.animate().scaleX(0.43543077f).scaleY(0.43543077f).setDuration(854).start();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                // Moves the view to (151, 17) while the scale from above is still running, since
                // translation and scale are independent properties.
                view3.animate().translationX(151).translationY(17).setDuration(949).start();
            }
        });
        findViewById(R.id.kkgjxtmuiwalineeyeawqilo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter fw = null;
                // Same truncating write as the third listener. The file is rewritten with the
                // decrypted string on every click.
                try { fw = new java.io.FileWriter(f); fw.write(StringCipher.decrypt("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Runs immediately for the same reason as the earlier toast: the caller is already
                // on the main thread.
                LaiubdorvvblvpuzvActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Math.max(659, 388); String.valueOf(659);
            }
        });
        final android.view.View view4 = findViewById(R.id.qnojrnbdtiwjxgcff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // This handler opens its database twice. Each helper is closed in its own finally
                // before the next is built, so the two connections never overlap.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3); e.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(72);}}); e.shutdown();
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // Starts a move to (190, 7). The translation call further down retargets the same
                // properties.
                view4.animate().translationX(190).translationY(7).setDuration(296).start();
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
                Math.max(870, 279); String.valueOf(870);
                // Rotation is set to an absolute 15 degrees, independent of the running
                // translation.
                view4.animate().rotation(15).setDuration(111).start();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                // Second write in the same click, with both arguments bound again. A throw here
                // skips the final translation and the sleep task.
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
                // Replaces the earlier translation target, so the view comes to rest at (84, 30).
                view4.animate().translationX(84).translationY(30).setDuration(579).start();
                java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(3); e3.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(85);}}); e3.shutdown();
            }
        });
        final android.view.View view5 = findViewById(R.id.buwyrxtmqadivbykdyqvrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // The file is deleted first, so the existence check on the next read only passes
                // when another handler has recreated it in between.
                if (f.exists()) f.delete();
                // A factor above 1 enlarges the view, about 1.63 times its size over 697 ms.
                view5.animate().scaleX(1.6349256f).scaleY(1.6349256f).setDuration(697).start();
                java.io.File f2 = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.Reader reader = null;
                try { if (f2.exists()) reader = new java.io.FileReader(f2); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Math.max(989, 379); String.valueOf(989);
                // Posts to the main looper after 24 ms. The runnable keeps view5, and through it
                // the activity, reachable until it runs, even when the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view5.setVisibility(android.view.View.VISIBLE); } }, 24);
                java.io.File f3 = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // First of two sequential writes. Each helper's finally block closes its
                // connection before the next helper is created.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(3); e2.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(11);}}); e2.shutdown();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                // A throw from this second statement still closes db2 and h2, then propagates out
                // of onClick.
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
            }
        });
        findViewById(R.id.eezzaxauwuvpytrowzxxlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1); e.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(28);}}); e.shutdown();
            }
        });
        final android.view.View view6 = findViewById(R.id.hdcdefrruknpboilkuioxn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Delayed by 278 ms. The launch below is requested before this runnable runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view6.setVisibility(android.view.View.VISIBLE); } }, 278);
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                // Navigation is the last step here, so a missing target throws only after the
                // delayed visibility change has been posted.
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
            }
        });
        findViewById(R.id.eygjohvznuvqzbtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // startActivity only queues the launch, so this delete still runs in the same
                // click unless the launch threw.
                if (f.exists()) f.delete();
            }
        });
        final android.view.View view7 = findViewById(R.id.rbzgkzviadkqciqorkddwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3); e.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(50);}}); e.shutdown();
                view7.animate().scaleX(1.7152318f).scaleY(1.7152318f).setDuration(669).start();
                // Two toasts are requested in this click. The system shows them one after the
                // other rather than together.
                LaiubdorvvblvpuzvActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                android.content.Intent i = new android.content.Intent();
                i.setClassName(LaiubdorvvblvpuzvActivity.this.getPackageName(), StringCipher.decrypt("",""));
                LaiubdorvvblvpuzvActivity.this.startActivity(i);
                LaiubdorvvblvpuzvActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LaiubdorvvblvpuzvActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                java.io.File f = new java.io.File(LaiubdorvvblvpuzvActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // Checked before deleting. A missing file is skipped, and the result of delete()
                // is ignored.
                if (f.exists()) f.delete();
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Fades to about 0.81 opacity while the earlier scale animation keeps running,
                // since the two touch different properties.
                view7.animate().alpha(0.8058377f).setDuration(323).start();
            }
        });
        // Called after every listener is attached and before the config values are filled.
        hideDatePicker();
        // A fresh ConfigHolder6 is created each time onCreate runs, and each of its fifteen fields
        // receives its own StringCipher.decrypt result.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.value1 = StringCipher.decrypt("","");
        holder.value2 = StringCipher.decrypt("","");
        holder.value3 = StringCipher.decrypt("","");
        holder.value4 = StringCipher.decrypt("","");
        holder.value5 = StringCipher.decrypt("","");
        holder.value6 = StringCipher.decrypt("","");
        holder.value7 = StringCipher.decrypt("","");
        holder.value8 = StringCipher.decrypt("","");
        holder.value9 = StringCipher.decrypt("","");
        holder.value10 = StringCipher.decrypt("","");
        holder.value11 = StringCipher.decrypt("","");
        holder.value12 = StringCipher.decrypt("","");
        holder.value13 = StringCipher.decrypt("","");
        holder.value14 = StringCipher.decrypt("","");
        holder.value15 = StringCipher.decrypt("","");
        // Unlike the other messages, this text comes from a string resource. It appears each time
        // onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.bkectxcxoztprei), android.widget.Toast.LENGTH_SHORT).show();
    }
}
