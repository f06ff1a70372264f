/*
 * An Android Activity that inflates a layout of buttons and gives each button a click handler. The
 * handlers mix view property animations, explicit launches of other activities in the same package
 * by class name, and rounds of opening a SQLite database through an inline SQLiteOpenHelper to run
 * one statement with two bind arguments. They also check whether files exist in the app's private
 * files directory, and show toasts. Every class name, database name, SQL text, file name and toast
 * text comes from StringCipher.decrypt. All of this work runs on the main thread when a button is
 * clicked, and the handlers share nothing but the views they capture. onCreate also runs
 * logCurrentTime, which chains to computeAndInit and then initListView, fills a ConfigHolder2 with
 * seventeen decrypted settings, and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder2;

/**
 * Keeps no fields, so each click handler builds its own Intent, helper, database connection and
 * executor, and drops them when it returns.
 */
public class ButtonShowcaseActivity extends Activity {
    
    // 计算方法
    public void computeAndInit() {
        // Takes the square root of 569 and squares it back into a local double; in floating point
        // the square is only about 569 and may differ in the last bits, so an exact == 569 test on
        // it could fail. Then hands off to initListView, the last step of the chain that starts in
        // logCurrentTime.
        double result = 569;
        double sqrt = Math.sqrt(result);
        double squared = Math.pow(sqrt, 2);
        initListView();
    }
    
    // 初始化ListView
    public void initListView() {
        // Builds a ListView with this Activity as its Context. It lives only in this local and is
        // given to no parent here, so the visibility and enabled flags set next only change the
        // object's own state.
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
    }
    

