/*
 * Builds a screen of eleven buttons from a layout resource and attaches one click handler to each.
 * The handlers run fixed sequences of view animations, writes or existence checks on files in the
 * app's private directory, SQLite opens with one statement, short background sleeps, toasts and
 * explicit launches of classes in this app's own package. In the click handlers, every file name,
 * file content, SQL text, toast text and target class name comes from StringCipher.decrypt.
 * onCreate sets the content view before any lookup, wires all listeners, then runs the chain
 * logTimeThenCalc, logTimeThenHide, hideScrollView, calcSqrtThenShow, showScrollView once. Clicks
 * share no fields; what one click leaves behind is only on disk, in files under getFilesDir and in
 * databases opened by name.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model3.Item13;

/**
 * Declares no fields, so each handler builds its own writers, readers, helpers and executors as
 * locals. It closes every writer, reader and database it opens and shuts down every executor it
 * creates before moving on.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Squares the square root of 866, which gives 866 back up to floating-point rounding. It then
     * passes control to showScrollView, the last link of the chain started in onCreate.
     */
    public void calcSqrtThenShow() {
        double p = Math.pow(Math.sqrt(866), 2.0);
        showScrollView();
    }

    /**
     * First link of the chain started at the end of onCreate: reads the wall clock, formats it as
     * a Date string, then calls logTimeThenHide. That leads through hideScrollView and
     * calcSqrtThenShow to showScrollView, and the chain returns once showScrollView finishes,
     * since none of the five methods loops or calls back.
     */
    public void logTimeThenCalc() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        logTimeThenHide();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible and enabled; the
     * chain ends here because this method calls nothing further.
     */
    public void showScrollView() {
        ScrollView layout = new ScrollView(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Creates its own ScrollView, a different instance from the one showScrollView builds, and
     * sets it visible but disabled. It then continues the chain into calcSqrtThenShow.
     */
    public void hideScrollView() {
        ScrollView layout = new ScrollView(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        calcSqrtThenShow();
    }

    /**
     * Reads and formats the clock the same way as logTimeThenCalc, then passes control on to
     * hideScrollView.
     */
    public void logTimeThenHide() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        hideScrollView();
    }

    /**
     * setContentView must come before the lookups below, because each findViewById searches that
     * content view. An id absent from the layout returns null, and the setOnClickListener call
     * after it would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; Activity throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgazrrcdiegszhfxcvlkxnrhf);

        // 按钮 1: vqvcuerwlbkdsei
        final View btn1 = findViewById(R.id.vqvcuerwlbkdsei);
        // Each button is held in a final local so the anonymous listener can refer to the same
        // view for its animations and delayed updates.
        btn1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator grows the button to about 1.35 times its size on both axes
                // over 554 ms. start returns at once, so the steps below run while it animates.
                btn1.animate().scaleX(1.3515218F).scaleY(1.3515218F).setDuration(554).start();

                // new File only builds a path under the app's private files directory; nothing is
                // created on disk until the writer opens it.
                File temp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present, so each click replaces the earlier content rather than appending to
                    // it.
                    fileWriter = new FileWriter(temp);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the launch step even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is attempted only
                    // on a writer that was opened; a failure in close is also printed and ignored.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Targets a class in this app's own package by name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which is
                // unchecked and would end the click before the database step.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String data = StringCipher.decrypt("", "");
                data.substring(1);
                data.replace('t', 'g');

                // Anonymous helper fixed at version 1. Its onCreate runs only when the database
                // file does not exist yet and executes one statement formatted from two decrypted
                // strings. onUpgrade is empty, and with the version fixed at 1 this helper never
                // raises a database it created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, or creates it and triggers onCreate on first
                // use. A SQLiteException here is unchecked and would leave the click before the
                // executor step.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The finally block closes the
                    // database and then the helper even when execSQL throws, so no handle stays
                    // open.
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // A three-thread scheduled pool receives a single task that sleeps 48 ms off the
                // UI thread. shutdown accepts no new work but lets that task finish, and it does
                // not wait, so the click continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();

                intent = new Intent();
                // Second launch in the same click; under standard launch modes the activity
                // started later sits on top of the earlier one.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File temp2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(temp2);
                    // Same truncate-and-replace write on a second decrypted name; if the two names
                    // are equal, this write replaces what the first one stored.
                    fileWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                // Third launch in this click, with the same ActivityNotFoundException rule as the
                // first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // rotation sets an absolute angle of 252 degrees, not a turn by 252, so a second
                // click leaves the angle unchanged. It animates a different property from the
                // scale started at the top, so both run together instead of one cancelling the
                // other.
                btn1.animate().rotation(252.0F).setDuration(80).start();

            }
        });

        // 按钮 2: rjrosxemhbiurydw
        final View btn2 = findViewById(R.id.rjrosxemhbiurydw);
        btn2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Clicks arrive on the UI thread, and runOnUiThread runs its Runnable at once when
                // called from that thread, so the toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Replaces any earlier content of this file; errors are printed and do not
                    // stop the delayed step.
                    fileWriter = new FileWriter(logFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The main-looper handler runs the Runnable about 146 ms later on the UI thread
                // and sets the button visible; onClick has returned well before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 146);
            }
        });

        // 按钮 3: rhevxvyciyuixhbbotmidss
        final View btn3 = findViewById(R.id.rhevxvyciyuixhbbotmidss);
        btn3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the database named by decrypt, running its onCreate only when the file is
                // first made, then executes one statement with two bound arguments; both handles
                // are closed in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                File backupFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                long ts = new Date().getTime();
                System.currentTimeMillis();

                // Posts a visibility update that runs 425 ms later on the main thread. It is
                // queued on the main looper, not on this activity, so it still runs after the
                // launches below move this activity into the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 425);

                Intent intent = new Intent();
                // First of two launches; an unchecked ActivityNotFoundException here would skip
                // the rotation and second launch.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Sets the rotation to an absolute 317 degrees over 21 ms, so repeated clicks
                // animate from 317 to 317 with no visible change.
                btn3.animate().rotation(317.0F).setDuration(21).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                backupFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // 按钮 4: zrhgifsufjcztcm
        final View btn4 = findViewById(R.id.zrhgifsufjcztcm);
        btn4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                long ts = new Date().getTime();
                System.currentTimeMillis();

                // Translation values are absolute offsets in pixels from the layout position: 56
                // right and 183 down over 984 ms. Later clicks therefore do not push the button
                // further.
                btn4.animate().translationX(56.0F).translationY(183.0F).setDuration(984).start();

                // Two-thread pool with one task that sleeps 52 ms; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();

                // Shrinks to about 0.11 of its size over 727 ms, running alongside the translation
                // because it animates other properties.
                btn4.animate().scaleX(0.1116873F).scaleY(0.1116873F).setDuration(727).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.98 opacity over 85 ms, again alongside the other two
                // animations.
                btn4.animate().alpha(0.97794855F).setDuration(85).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // Opens a reader only when the file exists. When it does not, the reader stays
                    // null and the handler returns, which ends the click since this is its last
                    // step. The finally block still runs on that return and closes the reader
                    // whenever one was opened; a FileNotFoundException, for example for an
                    // existing but unreadable file, is an IOException and is caught.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 按钮 5: iaiwbxlfbqukvxnbajwulhbd (文件写入 + 线程)
        final View btn5 = findViewById(R.id.iaiwbxlfbqukvxnbajwulhbd);
        btn5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                File tmpDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(731, 451) yields 731, the same number placed as text in msgParts.
                int tmpVal = Math.max(731, 451);
                String[] msgParts = new String[] {
                    String.valueOf(731)
                };

                File temp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // First of two independent writes; each has its own try, so a failure here
                    // does not prevent the second.
                    fileWriter = new FileWriter(temp);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long ts = new Date().getTime();
                System.currentTimeMillis();

                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Second truncate-and-replace write, to a path named by another decrypted
                    // string.
                    fileWriter2 = new FileWriter(configFile);
                    fileWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ts = new Date().getTime();
                System.currentTimeMillis();

                // Three-thread pool with a single 19 ms sleep task; shutdown does not block, so
                // the click ends right after.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // 按钮 6: lmjhwxkzvdiqdmhbvlx
        final View btn6 = findViewById(R.id.lmjhwxkzvdiqdmhbvlx);
        btn6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                long ts = new Date().getTime();
                System.currentTimeMillis();

                // Grows to about 1.73 times size on both axes over 212 ms.
                btn6.animate().scaleX(1.7333958F).scaleY(1.7333958F).setDuration(212).start();

                ts = new Date().getTime();
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Replaces the file's content on every click; an IOException is printed and
                    // the rotation below still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 226 degrees over 783 ms, concurrently with the 212 ms
                // scale because the properties differ.
                btn6.animate().rotation(226.0F).setDuration(783).start();
            }
        });

        // 按钮 7: fopdkxrydrlgahkbct
        final View btn7 = findViewById(R.id.fopdkxrydrlgahkbct);
        btn7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches first, so an ActivityNotFoundException here would skip every later step
                // of this click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Two pools are created one after the other, each with one task and each shut down
                // right away; they are independent, so the 9 ms and 12 ms sleeps can overlap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();

                // Math.max(923, 324) yields 923, matching the text in msgParts.
                int tmpVal = Math.max(923, 324);
                String[] msgParts = new String[] {
                    String.valueOf(923)
                };

                File tmpDir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();

                String data2 = StringCipher.decrypt("", "");
                data2.substring(0);
                data2.replace('c', 'i');

                intent = new Intent();
                // Second launch in this click, with the same unchecked-exception rule as the
                // first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // Same existence check as button 4: a missing file makes the handler return
                    // early, and finally closes any reader that was opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 按钮 8: hiusiqkakuvhvyeytxhuthp
        final View btn8 = findViewById(R.id.hiusiqkakuvhvyeytxhuthp);
        btn8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // Runs at once because the click is already on the UI thread, queuing the toast
                // before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(254, 650) yields 650, while msgParts holds the text "254".
                int tmpVal = Math.max(254, 650);
                String[] msgParts = new String[] {
                    String.valueOf(254)
                };

                // Fades to about 0.44 opacity over 792 ms.
                btn8.animate().alpha(0.43680114F).setDuration(792).start();

                // tmpVal is reassigned to Math.max(180, 263), which is 263.
                tmpVal = Math.max(180, 263);
                String[] msgParts2 = new String[] {
                    String.valueOf(180)
                };

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // Unlike buttons 4 and 7, a missing file does not end the click. The reader is
                    // closed inside the try when it was opened, and control goes on to the launch
                    // and database steps below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String data3 = StringCipher.decrypt("", "");
                data3.substring(2);
                data3.replace('c', 'u');

                Intent intent = new Intent();
                // An unchecked ActivityNotFoundException here would skip the database step.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Creates or opens the named database, runs one bound statement, and closes both
                // handles in finally even if the statement fails.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                long ts = new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // 按钮 9: drumviiqsklxsqfuzrtpwn
        final View btn9 = findViewById(R.id.drumviiqsklxsqfuzrtpwn);
        btn9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes decrypted content; errors are
                    // printed and the click continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Single-thread pool running one 94 ms sleep; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();

                // First of two database rounds in this click, each closing its database and helper
                // in finally before the next begins.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String data4 = StringCipher.decrypt("", "");
                data4.substring(1);
                data4.replace('q', 'y');

                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                // Launch placed between the two database rounds; if it throws, the second round
                // and the rotation do not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A second helper is assigned to the same variables after the first was closed, so
                // no handle stays open. If both decrypted names are equal, this helper finds the
                // file already present and skips onCreate.
                sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                intent = new Intent();
                // Second launch of this click; under standard launch modes it ends up above the
                // first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Rotates to an absolute 345 degrees over 584 ms.
                btn9.animate().rotation(345.0F).setDuration(584).start();

                long ts = new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // 按钮 10: bmevkiplmcqpglnkbjli
        final View btn10 = findViewById(R.id.bmevkiplmcqpglnkbjli);
        btn10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                File temp = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Opens or creates the named database, runs its onCreate only on first creation,
                // executes one bound statement, and closes both handles in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // The only launch in this click, reached only if the database step did not throw.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // 按钮 11: yobgzlauvwyacvgqgfsgvi
        final View btn11 = findViewById(R.id.yobgzlauvwyacvgqgfsgvi);
        btn11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before writing; a failure is printed and does
                    // not stop the later steps.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(376, 312) yields 376, matching the text in msgParts2.
                int tmpVal = Math.max(376, 312);
                String[] msgParts2 = new String[] {
                    String.valueOf(376)
                };

                // Four-thread pool with a single 9 ms sleep task; shutdown does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();

                File tmpDir2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Sets the button visible on the main thread about 130 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 130);

                // Rotates to an absolute 142 degrees over 818 ms.
                btn11.animate().rotation(142.0F).setDuration(818).start();

                // Same create-on-first-use helper pattern; both handles are closed in finally even
                // when execSQL throws.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Moves to offsets of 62 and 49 px over 429 ms, alongside the rotation, which
                // animates a different property.
                btn11.animate().translationX(62.0F).translationY(49.0F).setDuration(429).start();
            }
        });

        // Runs the five-method chain once per onCreate after every listener is attached. Both run
        // on the UI thread, so no click can be handled before the chain returns.
        logTimeThenCalc();
        // Item13's constructor runs once per onCreate, and the instance is held only in this
        // local.
        Item13 item13 = new Item13();
        
        // Shows a short toast whose text comes from a string resource rather than from decrypt.
        Toast.makeText(this, getString(R.string.uwfqqkzrurmupwnwurzzgjpy), Toast.LENGTH_SHORT).show();
    }
}
