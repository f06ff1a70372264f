/*
 * Builds a screen of ten clickable views. Each view's click handler does its own mix of the same
 * storage and navigation steps. Those steps write, probe or delete files in the app's private
 * files directory, create an SQLite database through an inline SQLiteOpenHelper and insert a row,
 * start activities of this package by class name, show toasts, and animate or re-show the clicked
 * view. Every file name, database name, SQL text, class name and toast text comes from
 * StringCipher.decrypt. The handlers share no fields, only whatever files and database those names
 * resolve to, so whether two handlers touch the same data depends on those strings. After wiring
 * the handlers, onCreate runs the prepareFlipper call chain, fills a TextConfig and shows a toast
 * from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage;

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
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.TextConfig;

/**
 * Holds no fields; all state lives in locals, in the files directory and in the database opened
 * inside each click handler.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Last link of the chain prepareFlipper, runFirstStep, runSecondStep; it turns the current
     * wall-clock milliseconds into Date's default toString form.
     */
    public void printCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateString = date.toString();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * two characters, and that exception would travel up through prepareFlipper into onCreate.
     */
    public void runFirstStep() {
        String lastTwo = StringCipher.decrypt("", "").substring(2).toUpperCase();
        runSecondStep();
    }

    public void runSecondStep() {
        // substring(0) returns the whole string, and toUpperCase uses the device's default locale,
        // so the result can vary by locale for some letters.
        String firstTwo = StringCipher.decrypt("", "").substring(0).toUpperCase();
        printCurrentDate();
    }

    /**
     * The flipper is created with this activity as its context but is not added to the layout, so
     * the visibility and enabled calls affect only that object; the method then starts the step
     * chain.
     */
    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        runFirstStep();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_maicyzvxjotnhgchelgjqgokl);

        // First handler: writes a file, starts two activities with a toast after each, then
        // inserts one row into the database.
        findViewById(R.id.omckzrkfwtmevxmaqvqndipy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter opens in non-append mode, so an existing file with this name is
                // truncated and replaced, and a missing one is created.
                final File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Writer wt =null;
                try{
                    wt = new FileWriter(targetFile);
                    wt.write(StringCipher.decrypt("",""));
                }catch(IOException IOE){
                    IOE.printStackTrace();
                }finally{
                    // wt stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a writer that was actually opened.
                    if(wt!=null) {
                        try {
                            wt.close();
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Setting the component by package and class name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of this app.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so the toast is shown before the
                // next launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                final File targetFile2 = new File(getFilesDir(),StringCipher.decrypt("",""));
                final String text = StringCipher.decrypt("","");
                final String nameLabel = text.substring(0);
                final String formatted = nameLabel.replace('x', 'v');
                // Version is fixed at 1, so onCreate runs only when getWritableDatabase finds no
                // database file yet, and the empty onUpgrade is reached only for a file stamped
                // with an older version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("","");
                        // String.format puts the second decrypted value into the template's format
                        // specifier; extra arguments are ignored, while a malformed % sequence in
                        // the template throws IllegalFormatException.
                        String sql = String.format(table, StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first creation this is the point where
                // the onCreate above executes the table statement.
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("","");
                    // The two bind values fill the statement's ? placeholders in order; a count
                    // mismatch or SQL error throws SQLException, which leaves onClick after the
                    // finally block runs.
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally{
                    // Closing both database and helper on every path releases the file handle, and
                    // the next click builds a fresh helper.
                    dbw.close();
                    dbHelper.close();
                }
        }});

        View secondView = findViewById(R.id.hjalvujmtsgqdameqgh);
        // secondView is captured by the inner class, so it must stay effectively final;
        // reassigning it would stop compilation.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("","");
                        String sql = String.format(table, StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("","");
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally{
                    dbw.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // repeat clicks animate to the same 11 px shift rather than moving further.
                secondView.animate().translationY((float) 0).translationX((float)11).setDuration(476).start();
                final File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                int first = 520;
                int second = 744;
                // Math.max picks 744 here, while label is built from first and reads "520".
                int larger = Math.max(520, second);
                String label = String.valueOf(first);
        }});

        final View thirdView = findViewById(R.id.zkdlyaxbrdyihorfwgavf);
        // Third handler: two short background sleeps bracket a launch, a file write, a delayed
        // re-show of the view, a second launch and a file delete.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread scheduled pool runs the 39 ms sleep off the main thread; shutdown
                // lets that queued task finish but refuses new ones, and onClick does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Writer wt =null;
                try{
                    wt = new FileWriter(targetFile);
                    wt.write(StringCipher.decrypt("",""));
                }catch(IOException IOE){
                    IOE.printStackTrace();
                }finally{
                    if(wt!=null) {
                        try {
                            wt.close();
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
                // The runnable posts to the main looper and runs about 522 ms later, after this
                // handler and both launches have already returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                },522);
                Date date = new Date();
                String dateString = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                File targetFile2 = new File(getFilesDir(),StringCipher.decrypt("",""));
                // The exists check keeps delete from being called on a missing file; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if(targetFile2.exists()) {
                    targetFile2.delete();
                }
                // A second single-thread pool, independent of the first, sleeps 30 ms and is shut
                // down the same way.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
            }

        });

        View fourthView = findViewById(R.id.laqyyghbgzsgzkepqdldrrfiz);
        // Fourth handler: probes a file, moves the clicked view, shows a toast and inserts a row.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Reader fileReader = null;
                try{
                    // The reader is opened only when the file exists and is closed straight away
                    // without being read; if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and lands in this catch.
                    if(targetFile.exists()){
                        fileReader = new FileReader(targetFile);
                    }
                }catch(IOException ioActionName){
                    ioActionName.printStackTrace();
                }finally{
                    if(fileReader != null){
                        try{
                            fileReader.close();
                        }catch(IOException ioActionName){
                            ioActionName.printStackTrace();
                        }
                    }
                }
                // Here view is the clicked view, so it moves to an absolute offset of 185 by 96
                // pixels over 675 ms.
                view.animate().translationY((float) 96).translationX((float)185).setDuration(675).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("","");
                        String sql = String.format(table, StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("","");
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally{
                    dbw.close();
                    dbHelper.close();
                }

        }});

        View fifthView = findViewById(R.id.mspwjupacpicfbq);
        // Fifth handler: schedules a re-show of the view, starts two activities back to back and
        // fades the view.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 440 ms after the click; it makes the view visible again if
                        // anything hid it in the meantime.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                },440);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Fades to roughly 11 percent opacity over 861 ms; alpha does not disable clicks,
                // so the faded view still responds.
                fifthView.animate().alpha((float)0.111665666).setDuration(861).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Started right after the previous launch, so with default launch modes this
                // activity ends up above the first one on the task stack.
                startActivity(intent3);
        }});

        View sixthView = findViewById(R.id.mbguuofmkqhzfdeprjyxwmsm);
        // Sixth handler: launch, a 55 ms slide, file write, second launch, database insert, then a
        // second file write.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                sixthView.animate().translationY((float)3).translationX((float)110).setDuration(55).start();
                final File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Writer wt =null;
                try{
                    wt = new FileWriter(targetFile);
                    wt.write(StringCipher.decrypt("",""));
                }catch(IOException IOE){
                    IOE.printStackTrace();
                }finally{
                    if(wt!=null) {
                        try {
                            wt.close();
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        String sql = String.format(table, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }finally{
                    dbw.close();
                    dbHelper.close();
                }
                int first = 908;
                int second = 147;
                // Math.max(908, 147) gives 908, so label reads "908".
                int larger = Math.max(first,second);
                String label = String.valueOf(larger);
                File targetFile2 = new File(getFilesDir(),StringCipher.decrypt("",""));
                Writer wt2 =null;
                try{
                    // A second non-append writer; if its decrypted name equals the earlier file's,
                    // the content written above is replaced.
                    wt2 = new FileWriter(targetFile2);
                    wt2.write(StringCipher.decrypt("",""));
                }catch(IOException IOE){
                    IOE.printStackTrace();
                }finally{
                    if(wt2!=null) {
                        try {
                            wt2.close();
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
        }});

        View seventhView = findViewById(R.id.fsmsepkrnrqwykedelhdddz);
        // Seventh handler: fades to about 0.59 alpha over 494 ms, inserts a row, launches an
        // activity, deletes a file if present and shows a toast.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.animate().alpha((float)0.59445214).setDuration(494).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        String sql = String.format(table, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }finally{
                    dbw.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                // Deletion runs after the launch has been requested; startActivity returns at
                // once, so the new activity has not started yet at this point.
                if(targetFile.exists()) {
                    targetFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
        }});

        View eighthView = findViewById(R.id.rgjuioiykfvewqywl);
        // Eighth handler: toast, two existence-checked file probes around one launch, then a slide
        // of the view.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Reader fileReader = null;
                try{
                    // Same open-and-close probe as elsewhere; a missing file skips the open, so
                    // fileReader stays null and nothing is closed.
                    if(targetFile.exists()){
                        fileReader = new FileReader(targetFile);
                    }
                }catch(IOException ioActionName){
                    ioActionName.printStackTrace();
                }finally{
                    if(fileReader != null){
                        try{
                            fileReader.close();
                        }catch(IOException ioActionName){
                            ioActionName.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File targetFile2 = new File(getFilesDir(),StringCipher.decrypt("",""));
                Reader fileReader2 = null;
                try{
                    if(targetFile2.exists()) {
                        fileReader2 = new FileReader(targetFile2);
                    }
                }catch(IOException ioActionName){
                    ioActionName.printStackTrace();
                }finally{
                    if(fileReader2 != null){
                        try{
                            fileReader2.close();
                        }catch(IOException ioActionName){
                            ioActionName.printStackTrace();
                        }
                    }
                }
                // Animates to an absolute offset of 67 by 7 pixels over 910 ms, so repeat clicks
                // end in the same place.
                eighthView.animate().translationY((float)7).translationX((float)67).setDuration(910).start();
        }});

        View ninthView = findViewById(R.id.bvfmfqwkshjfapaoyilclihqf);
        // Ninth handler: reads the clock, probes a file, inserts a row, schedules a re-show of the
        // view at 476 ms and launches an activity.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String dateString = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Reader fileReader = null;
                try{
                    if(targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                }catch(IOException ioActionName){
                    ioActionName.printStackTrace();
                }finally{
                    if(fileReader != null){
                        try{
                            fileReader.close();
                        }catch(IOException ioActionName){
                            ioActionName.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringCipher.decrypt("", "");
                        String sql = String.format(table, StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Insert failures propagate out after the finally block, so the delayed re-show
                // and the launch below are then skipped.
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try{
                    String insertSql = StringCipher.decrypt("", "");
                    dbw.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                }finally{
                    dbw.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                },476);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
        }});

        View tenthView = findViewById(R.id.hghrvlrrqixmlonztipmlvmhs);
        // Tenth handler: three rotation animations on one view with two launches between them.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same ViewPropertyAnimator drives all three rotations; each later rotation
                // call takes over the property, so the view settles at 331 degrees over 944 ms.
                tenthView.animate().rotation((float)150).setDuration(995).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                tenthView.animate().rotation((float)338).setDuration(513).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                tenthView.animate().rotation((float)331).setDuration(944).start();
        }});

        // Runs after every listener is set; an exception from the substring steps would end
        // onCreate here, so TextConfig and the final toast are skipped.
        prepareFlipper();

        // Fills ten public text fields of a fresh TextConfig, each from its own decrypt call.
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
        textConfig.text10 = StringCipher.decrypt("", "");

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears each time.
        Toast.makeText(this,getString(R.string.marikvzofwurtnrckwhffvgzq),Toast.LENGTH_SHORT).show();
    }
}
