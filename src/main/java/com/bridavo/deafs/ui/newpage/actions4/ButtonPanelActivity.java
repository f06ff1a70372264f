/*
 * Builds a screen of clickable views whose handlers combine three kinds of side effect. They write
 * rows into SQLite databases through per-click SQLiteOpenHelper subclasses, read or write small
 * files under the app's private files directory, and launch other activities of the same package
 * by class name. These usually come with ViewPropertyAnimator effects and delayed visibility
 * changes on the clicked view. Every database name, SQL text, bind argument, file name, file
 * content and activity class name is fetched from StringCipher.decrypt at the moment of use.
 * onCreate wires every listener, then runs a fixed chain of helper methods from runFirstStep to
 * decodeLabel, and finally shows a toast from resources.
 */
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
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config4.Group6Record12;

/**
 * Declares no fields. The only state carried from one click to the next is what reaches disk
 * (database rows and files) and the current animated properties of the views.
 */
public class ButtonPanelActivity extends Activity{
    /**
     * Entry point of the chain that onCreate starts: runFirstStep calls logCurrentDate, which
     * calls decodeTag, which calls runSecondStep, which calls decodeLabel. Each link runs exactly
     * once per onCreate, and the chain ends because decodeLabel calls nothing further.
     */
    public void runFirstStep() {
        View btn5005 = new Switch(this);
        btn5005.setVisibility(View.VISIBLE);
        btn5005.setEnabled(false);
        logCurrentDate();
    }