    // 获取当前时间
    public void logCurrentTime() {
        // Reads the wall clock in milliseconds; Date.toString formats it in the device's default
        // time zone. The call to computeAndInit after it means that one call to this method runs
        // all three helpers in a fixed order.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeInfo = date.toString();  
        computeAndInit();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // findViewById searches only the inflated layout and returns null otherwise. A null view
        // would make the setOnClickListener call right after it throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktpqoqkkudxijmmwtptp);
        
        // Kept in a local so the anonymous listener can capture it; Java requires a captured local
        // to be effectively final.
        View basicButton = findViewById(R.id.pszfrsgpduooqdcsg);
        basicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator. This fades the button to an
                // alpha of about 0.5 over 789 ms.
                basicButton.animate().alpha(0.5017141f).setDuration(789).start();
                // Each click creates a new single-thread scheduled pool. execute hands it the
                // runnable at once, so the 93 ms sleep runs on that worker and not on the main
                // thread. The shutdown that follows lets the queued task finish but refuses new
                // ones, so the worker ends after the sleep. Without it, every click would leave a
                // live core thread behind.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                // Rotation is a different property from alpha, so this 750 ms turn to 134° runs
                // side by side with the fade started above rather than cancelling it.
                basicButton.animate().rotation(134f).setDuration(750).start();
            }
        });
        
        // The listener is attached straight to the findViewById result, so this view is not kept
        // in a local.
        findViewById(R.id.ftatlghtubgbwtsvlifisat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent that names a class inside this app's package. startActivity
                // throws ActivityNotFoundException if that name matches no activity declared in
                // the manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        // The helper calls onCreate only when the database has no stored version
                        // yet, which is the first open of a new file. It runs the creation
                        // statement that String.format builds by filling the first decrypted
                        // template with the second decrypted string. The version is fixed at 1, so
                        // a file this helper created never calls the empty onUpgrade.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and runs onCreate on first
                    // use. This is disk I/O done inside the click, on the main thread.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // execSQL binds the array entries to the statement's ? placeholders in order.
                    // Android throws IllegalArgumentException if more arguments are passed than
                    // there are placeholders, and this overload is not meant for queries that
                    // return rows.
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws, so a failed statement does not leave the database open
                        // while the exception travels up.
                        db.close();
                        helper.close();
                    }
                // A second launch in the same click. Both activities are pushed onto the task, and
                // the later one ends up on top.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Captured by its listener in the same way as basicButton.
        View iconButton = findViewById(R.id.jybllwyxjkpadqknxibow);
        iconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 686 ms turn toward 288°. The database work below runs on the main
                // thread before any animation frame, and the next rotation call on the same
                // property cancels this one. In practice the button heads for 86° instead.
                iconButton.animate().rotation(288f).setDuration(686).start();
                // SQLiteDatabase初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // Rotation is the same property as above, so this 94 ms turn to 86° replaces the
                // earlier animation.
                iconButton.animate().rotation(86f).setDuration(94).start();
            }
        });
        
        View loadingButton = findViewById(R.id.ubetavhchvmgmzmntzk);
        loadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The path sits in the app's private internal storage. Building a File only names
                // a path and does not touch the disk.
                java.io.File flow = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = null; 
                    // A reader is opened only when the path exists. If the path is a directory or
                    // cannot be read, FileReader throws FileNotFoundException, which the
                    // IOException catch below handles.
                    if (flow.exists()) {
                        reader = new java.io.FileReader(flow);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // The failure is printed to the log and the click goes on, so a bad file never
                    // stops the animation, toast or database step that follow.
                    e.printStackTrace();
                }
                loadingButton.animate().alpha(0.9450914f).setDuration(84).start();
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(119, 58) gives 119, so msg holds "119".
                int a = 119;
                int b = 58;
                int max = Math.max(a, b);
                String msg = String.valueOf(max);
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
            }
        });
        
        // Same launch pattern as the other handlers, written with fully qualified View types.
        findViewById(R.id.kbhmjyeiahamjogaomewt).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View alphaButton = findViewById(R.id.tlyjulgvmcxmlrkim);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(415, 924) would be 924, but msg is built from a and holds "415".
                int a = 415, b = 924;
                Math.max(a, b);
                String msg = String.valueOf(a);
                // Only a path is built here; no file is created or opened.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // Translation values are pixels measured from the layout position. This moves the
                // button to (159, 180) over 470 ms.
                alphaButton.animate().translationX(159).translationY(180).setDuration(470).start();
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                // Math.max(363, 448) would be 448, but counter is built from count and holds
                // "363".
                int count = 363, limit = 448;
                Math.max(count, limit);
                String counter = String.valueOf(count);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File tempFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete returns false on failure. That result is not checked, so the handler
                // goes on in either case.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Math.max(776, 722) gives 776, so size holds "776".
                int length = 776, capacity = 722;
                String size = String.valueOf(Math.max(length, capacity));
                // Translation X and Y are the same properties animated above, so this 338 ms move
                // to (27, 90) replaces the earlier move to (159, 180).
                alphaButton.animate().translationX(27).translationY(90).setDuration(338).start();
            }
        });
        
        View bounceButton = findViewById(R.id.piindkrebyjoubw);
        bounceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleText = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters. Strings are immutable, so the replace on the next
                // line returns a new string with every 'e' turned to 'f' and leaves sampleText
                // unchanged.
                String portion = sampleText.substring(4);
                String modified = sampleText.replace('e', 'f');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timestamp = StringCipher.decrypt("", "");
                // Carries the same length rule: shorter than four characters throws. The replace
                // that follows swaps every 'l' for 'x' in a new string.
                String parsed = timestamp.substring(4);
                String transformed = timestamp.replace('l', 'x');
                // Moves the button to (126, 131) pixels from its layout position over 780 ms.
                bounceButton.animate().translationX(126).translationY(131).setDuration(780).start();
                // Probes for the file in the same way as the loading button: it opens and closes a
                // reader only if the path exists, and logs any IOException.
                java.io.File flow = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = null;
                    if (flow.exists()) {
                        reader = new java.io.FileReader(flow);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // SQLiteDatabase初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                // A second launch after the database round; this activity lands above the one
                // started earlier in the click.
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Only a path is built; the directory is not created.
                java.io.File workspaceDir = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Four core threads are allowed, but the executor starts a worker only as tasks
                // arrive, so the single task here uses one thread for its 9 ms sleep before
                // shutdown lets it end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        View resetButton = findViewById(R.id.jommhhxrnxwhbbrbolgjfav);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to an alpha of about 0.10 over 875 ms.
                resetButton.animate().alpha(0.10375726f).setDuration(875).start();
                // The first of two existence probes in this click, each with its own reader that
                // is closed at once and its own catch.
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = null;
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // SQLiteDatabase初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // As in the other handlers, one task on a fresh pool sleeps for 73 ms off the main
                // thread, and shutdown lets the thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // Rotation does not conflict with the alpha fade started at the top of the click,
                // so both run together.
                resetButton.animate().rotation(97f).setDuration(959).start();
                java.io.File logFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = null;
                    if (logFile.exists()) {
                        reader = new java.io.FileReader(logFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The launch comes last, after the database round and both file probes have
                // finished.
                android.content.Intent navigationIntent = new android.content.Intent();
                navigationIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(navigationIntent);
            }
        });
        
        // This click runs three separate database rounds with two launches between them, then a
        // move, a toast and some path building.
        View scaleButton = findViewById(R.id.azbahemfgitjtvsmaetl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                    try {
                        db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db3.close();
                        helper.close();
                    }
                // Started between two database rounds; the rounds around it still run to
                // completion, because startActivity only queues the launch.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4 = helper2.getWritableDatabase();
                    try {
                        db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db4.close();
                        helper2.close();
                    }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Moves the button to (176, 196) pixels over 270 ms.
                scaleButton.animate().translationX(176).translationY(196).setDuration(270).start();
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db5 = helper3.getWritableDatabase();
                    try {
                        db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db5.close();
                        helper3.close();
                    }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses this Activity as its Context even though other activities
                        // were started earlier in the same click.
                        android.widget.Toast.makeText(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File snapshotFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                String dataPart = StringCipher.decrypt("", "");
                // substring(1) throws when the decrypted text is empty. The replace after it
                // returns a new string with 'z' turned to 'q'.
                String cleaned = dataPart.substring(1);
                String replaced = dataPart.replace('z', 'q');
                // Only a second path is built; nothing is read or written.
                java.io.File currentFileIsActuallyThis = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        View opacityButton = findViewById(R.id.eelkeyggqdtdcailjvoamjncl);
        opacityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps for 91 ms off the main thread and is shut down so that
                // its worker ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // Scales both axes by about 1.15 over 217 ms, around the view's pivot, which
                // defaults to its center.
                opacityButton.animate().scaleX(1.150507f).scaleY(1.150507f).setDuration(217).start();
                // SQLiteDatabase初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
            }
        });
        
        // This click runs two database rounds, three rotations and three launches, in that
        // interleaved order.
        View expandButton = findViewById(R.id.yoworqenyocigdxkbqkunm);
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteDatabase初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Starts a 903 ms turn to 173°. The two later rotation calls in this click cancel
                // it.
                expandButton.animate().rotation(173f).setDuration(903).start();
                // Math.max(827, 529) gives 827, so sizeInfo holds "827".
                int firstSize = 827, secondSize = 529;
                String sizeInfo = String.valueOf(Math.max(firstSize, secondSize));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // SQLiteDatabase初始化
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db4b = helper1.getWritableDatabase();
                    try {
                        db4b.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db4b.close();
                        helper1.close();
                    }
                // Replaces the turn to 173° with a 65 ms turn to 175°, which the next rotation
                // call replaces in turn.
                expandButton.animate().rotation(175f).setDuration(65).start();
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(navIntent);
                // The last rotation call wins: the button ends by turning to 33° over 732 ms.
                expandButton.animate().rotation(33f).setDuration(732).start();
                android.content.Intent finalIntent = new android.content.Intent();
                finalIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The third launch in this click; each one is pushed in order, so this activity
                // ends up on top.
                startActivity(finalIntent);
            }
        });
        
        // Launches an activity, then builds a files-directory path without touching the disk.
        findViewById(R.id.eelfnfrjeymbdeypdsitjkvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File dataFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        // Launches an activity and then shows a toast tied to this Activity; because the click is
        // already on the UI thread, the toast is queued at once.
        findViewById(R.id.fodckhjsjjrzlgalvhsxat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        
        // Runs only after every listener is attached, and synchronously inside onCreate, so the
        // time read, the arithmetic and the ListView setup all finish before the first frame is
        // drawn.
        logCurrentTime();

        // The seventeen settings are assigned straight to the holder's fields, each from its own
        // decrypt call. The holder lives only in this local variable.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.setting1 = StringCipher.decrypt("", "");
        configHolder.setting2 = StringCipher.decrypt("", "");
        configHolder.setting3 = StringCipher.decrypt("", "");
        configHolder.setting4 = StringCipher.decrypt("", "");
        configHolder.setting5 = StringCipher.decrypt("", "");
        configHolder.setting6 = StringCipher.decrypt("", "");
        configHolder.setting7 = StringCipher.decrypt("", "");
        configHolder.setting8 = StringCipher.decrypt("", "");
        configHolder.setting9 = StringCipher.decrypt("", "");
        configHolder.setting10 = StringCipher.decrypt("", "");
        configHolder.setting11 = StringCipher.decrypt("", "");
        configHolder.setting12 = StringCipher.decrypt("", "");
        configHolder.setting13 = StringCipher.decrypt("", "");
        configHolder.setting14 = StringCipher.decrypt("", "");
        configHolder.setting15 = StringCipher.decrypt("", "");
        configHolder.setting16 = StringCipher.decrypt("", "");
        configHolder.setting17 = StringCipher.decrypt("", "");

        // getString throws Resources.NotFoundException if the id does not resolve. The toast is
        // shown after all of the setup above has finished.
        Toast.makeText(this, getString(R.string.ddombnbjdcpwjjpokow), Toast.LENGTH_SHORT).show();
    }
}
