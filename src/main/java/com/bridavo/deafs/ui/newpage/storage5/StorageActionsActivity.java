/*
 * Sets a layout as the content view and wires click handlers onto seven views found by id, each
 * running its own fixed sequence of steps on the main thread. The steps recur across handlers:
 * launching an activity of this app's package whose class name comes from StringCipher.decrypt,
 * checking, reading, writing or deleting a file in the private files directory, opening a
 * version-1 SQLite database through an anonymous SQLiteOpenHelper to run one statement, handing a
 * short sleep to a new thread pool, and showing a toast. The handlers share no fields; each click
 * builds its own helpers, files and executors. After wiring, onCreate calls initEmptyLayout,
 * constructs a StartupHelper and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import startup.StartupHelper;

public class StorageActionsActivity extends Activity {

    /**
     * Builds a LinearLayout bound to this activity and marks it visible and enabled; the view
     * lives only in a local variable.
     */
    public void initEmptyLayout() {
        View emptyLayout = new LinearLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setEnabled(true);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without a content view each lookup
        // returns null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_tacifwljtkdmeerxd);



        View targetView =(findViewById(R.id.dwjqauvuflszsckceepd));
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once, before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                Intent startIntent =new Intent();
                // Pairing setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which would end the handler before the file and database steps.
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);



                // Resolved under getFilesDir(), the app's internal storage, so no storage
                // permission is involved.
                File fileObj =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (fileObj.exists()) {
                    // The exists() check only avoids calling delete() on an absent file; the
                    // boolean result of delete() is not checked.
                    fileObj.delete();
                }





                // Version 1 with a null CursorFactory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never called while the version stays 1, so
                // its empty body is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted value with
                        // the second, giving the statement run once when the database is first
                        // created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file, calling onCreate on first use; this disk
                // work happens on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // The two array values bind to the statement's placeholders in order; execSQL
                    // is for statements that return no rows and throws SQLException on invalid
                    // SQL, which jumps to finally.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }


                // A new pool is made per click; the sleep runs on a pool thread so the click
                // returns without waiting, and shutdown() lets that queued task finish before the
                // threads end, so pools do not accumulate over repeated clicks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });


                scheduledExecutorService.shutdown();




            }
        });












        View slideTarget =(findViewById(R.id.yqzctaucnoysini));
        slideTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent startIntent =new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);

                File fileObj =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));




                FileReader fileReader = null;


                // Opens the file if it exists and closes it right away
                try {
                    if (fileObj.exists()) {
                        fileReader = new FileReader(fileObj);

                    }

                    if (fileReader != null) {
                        fileReader.close();

                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is only printed, so the handler
                    // carries on to the steps below.
                    e.printStackTrace();




                }


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });


                scheduledExecutorService.shutdown();

                // A second launch in the same click, using its own decrypted class name.
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(configIntent);



                ScheduledExecutorService scheduledExecutorServicea1a = Executors.newScheduledThreadPool(2);
                scheduledExecutorServicea1a.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(13L);
                    }
                });

                scheduledExecutorServicea1a.shutdown();



                new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));



                // The 454 ms delay is widened to long for postDelayed; the Runnable runs on the
                // main looper, where touching the view is permitted.
                int animDuration =454;
                long DURATION =animDuration;
                Handler mHandler =new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        slideTarget.setVisibility(View.VISIBLE);
                    }
                }, DURATION);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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





                // Moves the view 35 px right and 117 px down from its layout position over 832 ms;
                // translation values are absolute, so another click animates to the same spot
                // rather than further.
                slideTarget.animate().translationX(35.0F).translationY(117.0F).setDuration(832L).start();





            }
        });







        View target2 =(findViewById(R.id.aswkqstppdsziiv));



        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent startIntent =new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);




                // Scales the view to about 1.98 times its size on both axes over 671 ms; scale is
                // absolute too, so repeated clicks do not make it grow further.
                target2.animate().scaleX(1.9781444F).scaleY(1.9781444F).setDuration(671L).start();




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String adcd1 = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted value has
                // fewer than three characters, which would end this handler here; strings are
                // immutable, so neither call changes adcd1.
                adcd1.substring(3);
                adcd1.replace('t','t');
                File dd =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (dd.exists()) {
                    dd.delete();
                }


                // Same open, run and close sequence as the earlier handlers; if the decrypted
                // database name matches one already opened, the file exists and onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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



                Intent startIntent2 =new Intent();
                startIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent2);










                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                String.valueOf(new Date().getTime());
                System.currentTimeMillis();








                // A separate helper instance; the previous connection is closed in its finally
                // block before this one opens, so the two are never open together.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {

                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db5.close();
                    dbHelper5.close();
                }






            }


        });







        View targetA =(findViewById(R.id.nywvvohzsoemtlacfbait));
        targetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File dda =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));








                FileReader fileReader = null;


                // Opens the file if it exists and closes it right away
                try {
                    // FileReader uses the platform default charset, but no characters are read, so
                    // only opening the file is tested.
                    if (dda.exists()) {
                        fileReader = new FileReader(dda);

                    }

                    if (fileReader != null) {
                        fileReader.close();

                    }
                } catch (IOException e) {
                    e.printStackTrace();


                }

                // The launch runs even when opening the file failed, because the catch above
                // swallows the IOException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


            }
        });










        View target5 =(findViewById(R.id.prbfdceufhfxkres));
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int minx =392;
                int maxx =745;
                Math.max(minx, maxx);


                String.valueOf(minx);


                // The 30 ms sleep runs on a pool thread, so the click returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30L);
                    }
                });


                scheduledExecutorService.shutdown();



            }


        });



        View target25 =(findViewById(R.id.mxluhzkbjstavfpeinczh));
        target25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {








                File dnm =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));












                FileWriter outputStream =null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; if opening fails, outputStream stays null and
                    // the finally block skips the close.
                    outputStream = new FileWriter(dnm);
                    outputStream.write(StringCipher.decrypt("", ""));


                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (outputStream != null) {
                        try {
                            // close() flushes the buffered characters, so the written text is only
                            // sure to reach the file after this call succeeds.
                            outputStream.close();

                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);




                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(60L);
                    }
                });


                scheduledExecutorService.shutdown();




                // If this decrypted name matches the file written above, the text just written is
                // removed within the same click.
                File dda =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (dda.exists()) {
                    dda.delete();
                }




            }


        });




        View targetx =(findViewById(R.id.pvuprbcwlwzshbpczbzkirw));
        targetx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 411 ms widened to long; the posted Runnable runs on the main looper after that
                // delay.
                int animDuration =411;
                long DURATION =animDuration;
                Handler mHandler =new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        targetx.setVisibility(View.VISIBLE);
                    }
                }, DURATION);

                Intent startIntent =new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);


                FileReader fileReader = null;


                File fileObj2 =new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    if (fileObj2.exists()) {
                        fileReader = new FileReader(fileObj2);

                    }

                    if (fileReader != null) {
                        fileReader.close();

                    }
                } catch (IOException e) {
                    e.printStackTrace();


                }


            }


        });

        // Runs after every listener is attached, so all lookups above have already succeeded by
        // this point.
        initEmptyLayout();

        // Constructed without keeping the reference, so only what its constructor does has any
        // effect here.
        new StartupHelper();
        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.llsygntdivprdlcxg), Toast.LENGTH_SHORT).show();
    }

}