    public void runSecondStep() {
        View btn8129 = new Switch(this);
        btn8129.setVisibility(View.VISIBLE);
        btn8129.setEnabled(false);
        decodeLabel();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which formats in the default time
     * zone, then hands control to decodeTag.
     */
    public void logCurrentDate() {
        long nowMs6632 = System.currentTimeMillis();
        Date curDate6632 = new Date(nowMs6632);
        String str6632 = curDate6632.toString();
        decodeTag();
    }

    /**
     * Last link of the chain. substring(0) yields a string equal to its input, so the result is
     * the whole decrypted value upper-cased. toUpperCase without a Locale uses the default locale,
     * so letters such as 'i' map differently under a Turkish locale.
     */
    public void decodeLabel() {
        String result63919 = StringCipher.decrypt("", "");
        String seg63919 = result63919;
        seg63919 = seg63919.substring(0);
        String finalStr63919 = seg63919.toUpperCase();
    }

    /**
     * Drops the first three characters before upper-casing, so a value of length n leaves n-3
     * characters; for example "abcdef" becomes "DEF". A value shorter than three characters makes
     * substring(3) throw StringIndexOutOfBoundsException, runSecondStep is then never reached, and
     * the exception escapes onCreate.
     */
    public void decodeTag() {
        String result11229 = StringCipher.decrypt("", "");
        String seg11229 = result11229;
        seg11229 = seg11229.substring(3);
        String part11229 = seg11229;
        String finalStr11229 = part11229.toUpperCase();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is set, the lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        this.setContentView(R.layout.layout_lrmeoctrwveumicxridy);
        findViewById(R.id.rsbjhlburzcduon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click for the database named by the decrypted
                // string, at version 1. Its onCreate runs only when getWritableDatabase finds no
                // database of that name. On later clicks, or when another handler already created
                // that database, the creation SQL is skipped and only the statement in the try
                // block runs.
                SQLiteOpenHelper helper9356 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template is filled by String.format with a single argument. Any
                        // format specifier beyond the first has no argument and throws
                        // MissingFormatArgumentException; a template with no specifier simply
                        // ignores the argument.
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    // Nothing is migrated here, and every helper in this class passes version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, running onCreate first when needed. This
                // disk I/O happens on the main thread inside the click.
                SQLiteDatabase db9356 = helper9356.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two strings are bound in order to the statement's ? placeholders, so
                    // they never become part of the SQL text itself.
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db9356.execSQL(sql, args);
                } finally {
                    db9356.close();
                    helper9356.close();
                }
                // Builds a fresh pool on each click. The submitted task sleeps 44 ms on a pool
                // thread, not the main thread. Only one task is submitted, so only one of the four
                // allowed threads is started. shutdown lets that task finish but refuses new ones,
                // and the handler moves on without waiting.
                java.util.concurrent.ScheduledExecutorService scheduleExec7888 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduleExec7888.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduleExec7888.shutdown();
                // Repeats the same create-if-absent and insert sequence with a separate helper. It
                // starts only after the first database is closed, so an exception in the block
                // above means this one never runs.
                SQLiteOpenHelper helper9356_2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9356_2 = helper9356_2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg6670 = StringCipher.decrypt("", "");
                    String secondArg6670 = StringCipher.decrypt("", "");
                    String[] args6670 = new String[]{firstArg6670, secondArg6670};
                    db9356_2.execSQL(sql, args6670);
                } finally {
                    db9356_2.close();
                    helper9356_2.close();
                }
                Math.max(553, 253);
                String msgC329626 = String.valueOf(553);
            }
        });

        View iv13598 = findViewById(R.id.mcuvjupozjrtyusyrc);
        // The final copy is what the anonymous Runnable below captures; the postDelayed callback
        // uses it after onClick has returned.
        final View finalIv13598 = iv13598;
        
        iv13598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(14, 93);
                String temp13598 = String.valueOf(14);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                File fileMarker13598 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posts to the main looper, so the visibility change runs on the UI thread 757 ms
                // later. The Handler is not kept anywhere, so this class has no way to cancel the
                // post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalIv13598.setVisibility(View.VISIBLE);
                    }
                }, 757);
                Math.max(88, 562);
                String tiltStr13598 = String.valueOf(88);
                // rotation(185) sets an absolute angle, so a second click animates from 185 to 185
                // and shows no turn. The scale animation below targets other properties and runs
                // alongside it, each with its own duration (215 ms and 840 ms).
                finalIv13598.animate().rotation(185).setDuration(215).start();
                Math.max(48, 975);
                String scaleStr13598 = String.valueOf(48);
                // Scale factors are absolute too. Repeated clicks keep the view at about 72% of
                // its size instead of shrinking it further.
                finalIv13598.animate().scaleX(0.7207805f).scaleY(0.7207805f).setDuration(840).start();
                String fileName13598 = StringCipher.decrypt("", "");
                File f13598 = new File(getFilesDir(), fileName13598);
                // The reader is opened only when the file exists and is closed in finally without
                // being read. A FileNotFoundException from a file that exists but cannot be opened
                // is an IOException, so it is caught and printed here.
                FileReader fr13598 = null;
                try {
                    if (f13598.exists()) {
                        fr13598 = new FileReader(f13598);
                    }
                } catch (IOException e13598) {
                    e13598.printStackTrace();
                } finally {
                    if (fr13598 != null) {
                        try {
                            fr13598.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                Intent intent13598 = new Intent();
                // Builds an explicit intent for a class in this package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException out of onClick,
                // and the database work below is skipped.
                intent13598.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent13598);
                // startActivity only requests the launch, so this insert still completes on the
                // main thread before the new activity is shown.
                SQLiteOpenHelper helper13598 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13598 = helper13598.getWritableDatabase();
                try {
                    String sql13598 = StringCipher.decrypt("", "");
                    String firstArg13598 = StringCipher.decrypt("", "");
                    String secondArg13598 = StringCipher.decrypt("", "");
                    String[] insertArgs13598 = new String[]{firstArg13598, secondArg13598};
                    db13598.execSQL(sql13598, insertArgs13598);
                } finally {
                    db13598.close();
                    helper13598.close();
                }
            }
        });

        // Launches two activities in call order, with string manipulation between them. An
        // exception in between stops the second launch.
        findViewById(R.id.deyfafbxerjztknoknezaci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3024 = new Intent();
                String pkgName3024 = ButtonPanelActivity.this.getPackageName();
                String className3024 = StringCipher.decrypt("", "");
                intent3024.setClassName(pkgName3024, className3024);
                ButtonPanelActivity.this.startActivity(intent3024);
                String decoded3024 = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a value shorter than
                // four characters, which ends the handler before the second launch. replace works
                // on the untrimmed value independently; for example "ahhx" would give "appx".
                String trimmed3024 = decoded3024.substring(4);
                String replaced3024 = decoded3024.replace('h', 'p');
                Intent intent4627 = new Intent();
                String pkgName4627 = ButtonPanelActivity.this.getPackageName();
                String className4627 = StringCipher.decrypt("", "");
                intent4627.setClassName(pkgName4627, className4627);
                ButtonPanelActivity.this.startActivity(intent4627);
                // The pool allows three core threads, but with one task only one thread starts. It
                // sleeps 12 ms and exits once shutdown has taken effect.
                java.util.concurrent.ScheduledExecutorService scheduleExec6877 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduleExec6877.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduleExec6877.shutdown();
            }
        });

        View iv1841 = findViewById(R.id.qxzrtnnsclupevjfyymytnw);
        final View finalIv1841 = iv1841;
        
        iv1841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deltaStr1841 = String.valueOf(new Date().getTime());
                long timeEnd1841 = System.currentTimeMillis();
                // This handler runs four open, create-if-absent, insert and close sequences one
                // after another. Each closes before the next helper is built, so a failure in one
                // leaves the later ones unrun.
                SQLiteOpenHelper helper9356_3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9356_3 = helper9356_3.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db9356_3.execSQL(sql, args);
                } finally {
                    db9356_3.close();
                    helper9356_3.close();
                }
                int delay1841 = 191;
                // Even after its 191 ms delay has passed, the Runnable cannot run until this
                // onClick returns, because it is queued on the same main looper that is running
                // the remaining inserts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalIv1841.setVisibility(View.VISIBLE);
                    }
                }, delay1841);
                String debugLog1841 = String.valueOf(new Date().getTime());
                long timeStart1841 = System.currentTimeMillis();
                SQLiteOpenHelper helper9356_4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9356_4 = helper9356_4.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db9356_4.execSQL(sql, args);
                } finally {
                    db9356_4.close();
                    helper9356_4.close();
                }
                Math.max(965, 187);
                String alphaStr1841 = String.valueOf(965);
                // Fades toward an alpha of about 0.095 over 66 ms. The delayed callback above
                // changes only visibility, not alpha, so the view stays nearly transparent after
                // being made visible.
                finalIv1841.animate().alpha(0.09547567f).setDuration(66).start();
                // Last of the four database sequences. It uses its own helper and the same
                // close-in-finally rule.
                SQLiteOpenHelper helper9356_5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9356_5 = helper9356_5.getWritableDatabase();
                try {
                    String sql1841 = StringCipher.decrypt("", "");
                    String firstArg1841 = StringCipher.decrypt("", "");
                    String secondArg1841 = StringCipher.decrypt("", "");
                    String[] insertArgs1841 = new String[]{firstArg1841, secondArg1841};
                    db9356_5.execSQL(sql1841, insertArgs1841);
                } finally {
                    db9356_5.close();
                    helper9356_5.close();
                }
            }
        });

        findViewById(R.id.lwvhcprssdicsnrkwpbher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both derived strings come from the full value. substring(4) needs at least four
                // characters, and replace swaps every 'c' for 'k'; for example "cache" would give
                // "kakhe".
                String value6383 = StringCipher.decrypt("", "");
                String trimmed6383 = value6383.substring(4);
                String replaced6383 = value6383.replace('c', 'k');
                File fd6383 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is opened only if it exists and is closed without any read. Open
                // failures are caught and printed, and the handler finishes normally.
                FileReader fr6383 = null;
                try {
                    if (fd6383.exists()) {
                        fr6383 = new FileReader(fd6383);
                    }
                } catch (IOException ex6383) {
                    ex6383.printStackTrace();
                } finally {
                    if (fr6383 != null) {
                        try {
                            fr6383.close();
                        } catch (IOException ex6383b) {
                            ex6383b.printStackTrace();
                        }
                    }
                }
                String perfStart6383 = String.valueOf(new Date().getTime());
                long perfEnd6383 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ycsvtuphzmpzlskxvgne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces the whole content with the decrypted text.
                File fd6792 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw6792 = null;
                try {
                    fw6792 = new FileWriter(fd6792);
                    String s6792_1 = StringCipher.decrypt("", "");
                    fw6792.write(s6792_1);
                } catch (IOException ex6792) {
                    ex6792.printStackTrace();
                } finally {
                    // close() in finally flushes the written text to disk. If the constructor
                    // failed, fw stays null and there is nothing to close.
                    if (fw6792 != null) {
                        try {
                            fw6792.close();
                        } catch (IOException ex6792b) {
                            ex6792b.printStackTrace();
                        }
                    }
                }
                String perfStart6792 = String.valueOf(new Date().getTime());
                long perfEnd6792 = System.currentTimeMillis();
            }
        });

        View iv13578 = findViewById(R.id.unpquxazvldxhdikkwra);
        final View finalIv13578 = iv13578;
        
        iv13578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches happen in one click, in call order. Any class name that
                // is not declared makes startActivity throw, and everything after it in this
                // handler is skipped.
                String actPkg13578 = StringCipher.decrypt("", "");
                Intent i13578 = new Intent();
                i13578.setClassName(getPackageName(), actPkg13578);
                startActivity(i13578);
                // rotation(342) is absolute, so only the first click turns the view; later clicks
                // start and end at 342 degrees.
                finalIv13578.animate().rotation(342).setDuration(594).start();
                String actPkg13578_2 = StringCipher.decrypt("", "");
                Intent i13578_2 = new Intent();
                i13578_2.setClassName(getPackageName(), actPkg13578_2);
                startActivity(i13578_2);
                Math.max(522, 468);
                String calcStr13578 = String.valueOf(522);
                String fileName13578 = StringCipher.decrypt("", "");
                File fd13578 = new File(getFilesDir(), fileName13578);
                // Same open-if-exists-then-close check as the other readers; nothing is read.
                FileReader fr13578 = null;
                try {
                    if (fd13578.exists()) {
                        fr13578 = new FileReader(fd13578);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr13578 != null) {
                        try {
                            fr13578.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String actPkg13578_3 = StringCipher.decrypt("", "");
                Intent i13578_3 = new Intent();
                i13578_3.setClassName(getPackageName(), actPkg13578_3);
                startActivity(i13578_3);
                // Even a 27 ms delay waits for this onClick to finish, including the remaining
                // launch and animation calls, because the callback is queued on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalIv13578.setVisibility(View.VISIBLE);
                    }
                }, 27);
                // Translation values are absolute pixel offsets from the layout position. Repeated
                // clicks settle at (124, 168) rather than drifting further.
                finalIv13578.animate().translationX(124).translationY(168).setDuration(381).start();
                File fileMarker13578 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View iv2141 = findViewById(R.id.qgktstfbkfiimlepyd);
        final View finalIv2141 = iv2141;
        
        iv2141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deltaLog2141 = String.valueOf(new Date().getTime());
                long timeStart2141 = System.currentTimeMillis();
                File sdFile2141 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(11, 646);
                String modStr2141 = String.valueOf(11);
                // A two-thread pool that receives one task, which sleeps 79 ms off the main
                // thread. shutdown lets it complete while the click continues.
                java.util.concurrent.ScheduledExecutorService exec2141 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2141.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec2141.shutdown();
                // Fades to about 5% opacity over 364 ms. No handler in this class restores alpha
                // on this view.
                finalIv2141.animate().alpha(0.053703785f).setDuration(364).start();
                Intent i2141 = new Intent();
                String pkgName2141 = getPackageName();
                String act2141 = StringCipher.decrypt("", "");
                i2141.setClassName(pkgName2141, act2141);
                startActivity(i2141);
                String deltaLog2141_1 = String.valueOf(new Date().getTime());
                long timeEnd2141 = System.currentTimeMillis();
            }
        });

        View iv6785 = findViewById(R.id.rdkjtrxdtowxomlns);
        final View finalIv6785 = iv6785;
        
        iv6785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the fade starts, and both happen in the same
                // click.
                String winName6785 = StringCipher.decrypt("", "");
                Intent i6785 = new Intent();
                i6785.setClassName(getPackageName(), winName6785);
                startActivity(i6785);
                // Targets about 79% opacity over 782 ms. Because the value is absolute, repeated
                // clicks leave the view at the same opacity.
                finalIv6785.animate().alpha(0.79362935f).setDuration(782).start();
                String perfStart6785 = String.valueOf(new Date().getTime());
                long startMs6785 = System.currentTimeMillis();
            }
        });

        View iv2258 = findViewById(R.id.cslxeirswovgzgoaaa);
        final View finalIv2258 = iv2258;
        
        iv2258.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete runs only when the file exists, and its boolean result is not checked;
                // the handler continues either way.
                File fd2258 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fd2258.exists()) {
                    fd2258.delete();
                }
                // Grows the view to about 1.69 times its size over 879 ms. The value is absolute,
                // so repeated clicks do not compound.
                finalIv2258.animate().scaleX(1.6855621f).scaleY(1.6855621f).setDuration(879).start();
                int delay2258 = 514;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalIv2258.setVisibility(View.VISIBLE);
                    }
                }, delay2258);
                Math.max(614, 63);
                String scaleTxt2258 = String.valueOf(614);
                // Three launches follow, with a pool task between the second and third. A failure
                // in any launch skips everything after it.
                Intent i2258a = new Intent();
                String pkgName2258a = getPackageName();
                String act2258a = StringCipher.decrypt("", "");
                i2258a.setClassName(pkgName2258a, act2258a);
                startActivity(i2258a);
                String perfStart2258 = String.valueOf(new Date().getTime());
                long startMs2258 = System.currentTimeMillis();
                Intent i2258b = new Intent();
                String pkgName2258b = getPackageName();
                String cls2258b = StringCipher.decrypt("", "");
                i2258b.setClassName(pkgName2258b, cls2258b);
                startActivity(i2258b);
                // The pool allows four threads, but only one starts for the single 82 ms sleep
                // task.
                java.util.concurrent.ScheduledExecutorService exec2258 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2258.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec2258.shutdown();
                Intent i2258c = new Intent();
                String pkgName2258c = getPackageName();
                String cls2258c = StringCipher.decrypt("", "");
                i2258c.setClassName(pkgName2258c, cls2258c);
                startActivity(i2258c);
                // Runs concurrently with the scale animation above, because translation and scale
                // are separate properties of the same animator.
                finalIv2258.animate().translationX(94).translationY(119).setDuration(570).start();
            }
        });

        View iv2890 = findViewById(R.id.dxtkopknudxhduqltoj);
        final View finalIv2890 = iv2890;
        
        iv2890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file operation follows on it in this handler.
                File tempFile2890 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                finalIv2890.animate().alpha(0.6582033f).setDuration(221).start();
                // Same create-if-absent and insert sequence. It runs after the fade has started
                // and before the launch below.
                SQLiteOpenHelper helper9356_6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9356_6 = helper9356_6.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db9356_6.execSQL(sql, args);
                } finally {
                    db9356_6.close();
                    helper9356_6.close();
                }
                // Requested only after the database is closed, so an SQL failure above prevents
                // this launch.
                Intent i2890_1 = new Intent();
                String pkgN2890_1 = getPackageName();
                String cls2890_1 = StringCipher.decrypt("", "");
                i2890_1.setClassName(pkgN2890_1, cls2890_1);
                startActivity(i2890_1);
                String perfStart2890 = String.valueOf(new Date().getTime());
                long startMs2890 = System.currentTimeMillis();
                File dataFile2890 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.annhsnkvhnilocqhazez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9356_7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9356_7 = helper9356_7.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db9356_7.execSQL(sql, args);
                } finally {
                    db9356_7.close();
                    helper9356_7.close();
                }
                // v is the view that was clicked, so every animation in this handler acts on the
                // pressed view itself.
                View iv3968 = v;
                // A rotation started later in this same click (to 189) cancels this one, because
                // ViewPropertyAnimator drops a running animation of a property when a new one for
                // it starts. The view ends at 189 degrees.
                iv3968.animate().rotation(18).setDuration(333).start();
                int delay3968 = 706;
                // The delayed visibility change runs at least 706 ms later, after both launches
                // and both inserts in this handler have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv3968.setVisibility(View.VISIBLE);
                    }
                }, delay3968);
                Intent i3968 = new Intent();
                String pkgName3968 = getPackageName();
                String cls3968 = StringCipher.decrypt("", "");
                i3968.setClassName(pkgName3968, cls3968);
                startActivity(i3968);
                // Translation runs alongside the rotation and scale animations, since each targets
                // a different property.
                iv3968.animate().translationX(181).translationY(124).setDuration(954).start();
                Intent i3968_2 = new Intent();
                String pkgName3968_2 = getPackageName();
                String cls3968_2 = StringCipher.decrypt("", "");
                i3968_2.setClassName(pkgName3968_2, cls3968_2);
                startActivity(i3968_2);
                iv3968.animate().rotation(189).setDuration(215).start();
                // The second database sequence of this click. It uses its own helper and runs only
                // if both launches above succeeded.
                SQLiteOpenHelper helper9356_8 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9356_8 = helper9356_8.getWritableDatabase();
                try {
                    String sql3968 = StringCipher.decrypt("", "");
                    String firstArg3968 = StringCipher.decrypt("", "");
                    String secondArg3968 = StringCipher.decrypt("", "");
                    String[] insertArgs3968 = new String[]{firstArg3968, secondArg3968};
                    db9356_8.execSQL(sql3968, insertArgs3968);
                } finally {
                    db9356_8.close();
                    helper9356_8.close();
                }
                // v and iv3968 are the same view, so this scale runs together with the translation
                // started above.
                v.animate().scaleX(0.77333903f).scaleY(0.77333903f).setDuration(683).start();
                String perfEnd3968 = String.valueOf(new Date().getTime());
                long startMs3968 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qquvxgfazktsvycwxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8197 = new Intent();
                String pkg8197 = getPackageName();
                String act8197 = StringCipher.decrypt("", "");
                intent8197.setClassName(pkg8197, act8197);
                startActivity(intent8197);
                // Writing creates or truncates the file before the decrypted text is written, and
                // close in finally flushes it. An IOException is printed and the handler moves on
                // to the database work.
                File writeFile8197 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw8197 = null;
                try {
                    fw8197 = new FileWriter(writeFile8197);
                    String s8197_1 = StringCipher.decrypt("", "");
                    fw8197.write(s8197_1);
                } catch (IOException e8197) {
                    e8197.printStackTrace();
                } finally {
                    if (fw8197 != null) {
                        try {
                            fw8197.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // The two database sequences in this handler are separated by a pool task. Each
                // closes its connection before the next one begins.
                SQLiteOpenHelper helper9356_9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9356_9 = helper9356_9.getWritableDatabase();
                try {
                    String sql8197 = StringCipher.decrypt("", "");
                    String firstArg8197 = StringCipher.decrypt("", "");
                    String secondArg8197 = StringCipher.decrypt("", "");
                    String[] data8197 = new String[]{firstArg8197, secondArg8197};
                    db9356_9.execSQL(sql8197, data8197);
                } finally {
                    db9356_9.close();
                    helper9356_9.close();
                }
                String tStart8197 = String.valueOf(new Date().getTime());
                long tStart8197_ms = System.currentTimeMillis();
                // A single-thread pool used for one 33 ms sleep task. shutdown does not wait, so
                // the second insert runs on the main thread meanwhile.
                java.util.concurrent.ScheduledExecutorService exec8197 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec8197.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                exec8197.shutdown();
                SQLiteOpenHelper helper9356_10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9356_10 = helper9356_10.getWritableDatabase();
                try {
                    String sql8197_2 = StringCipher.decrypt("", "");
                    String firstArg8197_2 = StringCipher.decrypt("", "");
                    String secondArg8197_2 = StringCipher.decrypt("", "");
                    String[] dataRow8197 = new String[]{firstArg8197_2, secondArg8197_2};
                    db9356_10.execSQL(sql8197_2, dataRow8197);
                } finally {
                    db9356_10.close();
                    helper9356_10.close();
                }
                // The second launch of this click, requested after both inserts. An earlier
                // exception means it never happens.
                Intent intent8197_1 = new Intent();
                String pkg8197_1 = getPackageName();
                String act8197_1 = StringCipher.decrypt("", "");
                intent8197_1.setClassName(pkg8197_1, act8197_1);
                startActivity(intent8197_1);
                v.animate().translationX(170).translationY(87).setDuration(227).start();
            }
        });

        findViewById(R.id.jiejnxafmkpvdefqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // at once, and the toast is queued before the first activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg8727 = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonPanelActivity.this, msg8727, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent8727 = new Intent();
                String pkgName8727 = ButtonPanelActivity.this.getPackageName();
                String actName8727 = StringCipher.decrypt("", "");
                intent8727.setClassName(pkgName8727, actName8727);
                ButtonPanelActivity.this.startActivity(intent8727);
                String endTime8727 = String.valueOf(new Date().getTime());
                long sysTime8727 = System.currentTimeMillis();
                // Same truncate-and-write pattern as the other writers, placed between the two
                // launches. A write failure is printed and does not stop the second launch.
                File p8727 = new File(ButtonPanelActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw8727 = null;
                try {
                    fw8727 = new FileWriter(p8727);
                    String text8727 = StringCipher.decrypt("", "");
                    fw8727.write(text8727);
                } catch (IOException e8727) {
                    e8727.printStackTrace();
                } finally {
                    if (fw8727 != null) {
                        try {
                            fw8727.close();
                        } catch (IOException e8727b) {
                            e8727b.printStackTrace();
                        }
                    }
                }
                Intent intent8727b = new Intent();
                String pkgName8727b = ButtonPanelActivity.this.getPackageName();
                String actName8727b = StringCipher.decrypt("", "");
                intent8727b.setClassName(pkgName8727b, actName8727b);
                ButtonPanelActivity.this.startActivity(intent8727b);
                Math.max(978, 709);
                String angleStr8727 = String.valueOf(978);
                // Absolute scale of about 0.76 over 534 ms, applied to the clicked view.
                v.animate().scaleX(0.7638682f).scaleY(0.7638682f).setDuration(534).start();
                Math.max(139, 159);
                String rngStr8727 = String.valueOf(139);
            }
        });

        // Runs the helper chain once, after all listeners are attached. An exception from
        // decodeTag's substring would abort onCreate here, before the object construction and
        // toast below.
        runFirstStep();
        // The instance is not kept, so any effect comes only from its constructor.
        new Group6Record12();
        // The toast text comes from resources, so it follows the current configuration and locale.
        Toast.makeText(this, getString(R.string.nmplztfuyomyccoqqgrm), Toast.LENGTH_SHORT).show();
    }
}
