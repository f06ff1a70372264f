/*
 * An Android activity whose layout holds eight clickable views, each wired in onCreate to its own
 * click handler. Each handler runs a fixed sequence of steps: it starts other activities in the
 * same package by class name, runs short sleeps on thread pools it creates, animates its view,
 * reads or writes files under the app's private files directory, and inserts into SQLite databases
 * through helpers it builds on the spot. The handlers share no fields. Each one captures only its
 * own view, and every file name, class name, database name and SQL text comes from
 * StringCipher.decrypt where it is used. onCreate also runs the startChain, continueChain,
 * finishChain sequence, fills a LoginGate and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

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

import settings4.LoginGate;

public class FileActionActivity extends Activity {
    /**
     * Starts the call chain run at the end of onCreate. Control passes through continueChain to
     * finishChain, so calling this link also runs the two after it.
     */
    public void startChain() {
        double a = Math.sqrt(740);
        Math.pow(a, 2);
        continueChain();
    }

    /**
     * The middle link. In this activity only startChain calls it, and it then hands control to
     * finishChain.
     */
    public void continueChain() {
        double b = Math.sqrt(224);
        Math.pow(b, 2);
        finishChain();
    }

    /**
     * The last link of the chain. Its string steps set a precondition for the whole of onCreate,
     * which runs this chain before the LoginGate setup.
     */
    public void finishChain() {
        String x = StringCipher.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is shorter
        // than four characters, and a null result fails here with NullPointerException. Either
        // exception escapes through startChain into onCreate.
        String y = x.substring(4);
        String z = y.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the call to super first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the bind calls. Until then findViewById returns null, and
        // each bind method would throw NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_dfqlmgptmdvcnajvsgepcgr);

        // Each bind method looks up a different view id and attaches one listener, so their order
        // does not change behaviour. Every id must exist in this layout, or that bind throws.
        bindWriteAndDeleteView();
        bindReadView();
        bindLaunchAndReadView();
        bindRotateAndStoreView();
        bindDoubleLaunchView();
        bindLaunchAndDeleteView();
        bindDoubleStoreView();
        bindWriteAndStoreView();
        // Runs after all listeners are attached. If finishChain throws, onCreate stops here, so
        // the gate fields are never set and the toast is never shown.
        startChain();

        // Fill the gate's text fields with decrypted values
        LoginGate loginGate = new LoginGate();
        loginGate.text0 = StringCipher.decrypt("", "");
        loginGate.text1 = StringCipher.decrypt("", "");
        loginGate.text2 = StringCipher.decrypt("", "");
        loginGate.text3 = StringCipher.decrypt("", "");
        loginGate.text4 = StringCipher.decrypt("", "");
        loginGate.text5 = StringCipher.decrypt("", "");
        loginGate.text6 = StringCipher.decrypt("", "");
        loginGate.text7 = StringCipher.decrypt("", "");
        loginGate.text8 = StringCipher.decrypt("", "");
        loginGate.text9 = StringCipher.decrypt("", "");
        loginGate.text10 = StringCipher.decrypt("", "");
        loginGate.text11 = StringCipher.decrypt("", "");
        loginGate.text12 = StringCipher.decrypt("", "");
        loginGate.text13 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than from decrypt. It appears only if
        // every step above finished without throwing.
        Toast.makeText(this, getString(R.string.smaioqbmrmstguyhvkvgevtuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * On click this handler launches an activity and schedules the view to be shown again after
     * 480 ms. It then inserts through one database helper, writes a file, inserts through a second
     * helper, and deletes a file if one exists. All the disk and database work runs on the main
     * thread inside the click.
     */
    private void bindWriteAndDeleteView() {
        // The local is effectively final, which lets both the anonymous listener and the delayed
        // runnable below capture it.
        View layoutGroup1View = findViewById(R.id.vuljbrtjewcrmjeicfczon);
        layoutGroup1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk here.
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The pool is sized for three core threads, but only one task is submitted, so
                // only one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown() does not block the click. The queued sleep still finishes, after
                // which the pool's threads end instead of staying alive as idle core threads.
                service.shutdown();

                Intent startIntent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent.
                // startActivity throws ActivityNotFoundException if the decrypted class is not
                // declared in the manifest.
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so every step below still runs in this activity.
                startActivity(startIntent);

                // The runnable runs on the main looper 480 ms after the click.
                // setVisibility(VISIBLE) changes something only if the view was made INVISIBLE or
                // GONE in that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutGroup1View.setVisibility(View.VISIBLE);
                    }
                }, 480);

                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // the database file does not yet exist, and with the version fixed at 1 the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format treats the first decrypted string as the template and the
                        // second as its one argument. A template with more specifiers than
                        // arguments throws MissingFormatArgumentException when the database is
                        // first created.
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use, which triggers the onCreate
                // above. The call sits outside the try, so if opening fails there is no handle
                // that needs closing.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two strings are bound to ? placeholders in the statement. Passing more
                    // bind arguments than the SQL has placeholders makes Android throw
                    // IllegalArgumentException.
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed whether or not the statement
                    // succeeded. An SQL exception still leaves onClick after the close and skips
                    // the rest of the handler.
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The writer starts as null so the finally block can tell whether FileWriter ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and writes with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the buffered text. The null check covers the case where
                        // the FileWriter constructor itself threw.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A separate helper instance follows the same open, insert, close pattern. Its
                // database name comes from its own decrypt call and its lifetime is independent of
                // the first helper.
                SQLiteOpenHelper databaseHelperC = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseC = databaseHelperC.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabaseC.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabaseC.close();
                    databaseHelperC.close();
                }

                File leftoverFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check makes this step do nothing when no file is present. delete()
                // reports failure only through its boolean result, which does not stop the
                // handler.
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }

                Math.max(253, 998);
                String.valueOf(253);
            }
        });
    }

    /**
     * On click this handler opens a FileReader on a file under the files directory if one exists,
     * closes it in finally, and then fades the view.
     */
    private void bindReadView() {
        View layoutGroup2View = findViewById(R.id.ngqfsmgqyovhtdypjsbwq);
        layoutGroup2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        // If the file is deleted between exists() and this call,
                        // FileNotFoundException, which is an IOException, is caught just below and
                        // printed.
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ViewPropertyAnimator animates from the view's current alpha to about 0.09 over
                // 78 ms. The target is absolute, so later clicks leave the view at that same faint
                // level.
                layoutGroup2View.animate().alpha(0.09079546f).setDuration(78).start();
            }
        });
    }

    /**
     * On click this handler launches an activity, opens and closes a file if one exists, runs one
     * short sleep on a new pool, and fades the view to about 0.65.
     */
    private void bindLaunchAndReadView() {
        View layoutGroup3View = findViewById(R.id.ohaloxgisigdtozhpsplkysib);
        layoutGroup3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch happens before the file check. Both run in this click, and the new
                // activity shows only after the handler returns.
                startActivity(startIntent);

                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool is sized for two threads but gets one 4 ms task. shutdown() lets that
                // task finish and then releases the pool without making the click wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();

                // The fade to about 0.65 runs over 846 ms. Starting a new alpha animation before
                // it ends cancels it and continues from the current value.
                layoutGroup3View.animate().alpha(0.65006435f).setDuration(846).start();

                Math.max(689, 717);
                String.valueOf(689);
            }
        });
    }

    /**
     * On click this handler runs a short background sleep, launches an activity, rotates and
     * scales the view, checks for a file, and inserts through a database helper.
     */
    private void bindRotateAndStoreView() {
        View layoutGroup4View = findViewById(R.id.iudjlqmclemgyscsdmornf);
        layoutGroup4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Its class name comes from its own decrypt call, so a class missing from the
                // manifest throws here and stops every later step.
                startActivity(startIntent);

                // rotation(350) sets an absolute angle rather than adding to the current one, so
                // once the view reaches 350 degrees, later clicks do not turn it further.
                layoutGroup4View.animate().rotation(350).setDuration(605).start();

                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(1) throws on an empty string, so the decrypted text must have at least
                // one character.
                text.substring(1);
                text.replace('m', 'k');

                // The scale animation changes different properties than the rotation still
                // running, so the two play together. The view grows to about 1.48 times its size
                // over 264 ms while it turns.
                layoutGroup4View.animate().scaleX(1.4798099f).scaleY(1.4798099f).setDuration(264).start();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database on the main thread. The animations just started get no
                // frames until the handler returns.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();
            }
        });
    }

    /**
     * On click this handler launches two activities one after the other, fades the view, and shows
     * a toast.
     */
    private void bindDoubleLaunchView() {
        View layoutGroup5View = findViewById(R.id.kejvytfaaeqynwxiyhyw);
        layoutGroup5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Both intents are delivered in order, so the second activity opens on top of the
                // first and back navigation shows the first one next.
                startActivity(startIntent);

                layoutGroup5View.animate().alpha(0.8047574f).setDuration(263).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast is therefore shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * On click this handler launches two activities, fades the view twice, runs a short background
     * sleep, shows a toast, inserts through a database helper, and deletes a file if present.
     */
    private void bindLaunchAndDeleteView() {
        View layoutGroup6View = findViewById(R.id.dmqddzixjoqtnstmqylqul);
        layoutGroup6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The alpha animation set further down targets the same property and replaces this
                // one within the same click. The view therefore ends up going to about 0.75 over
                // 159 ms, not to about 0.27 over 800 ms.
                layoutGroup6View.animate().alpha(0.2653271f).setDuration(800).start();

                // A four-thread pool receives a single 40 ms sleep and is shut down straight away,
                // so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decrypted when the runnable runs, which happens
                        // immediately because this is already the UI thread.
                        Toast.makeText(FileActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                layoutGroup6View.animate().alpha(0.7467454f).setDuration(159).start();

                Math.max(423, 963);
                String.valueOf(423);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // If the insert below throws, the finally block closes both handles and the
                // exception skips the file deletion that follows.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                File leftoverFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The deletion is guarded by exists(), so a missing file is not an error here.
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                }
            }
        });
    }

    /**
     * On click this handler launches an activity, inserts through one helper, launches a second
     * activity, changes the view's alpha and scale, and inserts through a second helper.
     */
    private void bindDoubleStoreView() {
        View layoutGroup7View = findViewById(R.id.jfngrrkdjudzfclb);
        layoutGroup7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);

                Math.max(4, 740);
                String.valueOf(4);

                // The first helper gets its database name from its own decrypt call, so it may
                // open the same file as the second helper or a different one.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This second launch comes after the first insert, so a failed insert means this
                // activity never starts.
                startActivity(secondIntent);

                String text = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted text, otherwise
                // StringIndexOutOfBoundsException ends the handler.
                text.substring(4);
                text.replace('v', 'w');

                layoutGroup7View.animate().alpha(0.81718695f).setDuration(376).start();

                Math.max(482, 937);
                String.valueOf(482);

                // The scale changes other properties than the alpha set just above, so the two
                // animations run together. The view shrinks to about 0.93 of its size over 471 ms.
                layoutGroup7View.animate().scaleX(0.93202114f).scaleY(0.93202114f).setDuration(471).start();

                // The second helper is opened only after the first has been fully closed, so the
                // two database handles from this click never overlap.
                SQLiteOpenHelper databaseHelperB = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseB = databaseHelperB.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabaseB.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabaseB.close();
                    databaseHelperB.close();
                }
            }
        });
    }

    /**
     * On click this handler rotates the view, runs background sleeps on two pools, launches an
     * activity, inserts through two helpers, writes a file, and finally scales the view down.
     */
    private void bindWriteAndStoreView() {
        View layoutGroup8View = findViewById(R.id.amtlkbnxijkdteqadw);
        layoutGroup8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later animation on the same rotation property replaces this one. Since the
                // database and file work between them block the main thread, this animation gets
                // hardly any frames and the view turns toward 311 degrees over 419 ms.
                layoutGroup8View.animate().rotation(155).setDuration(138).start();

                // A single-thread pool runs one 51 ms sleep. shutdown() lets that task finish and
                // then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);

                String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The writable database is opened after the activity launch, so a failure here
                // leaves the launched activity already started.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer tempWriter = null;
                try {
                    // FileWriter truncates any existing file at this path before writing the
                    // decrypted text.
                    tempWriter = new FileWriter(tempFile);
                    tempWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, and the handler continues to the second
                    // database helper.
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempWriter != null) tempWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This replaces the earlier rotation animation because both target the same
                // property. The view ends at 311 degrees, an absolute angle, so repeated clicks
                // land on 311 again.
                layoutGroup8View.animate().rotation(311).setDuration(419).start();

                SQLiteOpenHelper databaseHelperB = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabaseB = databaseHelperB.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    sqLiteDatabaseB.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabaseB.close();
                    databaseHelperB.close();
                }

                // This second pool is sized for three threads but gets one 70 ms task, and it is
                // shut down at once so the click does not wait.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondService.shutdown();

                // The scale change runs alongside the rotation, shrinking the view to about 0.37
                // of its size over 112 ms. The scale target is absolute, so repeated clicks do not
                // shrink it further.
                layoutGroup8View.animate().scaleX(0.37308753f).scaleY(0.37308753f).setDuration(112).start();
            }
        });
    }
}
