/*
 * Builds a screen whose click handlers each run a fixed series of local side effects: writing rows
 * to private SQLite databases, opening other activities of the same app by class name, showing
 * toasts, animating the tapped view, and running short sleeps on throwaway thread pools. onCreate
 * inflates the layout, attaches seven listeners, formats the current time, fills a ConfigHolder
 * and shows a toast. Nothing in the handlers runs until the user taps. Every database name, SQL
 * text, bind value, file name, class name and toast text comes from StringCipher.decrypt at the
 * point of use. The handlers share no mutable state, and each one opens and closes its own
 * helpers.
 */
package com.bridavo.deafs.ui.newpage.storage4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.ConfigHolder;

public class ClickDemoActivity extends Activity {
    /**
     * Passed as both arguments to every StringCipher.decrypt call in this class; all decrypted
     * strings depend on what decrypt returns for these arguments.
     */
    private static final String BLANK = "";

    /**
     * Turns the current epoch milliseconds into Date's default text form, rendered in the device's
     * default time zone; the text stays local to this method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up an id in this layout; if an id is absent it returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView( R.layout.layout_pgbgalxdahgkjkt);

        View view1 = findViewById(R.id.xirtvkyvkukngmqomplxidq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Version 1 means onCreate runs only when this database file does not exist yet.
                // With the version fixed at 1, onUpgrade is reached only if the version argument
                // is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table definition is built by substituting one decrypted value into a
                        // decrypted format template, so the template must hold exactly the
                        // placeholders String.format expects.
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It runs on the main thread, so disk I/O happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders from the
                    // two-element array in order. The statement must not be a query that returns
                    // rows.
                    db.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    // The finally block releases the database and helper even if execSQL throws.
                    // The exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 415 ms after the click, even though the activity started just below may
                // already cover this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // view1 is captured by the inner class; it is effectively final because it
                        // is assigned only once.
                        view1.setVisibility(View.VISIBLE);

                    }
                }, 415);


                Intent intent = new Intent();
                // setClassName with this app's package gives an explicit component. startActivity
                // throws ActivityNotFoundException if the decrypted name is not an activity
                // declared for this package.
                intent.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                ClickDemoActivity.this.startActivity(intent);


            }
        });


        View view2 = findViewById(R.id.vhhmmprmbixrjqcyemmcu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final float vbt = 69;
                // rotation() animates to an absolute angle, not an added one. The first tap turns
                // the view to 69 degrees over 966 ms, and later taps animate from 69 to 69, which
                // shows no motion.
                view2.animate().rotation(vbt).setDuration(966).start();

                String result = new java.util.Date().getTime()+"";
                long ctm = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                // Two activities are started one after the other from a single tap; the one
                // started second ends up on top of the task.
                ClickDemoActivity.this.startActivity(intent);



                // Alpha is a different property from rotation, so this 314 ms fade to about 8%
                // opacity runs alongside the rotation started above rather than replacing it.
                view2.animate().alpha(0.08264142f).setDuration(314).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                ClickDemoActivity.this.startActivity(intent2);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once instead of posting it, so the toast is shown before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        Toast.makeText(ClickDemoActivity.this,
                                StringCipher.decrypt(BLANK, BLANK), Toast.LENGTH_SHORT).show();

                    }
                });

                // This handler repeats the create-insert-close sequence from view1's handler,
                // using its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View view3 = findViewById(R.id.dfyinuyspyxlgru);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating a File only builds a path under the app's private files directory; no
                // disk access happens here.
                File file = new File(getFilesDir(), StringCipher.decrypt(BLANK, BLANK));


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                ClickDemoActivity.this.startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        Toast.makeText(ClickDemoActivity.this,
                                StringCipher.decrypt(BLANK, BLANK), Toast.LENGTH_SHORT).show();


                    }
                });


            }
        });


        View view4 = findViewById(R.id.twrpdtpvgzqtvbjf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringCipher.decrypt(BLANK, BLANK));


                // Scales both axes to about 1.28 times over 493 ms. Like rotation, scaleX and
                // scaleY are absolute targets, so repeated taps leave the size unchanged.
                view4.animate().scaleX(1.2762707f).scaleY(1.2762707f).setDuration(493).start();
                String time = new java.util.Date().getTime() + "";
                long ct = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                ClickDemoActivity.this.startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringCipher.decrypt(BLANK, BLANK), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });


        View view6 = findViewById(R.id.lilreeqcuxfticsdgcelqgeu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(311, 873) gives 873, and sm becomes the text "311"; neither value feeds
                // the steps below.
                int msm = 311;
                int mx = Math.max(msm, 873);
                String sm = String.valueOf(msm);
                // This handler performs three separate create-and-insert rounds, each with its own
                // helper, plus a file delete between the first and second rounds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt(BLANK, BLANK));
                // The existence check avoids calling delete on a missing path; delete's boolean
                // result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // The one-thread pool runs the 62 ms sleep off the main thread. shutdown lets that
                // queued task finish but accepts no new ones, and onClick does not wait for it, so
                // the tap is not delayed by the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                executorService.shutdown();


                File file2 = new File(getFilesDir(), StringCipher.decrypt(BLANK, BLANK));


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Two activities are started here with about the same timing; the 70 ms sleep in
                // between runs on another thread, so it does not space out these two launches.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                ClickDemoActivity.this.startActivity(intent3);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });

                executorService2.shutdown();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt(BLANK, BLANK));
                ClickDemoActivity.this.startActivity(intent4);

            }
        });


        View view7 = findViewById(R.id.olyooprzvddhqocdrsf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads is created for one task; only one thread is used.
                // shutdown lets the pool's threads end once the 56 ms sleep completes.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                executorService3.shutdown();

                // This database work runs synchronously on the UI thread between the background
                // sleeps. The view7 animation below starts only after db3 and helper3 are closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // translationX and translationY are pixel offsets from the layout position: 76 px
                // right and 72 px down over 656 ms. Because they are absolute, later taps leave
                // the view in place.
                view7.animate().translationX(76).translationY(72).setDuration(656).start();



                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                executorService4.shutdown();

                String operationId = new java.util.Date().getTime()+"";
                long operationStartTime = System.currentTimeMillis();


                // Like the other File objects here, this only forms a path; it does not create a
                // directory.
                File dir = new File(getFilesDir(), StringCipher.decrypt(BLANK, BLANK));

            }
        });



        View view10 = findViewById(R.id.txaeitdfbwsbamgculwmrch);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int pm = 817;

                // Math.max(817, 770) gives 817, and pm_s becomes "817".
                int max = Math.max(pm, 770);
                String pm_s =  String.valueOf(pm);


                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });

                executorService5.shutdown();

                // Rotates to 197 degrees over 725 ms; after the first tap the angle is already
                // 197, so repeats show no turn.
                view10.animate().rotation(197).setDuration(725).start();



                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                executorService6.shutdown();

                String ccs = StringCipher.decrypt(BLANK, BLANK);
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than three characters; its result is not kept.
                ccs.substring(3);

                // replace swaps every 'o' for 'd' in a new string, for example "foo" becomes
                // "fdd"; ccs itself is unchanged.
                String mxsx = ccs.replace('o', 'd');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt(BLANK, BLANK), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(BLANK, BLANK),
                                StringCipher.decrypt(BLANK, BLANK)));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理版本升级
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt(BLANK, BLANK),
                            new String[]{StringCipher.decrypt(BLANK, BLANK),
                                    StringCipher.decrypt(BLANK, BLANK)});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });


        View view11 = findViewById(R.id.rbldxvpwlsqqeirtl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float vbt = 259;
                // Turns to 259 degrees over 563 ms, again as an absolute angle.
                view11.animate().rotation(vbt).setDuration(563).start();

                // Two threads are allotted for a single 6 ms sleep; after shutdown, the pool ends
                // once that sleep returns.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                executorService6.shutdown();



            }
        });




        logCurrentTime();

        // configHolder is a local variable, so once onCreate returns this class holds no reference
        // to it or to the eleven decrypted values assigned to it.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.secondValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.thirdValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.fourthValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.fifthValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.sixthValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.seventhValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.eighthValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.ninthValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.tenthValue = StringCipher.decrypt(BLANK, BLANK);
        configHolder.eleventhValue = StringCipher.decrypt(BLANK, BLANK);



        // This toast comes from a string resource, not from StringCipher. It shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.mvpwskdviyuzsljeg),Toast.LENGTH_SHORT).show();


    }




}
