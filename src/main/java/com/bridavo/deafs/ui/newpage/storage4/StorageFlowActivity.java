/*
 * Builds one screen whose views each run a fixed chain of storage and UI steps when tapped. The
 * steps open SQLite databases through throwaway SQLiteOpenHelper subclasses, and write, read or
 * delete files in the app-private files directory. They also launch activities of this package by
 * class name, show toasts, animate the tapped view and run short sleeps on pools made for that
 * tap. Every database name, SQL text, bound value, file name, class name and message comes from
 * StringCipher.decrypt at the moment of use, and no fields are kept, so taps share state only
 * through the databases and files left on disk. onCreate inflates the layout, registers every
 * listener, then calls refreshStampLabel, fills an Item07 and shows a toast. Click work runs
 * synchronously on the main thread, except the pooled sleeps and the delayed visibility callbacks.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.Item07;

/**
 * Each handler below builds its helpers, files and intents again on every click, so nothing
 * carries over between taps except what reached disk.
 */
public class StorageFlowActivity extends Activity {
    /**
     * Decrypts a value, drops its first four characters and upper-cases the rest, then runs the
     * two clock helpers. substring(4) throws StringIndexOutOfBoundsException when the decrypted
     * value has fewer than four characters, and because onCreate calls this method, such an
     * exception would abort the activity's start. The upper-cased text is not stored or shown;
     * only the call chain below follows.
     */
    public void refreshStampLabel() {
        StringCipher.decrypt("",
                "").substring(4).toUpperCase();
        // One call here reads the clock twice, because logTimeThenCurrent itself calls
        // logCurrentTime after its own reading.
        logTimeThenCurrent();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it through Date.toString,
     * which uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy"; the text
     * stays local to the method.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
    }
    /**
     * Does the same clock read and Date formatting as logCurrentTime, then calls it, so the two
     * readings come from separate currentTimeMillis calls and can differ by a millisecond or more.
     */
    public void logTimeThenCurrent() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to run, otherwise Activity raises
        // SuperNotCalledException; it comes first so the window exists before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, and every id used afterwards
        // has to exist in it; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException, stopping onCreate.
        setContentView(R.layout.layout_otuepwixyajxsfjp);
        // The local view is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        View eqgtikugwivcyyaixView = findViewById(R.id.eqgtikugwivcyyaix);
        eqgtikugwivcyyaixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name resolves against getFilesDir(), the app-private internal directory. The
                // boolean that delete returns is not checked, so the handler carries on the same
                // way whether or not the file went away.
                File privateInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (privateInputFile.exists()) {
                    privateInputFile.delete();
                }
                // ViewPropertyAnimator targets are absolute: the view moves to an offset of 37 by
                // 41 pixels over 529 ms, so a second tap finds it already there and shows no
                // further movement.
                eqgtikugwivcyyaixView.animate().translationX(37.0f).translationY(41.0f).setDuration(529).start();
                // Constructing a File only names a path; no file is created or opened by this
                // line.
                File privateOutputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // at once when called from that thread, so the toast is queued before the steps
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent aimed at a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // The launch itself is asynchronous, so the database and file work below still
                // completes before the new screen appears.
                Intent eqgtikugwivcyyaixIntent = new Intent();
                eqgtikugwivcyyaixIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(eqgtikugwivcyyaixIntent);
                // Version 1 with a null cursor factory: onCreate runs only when the named database
                // file does not exist yet, and since the version passed never changes, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper eqgtikugwivcyyaixDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a decrypted format template with one decrypted
                        // argument substituted by String.format; a format specifier with no
                        // matching argument would make String.format throw
                        // MissingFormatArgumentException inside onCreate.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It sits outside the try, so if opening throws, the closes in the finally
                // below do not run for this helper.
                SQLiteDatabase eqgtikugwivcyyaixSqDb = eqgtikugwivcyyaixDbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's ? placeholders in order; execSQL
                    // with bind arguments returns nothing, so this suits statements such as INSERT
                    // or UPDATE rather than queries.
                    eqgtikugwivcyyaixSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL throws
                    // SQLException, so no connection from this click stays open.
                    eqgtikugwivcyyaixSqDb.close();
                    eqgtikugwivcyyaixDbHelper.close();
                }
                // The written file lives in the same private directory used by the delete at the
                // start of this handler; whether it is the same file depends only on the decrypted
                // names.
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer extOutWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length, and encodes text with the platform default charset, which is UTF-8
                    // on Android.
                    extOutWriter = new FileWriter(outFile);
                    extOutWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, so close is tried
                    // only on a stream that was really opened; closing is also what flushes the
                    // written text to the file.
                    if (extOutWriter != null) {
                        try {
                            extOutWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler does no storage work: it reads the clock and enlarges the view.
        View gpirxixyyfciifmtxView = findViewById(R.id.gpirxixyyfciifmtx);
        gpirxixyyfciifmtxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                long currentTime = new Date().getTime();
                // Turns the epoch milliseconds into decimal text; a reading of 12345 would give
                // "12345".
                String timestamp = String.valueOf(currentTime);
                // A further clock read whose returned value is not kept.
                System.currentTimeMillis();
                // Scales both axes to about 1.98 times the laid-out size over 220 ms; scale is
                // absolute, so repeated taps do not keep growing the view.
                gpirxixyyfciifmtxView.animate().scaleX(1.9785633f).scaleY(1.9785633f).setDuration(220).start();
            }
        });
        View qnyznyuxemfflswutozgmdjView = findViewById(R.id.qnyznyuxemfflswutozgmdj);
        qnyznyuxemfflswutozgmdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the callback runs on the UI thread 968 ms later,
                // and it still runs if the activity has finished by then because nothing removes
                // it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qnyznyuxemfflswutozgmdjView.setVisibility(View.VISIBLE);
                    }
                }, 968);
                // The delete runs at once during the click, well before the delayed visibility
                // callback above fires.
                File privateInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (privateInputFile.exists()) {
                    privateInputFile.delete();
                }
            }
        });
        View gqgtnhwvbdvafyturlxvwjtaView = findViewById(R.id.gqgtnhwvbdvafyturlxvwjta);
        gqgtnhwvbdvafyturlxvwjtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity of this package first; the launch is asynchronous, so every
                // step below in this handler still finishes before the new screen shows.
                Intent gqgtnhwvbdvafyturlxvwjtaIntent = new Intent();
                gqgtnhwvbdvafyturlxvwjtaIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(gqgtnhwvbdvafyturlxvwjtaIntent);
                // The decrypted value is cut and rewritten but not used further. substring(1)
                // needs at least one character and throws on an empty value.
                String gqgtnhwvbdvafyturlxvwjtaPublicDir = StringCipher.decrypt("", "");
                String tmp = gqgtnhwvbdvafyturlxvwjtaPublicDir.substring(1);
                // replace swaps every occurrence of the character, not just the first: "mom"
                // becomes "coc".
                String ptmp = gqgtnhwvbdvafyturlxvwjtaPublicDir.replace('m', 'c');
                // The view is already visible, so this callback after 416 ms leaves it unchanged
                // unless something hid it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gqgtnhwvbdvafyturlxvwjtaView.setVisibility(View.VISIBLE);
                    }
                }, 416);
                // Existence is checked first so a missing file is skipped without an exception. If
                // the file disappears or cannot be read between the check and the open, FileReader
                // throws FileNotFoundException, an IOException, which the catch below prints.
                File externalPublicInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader gqgtnhwvbdvafyturlxvwjtaReader = null;
                try {
                    if (externalPublicInputFile.exists()) {
                        gqgtnhwvbdvafyturlxvwjtaReader = new FileReader(externalPublicInputFile);
                    }
                    // The reader is closed without any read, so this block only confirms the file
                    // can be opened; a failing close is also printed by the same catch.
                    if (gqgtnhwvbdvafyturlxvwjtaReader != null) {
                        gqgtnhwvbdvafyturlxvwjtaReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second helper in the same click with its own decrypted name. If that name
                // matches an existing database, onCreate is skipped and only the bound statement
                // runs.
                SQLiteOpenHelper gqgtnhwvbdvafyturlxvwjtaDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, as in the other handlers, so a failure here leaves
                // this helper unclosed and ends the click with the exception.
                SQLiteDatabase gqgtnhwvbdvafyturlxvwjtaSqDb = gqgtnhwvbdvafyturlxvwjtaDbHelper.getWritableDatabase();
                try {
                    gqgtnhwvbdvafyturlxvwjtaSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    gqgtnhwvbdvafyturlxvwjtaSqDb.close();
                    gqgtnhwvbdvafyturlxvwjtaDbHelper.close();
                }
                // The cut and replaced copies of this decrypted value are not used afterwards;
                // substring(1) throws if the value is empty.
                String idx = StringCipher.decrypt("", "");
                idx.substring(1);
                // Every 'q' becomes 'f'; for instance "aqq" becomes "aff".
                String store2 = idx.replace('q', 'f');
            }
        });
        View sqqahjmisqvsfugjtfjuqluatView = findViewById(R.id.sqqahjmisqvsfugjtfjuqluat);
        sqqahjmisqvsfugjtfjuqluatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move is overridden shortly after: ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts. The translation started
                // below therefore takes over, and the view ends at 3 by 32 rather than 111 by 196.
                sqqahjmisqvsfugjtfjuqluatView.animate().translationX(111.0f).translationY(196.0f).setDuration(343).start();
                // Only a path is built; no read, write or delete follows for this file in this
                // handler.
                File extSensitiveSrcFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Alpha is a different property from translation, so this 916 ms fade to about
                // 0.54 keeps running when the second translation starts.
                sqqahjmisqvsfugjtfjuqluatView.animate().alpha(0.53589946f).setDuration(916).start();
                // Two delayed callbacks, at 312 ms and 584 ms, both only set the view visible; the
                // later one repeats the earlier one's effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sqqahjmisqvsfugjtfjuqluatView.setVisibility(View.VISIBLE);
                    }
                }, 312);
                // A 33 ms move that replaces the still-running translation started at the top of
                // this handler.
                sqqahjmisqvsfugjtfjuqluatView.animate().translationX(3.0f).translationY(32.0f).setDuration(33).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sqqahjmisqvsfugjtfjuqluatView.setVisibility(View.VISIBLE);
                    }
                }, 584);
            }
        });
        View wcexcuinuiojgjhkcheaaosView = findViewById(R.id.wcexcuinuiojgjhkcheaaos);
        wcexcuinuiojgjhkcheaaosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the most storage steps: three database writes, one file write
                // and one file check, each step with its own helper or stream.
                SQLiteOpenHelper wcexcuinuiojgjhkcheaaosDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database and running the bound statement happen on the main thread,
                // so a slow disk delays the rest of this handler and the UI together.
                SQLiteDatabase wcexcuinuiojgjhkcheaaosSqDb = wcexcuinuiojgjhkcheaaosDbHelper.getWritableDatabase();
                try {
                    wcexcuinuiojgjhkcheaaosSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wcexcuinuiojgjhkcheaaosSqDb.close();
                    wcexcuinuiojgjhkcheaaosDbHelper.close();
                }
                // A new single-thread pool gets one task that sleeps 60 ms off the main thread.
                // shutdown right after still lets that task finish but accepts no more, and the
                // worker thread ends once the task is done. The click does not wait for the sleep.
                ScheduledExecutorService wcexcuinuiojgjhkcheaaosExecutor = Executors.newScheduledThreadPool(1);
                wcexcuinuiojgjhkcheaaosExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                wcexcuinuiojgjhkcheaaosExecutor.shutdown();
                // The text goes into a file in the private directory, replacing any earlier
                // content of a file with that name.
                File jniInternalOutputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer wcexcuinuiojgjhkcheaaosJniWriter = null;
                try {
                    wcexcuinuiojgjhkcheaaosJniWriter = new FileWriter(jniInternalOutputFile);
                    wcexcuinuiojgjhkcheaaosJniWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wcexcuinuiojgjhkcheaaosJniWriter != null) {
                        try {
                            wcexcuinuiojgjhkcheaaosJniWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute: 6 degrees over 314 ms, so later taps keep it at 6 degrees.
                wcexcuinuiojgjhkcheaaosView.animate().rotation(6.0f).setDuration(314).start();
                // Each helper takes its database name from its own decrypt call. When two names
                // match, the later helper opens the file the earlier one made, so onCreate, and
                // its create statement, runs only for the first open of a given name.
                SQLiteOpenHelper wcexcuinuiojgjhkcheaaosDbHelper1 = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wcexcuinuiojgjhkcheaaosSqDb1 = wcexcuinuiojgjhkcheaaosDbHelper1.getWritableDatabase();
                try {
                    wcexcuinuiojgjhkcheaaosSqDb1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wcexcuinuiojgjhkcheaaosSqDb1.close();
                    wcexcuinuiojgjhkcheaaosDbHelper1.close();
                }
                // The decrypted value must have at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException and the rest of this click is skipped.
                String example = StringCipher.decrypt("", "");
                String tmp2 = example.substring(4);
                // Every 'g' becomes 'v': "gogogo" becomes "vovovo", while substring(4) of "gogogo"
                // is "go".
                String sample = example.replace('g', 'v');
                SQLiteOpenHelper wcexcuinuiojgjhkcheaaosDbHelper2 = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wcexcuinuiojgjhkcheaaosSqDb2 = wcexcuinuiojgjhkcheaaosDbHelper2.getWritableDatabase();
                try {
                    wcexcuinuiojgjhkcheaaosSqDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wcexcuinuiojgjhkcheaaosSqDb2.close();
                    wcexcuinuiojgjhkcheaaosDbHelper2.close();
                }
                // The file is checked and opened only after the database writes above, so a file
                // written earlier in this handler can be the one found here if the decrypted names
                // match.
                File publicToSensitiveFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader wcexcuinuiojgjhkcheaaosPublicReader = null;
                try {
                    if (publicToSensitiveFile.exists()) {
                        wcexcuinuiojgjhkcheaaosPublicReader = new FileReader(publicToSensitiveFile);
                    }
                    if (wcexcuinuiojgjhkcheaaosPublicReader != null) {
                        wcexcuinuiojgjhkcheaaosPublicReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A fade to about 0.79 over 782 ms; it runs alongside the 314 ms rotation because
                // they animate different properties.
                wcexcuinuiojgjhkcheaaosView.animate().alpha(0.7945803f).setDuration(782).start();
                // The last step builds a path only; nothing is done with it.
                File fallbackRefresh = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View ixkzrpridbbjlzcrmzwaonjdwView = findViewById(R.id.ixkzrpridbbjlzcrmzwaonjdw);
        ixkzrpridbbjlzcrmzwaonjdwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so it is committed before the activity launch
                // below.
                SQLiteOpenHelper ixkzrpridbbjlzcrmzwaonjdwDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ixkzrpridbbjlzcrmzwaonjdwSqDb = ixkzrpridbbjlzcrmzwaonjdwDbHelper.getWritableDatabase();
                try {
                    ixkzrpridbbjlzcrmzwaonjdwSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    ixkzrpridbbjlzcrmzwaonjdwSqDb.close();
                    ixkzrpridbbjlzcrmzwaonjdwDbHelper.close();
                }
                // The launch is asynchronous; the sleeps, file check and second database write
                // below still finish during this click.
                Intent ixkzrpridbbjlzcrmzwaonjdwIntent = new Intent();
                ixkzrpridbbjlzcrmzwaonjdwIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ixkzrpridbbjlzcrmzwaonjdwIntent);
                // Moves to 170 by 107 over only 58 ms, so the jump looks almost instant.
                ixkzrpridbbjlzcrmzwaonjdwView.animate().translationX(170.0f).translationY(107.0f).setDuration(58).start();
                // One task, a 33 ms sleep, on a new single-thread pool that is shut down straight
                // away; the main thread does not wait for it.
                ScheduledExecutorService ixkzrpridbbjlzcrmzwaonjdwExecutor = Executors.newScheduledThreadPool(1);
                ixkzrpridbbjlzcrmzwaonjdwExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                ixkzrpridbbjlzcrmzwaonjdwExecutor.shutdown();
                // Opening inside the existence check means a missing file is skipped quietly,
                // while an unreadable one is printed by the catch.
                File internalToInternalInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader internalToInternalReader = null;
                try {
                    if (internalToInternalInputFile.exists()) {
                        internalToInternalReader = new FileReader(internalToInternalInputFile);
                    }
                    if (internalToInternalReader != null) {
                        internalToInternalReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool allows three threads, but only one task is submitted, so only one
                // worker is started for it.
                ScheduledExecutorService ixkzrpridbbjlzcrmzwaonjdwExecutor1 = Executors.newScheduledThreadPool(3);
                ixkzrpridbbjlzcrmzwaonjdwExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                ixkzrpridbbjlzcrmzwaonjdwExecutor1.shutdown();
                // Math.max(68, 849) evaluates to 849 and is not kept; the next line converts 68
                // itself, giving the text "68".
                Math.max(68,849);
                String appRootDir = String.valueOf(68);
                // A second helper late in the click; if its decrypted name matches the first
                // one's, this step reuses that database and only runs the bound statement.
                SQLiteOpenHelper ixkzrpridbbjlzcrmzwaonjdwDbHelper1 = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ixkzrpridbbjlzcrmzwaonjdwSqDb1 = ixkzrpridbbjlzcrmzwaonjdwDbHelper1.getWritableDatabase();
                try {
                    ixkzrpridbbjlzcrmzwaonjdwSqDb1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    ixkzrpridbbjlzcrmzwaonjdwSqDb1.close();
                    ixkzrpridbbjlzcrmzwaonjdwDbHelper1.close();
                }
            }
        });
        View cdorncsuptknzsyjueyfzfsView = findViewById(R.id.cdorncsuptknzsyjueyfzfs);
        cdorncsuptknzsyjueyfzfsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 80 degrees over 172 ms, and repeat taps
                // leave it at 80.
                cdorncsuptknzsyjueyfzfsView.animate().rotation(80.0f).setDuration(172).start();
                SQLiteOpenHelper cdorncsuptknzsyjueyfzfsDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and written before the activity launch, so the row change
                // is done even if starting the activity throws.
                SQLiteDatabase cdorncsuptknzsyjueyfzfsSqDb = cdorncsuptknzsyjueyfzfsDbHelper.getWritableDatabase();
                try {
                    cdorncsuptknzsyjueyfzfsSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    cdorncsuptknzsyjueyfzfsSqDb.close();
                    cdorncsuptknzsyjueyfzfsDbHelper.close();
                }
                // startActivity can throw ActivityNotFoundException; if it does, the delayed
                // callback and the file check below are not reached.
                Intent cdorncsuptknzsyjueyfzfsIntent = new Intent();
                cdorncsuptknzsyjueyfzfsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(cdorncsuptknzsyjueyfzfsIntent);
                // Only sets the view visible after 493 ms; it does not undo the rotation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cdorncsuptknzsyjueyfzfsView.setVisibility(View.VISIBLE);
                    }
                }, 493);
                // The file is opened and closed at once with no read, so only its ability to open
                // is exercised.
                File internalInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader cdorncsuptknzsyjueyfzfsReader = null;
                try {
                    if (internalInputFile.exists()) {
                        cdorncsuptknzsyjueyfzfsReader = new FileReader(internalInputFile);
                    }
                    if (cdorncsuptknzsyjueyfzfsReader != null) {
                        cdorncsuptknzsyjueyfzfsReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View prwpogxwiwmgqrwView = findViewById(R.id.prwpogxwiwmgqrw);
        prwpogxwiwmgqrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches four activities by class name between its storage steps.
                // With the standard launch mode each startActivity adds another activity, so the
                // one from the last call ends up on top.
                Intent prwpogxwiwmgqrwShareIntent = new Intent();
                prwpogxwiwmgqrwShareIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(prwpogxwiwmgqrwShareIntent);
                // The check and open come straight after the first launch; the launch does not
                // pause this code.
                File prwpogxwiwmgqrwPrivateInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader prwpogxwiwmgqrwPrivateReader = null;
                try {
                    if (prwpogxwiwmgqrwPrivateInputFile.exists()) {
                        prwpogxwiwmgqrwPrivateReader = new FileReader(prwpogxwiwmgqrwPrivateInputFile);
                    }
                    if (prwpogxwiwmgqrwPrivateReader != null) {
                        prwpogxwiwmgqrwPrivateReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second launch before any database work; like the first, it only queues the
                // start.
                Intent prwpogxwiwmgqrwShareIntent2 = new Intent();
                prwpogxwiwmgqrwShareIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(prwpogxwiwmgqrwShareIntent2);
                // Opening here can throw; unlike the file steps, nothing catches that, so such an
                // error would end the click before the later launches.
                SQLiteOpenHelper prwpogxwiwmgqrwDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prwpogxwiwmgqrwSqDb = prwpogxwiwmgqrwDbHelper.getWritableDatabase();
                try {
                    prwpogxwiwmgqrwSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    prwpogxwiwmgqrwSqDb.close();
                    prwpogxwiwmgqrwDbHelper.close();
                }
                // The third launch comes between the database write above and the file write
                // below.
                Intent prwpogxwiwmgqrwShareIntent3 = new Intent();
                prwpogxwiwmgqrwShareIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(prwpogxwiwmgqrwShareIntent3);
                // FileWriter replaces any earlier content of this private file with the decrypted
                // text.
                File prwpogxwiwmgqrwPrivateToPrivateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer prwpogxwiwmgqrwPrivateWriter = null;
                try {
                    prwpogxwiwmgqrwPrivateWriter = new FileWriter(prwpogxwiwmgqrwPrivateToPrivateFile);
                    prwpogxwiwmgqrwPrivateWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prwpogxwiwmgqrwPrivateWriter != null) {
                        try {
                            prwpogxwiwmgqrwPrivateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fourth launch; under the standard launch mode, this is the activity left on
                // top.
                Intent prwpogxwiwmgqrwShareIntent4 = new Intent();
                prwpogxwiwmgqrwShareIntent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(prwpogxwiwmgqrwShareIntent4);
                // A second database write with its own helper, closed in the finally like the
                // first.
                SQLiteOpenHelper prwpogxwiwmgqrwDbHelper1 = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prwpogxwiwmgqrwSqDb1 = prwpogxwiwmgqrwDbHelper1.getWritableDatabase();
                try {
                    prwpogxwiwmgqrwSqDb1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    prwpogxwiwmgqrwSqDb1.close();
                    prwpogxwiwmgqrwDbHelper1.close();
                }
                // The final step moves the view to 7 by 42 over 792 ms; it may still be animating
                // when the new activities cover the screen.
                prwpogxwiwmgqrwView.animate().translationX(7.0f).translationY(42.0f).setDuration(792).start();
            }
        });
        View bfpsmrnydbgfyhwhvdaspvcsView = findViewById(R.id.bfpsmrnydbgfyhwhvdaspvcs);
        bfpsmrnydbgfyhwhvdaspvcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is shown before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The write runs only after the toast is queued, so the message appears whether or
                // not the statement succeeds.
                SQLiteOpenHelper bfpsmrnydbgfyhwhvdaspvcsDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase bfpsmrnydbgfyhwhvdaspvcsSqDb = bfpsmrnydbgfyhwhvdaspvcsDbHelper.getWritableDatabase();
                try {
                    bfpsmrnydbgfyhwhvdaspvcsSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    bfpsmrnydbgfyhwhvdaspvcsSqDb.close();
                    bfpsmrnydbgfyhwhvdaspvcsDbHelper.close();
                }
                // A turn to 221 degrees over 308 ms; the later scale change uses other properties,
                // so both animations run together.
                bfpsmrnydbgfyhwhvdaspvcsView.animate().rotation(221.0f).setDuration(308).start();
                // new Date().getTime() and System.currentTimeMillis() give the same
                // epoch-millisecond count; the text form of 12345 would be "12345".
                long tsNow = new Date().getTime();
                String bfpsmrnydbgfyhwhvdaspvcsPrivateCacheDir = String.valueOf(tsNow);
                System.currentTimeMillis();
                // A scale of about 0.998 leaves the view almost exactly its laid-out size.
                bfpsmrnydbgfyhwhvdaspvcsView.animate().scaleX(0.9976156f).scaleY(0.9976156f).setDuration(113).start();
                // substring(4) needs at least four characters, so a shorter decrypted value throws
                // and the pool below is never created.
                String px = StringCipher.decrypt("", "");
                String ptmp = px.substring(4);
                // Every 'p' becomes 'y': "pup" becomes "yuy".
                String pstamp = px.replace('p', 'y');
                // Three threads allowed, one 57 ms sleep submitted, so only one worker starts, and
                // it ends after shutdown once the sleep is over.
                ScheduledExecutorService bfpsmrnydbgfyhwhvdaspvcsExecutor1 = Executors.newScheduledThreadPool(3);
                bfpsmrnydbgfyhwhvdaspvcsExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                bfpsmrnydbgfyhwhvdaspvcsExecutor1.shutdown();
            }
        });
        View azwavcfnuyiwfetkbxjwdlView = findViewById(R.id.azwavcfnuyiwfetkbxjwdl);
        azwavcfnuyiwfetkbxjwdlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built first, but no step in this handler uses it.
                File azwavcfnuyiwfetkbxjwdlInternalInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper azwavcfnuyiwfetkbxjwdlDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two database writes around the launch; each write has its own
                // helper and its own close.
                SQLiteDatabase azwavcfnuyiwfetkbxjwdlSqDb = azwavcfnuyiwfetkbxjwdlDbHelper.getWritableDatabase();
                try {
                    azwavcfnuyiwfetkbxjwdlSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    azwavcfnuyiwfetkbxjwdlSqDb.close();
                    azwavcfnuyiwfetkbxjwdlDbHelper.close();
                }
                // Launched between the two database writes; the second write still completes in
                // this click.
                Intent azwavcfnuyiwfetkbxjwdlIntent = new Intent();
                azwavcfnuyiwfetkbxjwdlIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(azwavcfnuyiwfetkbxjwdlIntent);
                // A separate helper and connection; if its decrypted name matches the first, both
                // writes go to the same database file.
                SQLiteOpenHelper azwavcfnuyiwfetkbxjwdlDbHelperToExternal = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase azwavcfnuyiwfetkbxjwdlSqDbToExternal = azwavcfnuyiwfetkbxjwdlDbHelperToExternal.getWritableDatabase();
                try {
                    azwavcfnuyiwfetkbxjwdlSqDbToExternal.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    azwavcfnuyiwfetkbxjwdlSqDbToExternal.close();
                    azwavcfnuyiwfetkbxjwdlDbHelperToExternal.close();
                }
                // A quiet check that the file opens; absence is skipped and failures are printed.
                File azwavcfnuyiwfetkbxjwdlReadFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader azwavcfnuyiwfetkbxjwdlReader = null;
                try {
                    if (azwavcfnuyiwfetkbxjwdlReadFile.exists()) {
                        azwavcfnuyiwfetkbxjwdlReader = new FileReader(azwavcfnuyiwfetkbxjwdlReadFile);
                    }
                    if (azwavcfnuyiwfetkbxjwdlReader != null) {
                        azwavcfnuyiwfetkbxjwdlReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A timestamp as decimal text followed by a further clock read; neither leaves
                // this method.
                long tsNow2 = new Date().getTime();
                String azwavcfnuyiwfetkbxjwdlPrivateExtDir = String.valueOf(tsNow2);
                System.currentTimeMillis();
            }
        });
        View haeyafuihuqkovnView = findViewById(R.id.haeyafuihuqkovn);
        haeyafuihuqkovnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 153 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        haeyafuihuqkovnView.setVisibility(View.VISIBLE);
                    }
                }, 153);
                // Math.max(857, 542) evaluates to 857 and is not kept; the next line converts 857,
                // giving "857".
                Math.max(857,542);
                String cacheRootDir = String.valueOf(857);
                // The first of three launches in this handler; with the standard launch mode, the
                // one from the final call sits on top.
                Intent haeyafuihuqkovnShareIntent = new Intent();
                haeyafuihuqkovnShareIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(haeyafuihuqkovnShareIntent);
                // The pool allows two threads, but one 23 ms sleep is submitted, so one worker
                // starts and stops after shutdown.
                ScheduledExecutorService haeyafuihuqkovnExecutor = Executors.newScheduledThreadPool(2);
                haeyafuihuqkovnExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                haeyafuihuqkovnExecutor.shutdown();
                // substring(1) throws on an empty value, which would skip every later launch in
                // this click.
                String haeyafuihuqkovnExtStamp = StringCipher.decrypt("", "");
                String tmp = haeyafuihuqkovnExtStamp.substring(1);
                // Every 'i' becomes 'y': "iii" becomes "yyy".
                String istamp = haeyafuihuqkovnExtStamp.replace('i', 'y');
                Intent haeyafuihuqkovnShareIntent2 = new Intent();
                haeyafuihuqkovnShareIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(haeyafuihuqkovnShareIntent2);
                // Math.max(807, 538) evaluates to 807 and is not kept, and String.valueOf(807)
                // gives "807".
                Math.max(807,538);
                String cacheRootDir1 = String.valueOf(807);
                // Opened only if present and closed at once; failures go to the catch.
                File extInputFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader haeyafuihuqkovnExtReader = null;
                try {
                    if (extInputFile2.exists()) {
                        haeyafuihuqkovnExtReader = new FileReader(extInputFile2);
                    }
                    if (haeyafuihuqkovnExtReader != null) {
                        haeyafuihuqkovnExtReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another one-task pool with a 26 ms sleep, separate from the first; the two
                // sleeps may overlap since neither is awaited.
                ScheduledExecutorService haeyafuihuqkovnExecutor2 = Executors.newScheduledThreadPool(1);
                haeyafuihuqkovnExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                haeyafuihuqkovnExecutor2.shutdown();
                // The last launch in this handler, so under the standard launch mode its activity
                // ends up on top.
                Intent haeyafuihuqkovnShareIntent3 = new Intent();
                haeyafuihuqkovnShareIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(haeyafuihuqkovnShareIntent3);
            }
        });
        View uuyofnboojtwzhqwView = findViewById(R.id.uuyofnboojtwzhqw);
        uuyofnboojtwzhqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; the file write and database writes below still run in
                // this click.
                Intent uuyofnboojtwzhqwShareIntent = new Intent();
                uuyofnboojtwzhqwShareIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(uuyofnboojtwzhqwShareIntent);
                // Any existing file with this name in the private directory has its content
                // replaced.
                File uuyofnboojtwzhqwInternalFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer uuyofnboojtwzhqwInternalWriter = null;
                try {
                    uuyofnboojtwzhqwInternalWriter = new FileWriter(uuyofnboojtwzhqwInternalFile);
                    uuyofnboojtwzhqwInternalWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (uuyofnboojtwzhqwInternalWriter != null) {
                        try {
                            uuyofnboojtwzhqwInternalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch placed after the file write, so the write is finished before it
                // is queued.
                Intent uuyofnboojtwzhqwIntent = new Intent();
                uuyofnboojtwzhqwIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(uuyofnboojtwzhqwIntent);
                // Epoch milliseconds as text, then another clock read; neither is stored.
                long uuyofnboojtwzhqwNow = new Date().getTime();
                String uuyofnboojtwzhqwPrivateCacheDir = String.valueOf(uuyofnboojtwzhqwNow);
                System.currentTimeMillis();
                // The first of two database writes; each opens and closes its own connection.
                SQLiteOpenHelper uuyofnboojtwzhqwDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase uuyofnboojtwzhqwSqDb = uuyofnboojtwzhqwDbHelper.getWritableDatabase();
                try {
                    uuyofnboojtwzhqwSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    uuyofnboojtwzhqwSqDb.close();
                    uuyofnboojtwzhqwDbHelper.close();
                }
                // A fade to about 0.32 over 863 ms.
                uuyofnboojtwzhqwView.animate().alpha(0.32273626f).setDuration(863).start();
                // Only a path is built for this name.
                File uuyofnboojtwzhqwPublicExtFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second helper; with a name equal to the first's, onCreate is skipped and only
                // the bound statement runs.
                SQLiteOpenHelper uuyofnboojtwzhqwDbHelper2 = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase uuyofnboojtwzhqwSqDb2 = uuyofnboojtwzhqwDbHelper2.getWritableDatabase();
                try {
                    uuyofnboojtwzhqwSqDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    uuyofnboojtwzhqwSqDb2.close();
                    uuyofnboojtwzhqwDbHelper2.close();
                }
                // The pool allows four threads, but one 75 ms sleep is submitted, so only one
                // worker starts.
                ScheduledExecutorService uuyofnboojtwzhqwExecutor2 = Executors.newScheduledThreadPool(4);
                uuyofnboojtwzhqwExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                uuyofnboojtwzhqwExecutor2.shutdown();
                // substring(2) needs at least two characters, or it throws; the cut copy is not
                // kept.
                String x = StringCipher.decrypt("", "");
                x.substring(2);
                // Every 'e' becomes 't': "tee" becomes "ttt".
                String ystamp = x.replace('e', 't');
            }
        });
        View oyvnnsduhdvvqpsquzwoView = findViewById(R.id.oyvnnsduhdvvqpsquzwo);
        oyvnnsduhdvvqpsquzwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write leads this handler; it is committed before the pools and the
                // launch below.
                SQLiteOpenHelper oyvnnsduhdvvqpsquzwoDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase oyvnnsduhdvvqpsquzwoSqDb = oyvnnsduhdvvqpsquzwoDbHelper.getWritableDatabase();
                try {
                    oyvnnsduhdvvqpsquzwoSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    oyvnnsduhdvvqpsquzwoSqDb.close();
                    oyvnnsduhdvvqpsquzwoDbHelper.close();
                }
                // A 31 ms sleep on its own single-thread pool, shut down at once so the thread
                // exits after the sleep.
                ScheduledExecutorService oyvnnsduhdvvqpsquzwoExecutor = Executors.newScheduledThreadPool(1);
                oyvnnsduhdvvqpsquzwoExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                oyvnnsduhdvvqpsquzwoExecutor.shutdown();
                // Starts an activity of this package; the animations and toast below still run
                // before it appears.
                Intent oyvnnsduhdvvqpsquzwoShareIntent = new Intent();
                oyvnnsduhdvvqpsquzwoShareIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(oyvnnsduhdvvqpsquzwoShareIntent);
                // Shrinks both axes to about 0.59 of the laid-out size over 186 ms.
                oyvnnsduhdvvqpsquzwoView.animate().scaleX(0.5935427f).scaleY(0.5935427f).setDuration(186).start();
                // Four threads allowed, one 59 ms sleep submitted, so one worker starts.
                ScheduledExecutorService oyvnnsduhdvvqpsquzwoExecutor2 = Executors.newScheduledThreadPool(4);
                oyvnnsduhdvvqpsquzwoExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                oyvnnsduhdvvqpsquzwoExecutor2.shutdown();
                // Milliseconds since the epoch as decimal text, plus a further clock read.
                long nZero = new Date().getTime();
                String oyvnnsduhdvvqpsquzwoPrivateCacheDir = String.valueOf(nZero);
                System.currentTimeMillis();
                // Only a path is built; it is not read, written or deleted.
                File oyvnnsduhdvvqpsquzwoInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Runs at once on the main thread; a short toast with a decrypted message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A fade to about 0.25 over 985 ms, the longest animation in this handler.
                oyvnnsduhdvvqpsquzwoView.animate().alpha(0.24716485f).setDuration(985).start();
            }
        });
        View undeicghhanmlcmmView = findViewById(R.id.undeicghhanmlcmm);
        undeicghhanmlcmmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only builds a path and shows a toast; it makes no change on disk.
                File undeicghhanmlcmmSensitiveFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // On the main thread already, so the toast is queued immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View qgnmqtrgopbmhezView = findViewById(R.id.qgnmqtrgopbmhez);
        qgnmqtrgopbmhezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so it finishes before the toast and animations are
                // queued.
                SQLiteOpenHelper qgnmqtrgopbmhezDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase qgnmqtrgopbmhezSqDb = qgnmqtrgopbmhezDbHelper.getWritableDatabase();
                try {
                    qgnmqtrgopbmhezSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    qgnmqtrgopbmhezSqDb.close();
                    qgnmqtrgopbmhezDbHelper.close();
                }
                // Called from the main thread, so the toast is queued right after the database
                // closes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 45-degree turn over just 29 ms; the fade started below is on a different
                // property, so the two run together.
                qgnmqtrgopbmhezView.animate().rotation(45.0f).setDuration(29).start();
                // Math.max(53, 625) evaluates to 625 and is not kept; the next line converts 53,
                // giving "53".
                Math.max(53,625);
                String cacheRootDir2 = String.valueOf(53);
                qgnmqtrgopbmhezView.animate().alpha(0.697781f).setDuration(711).start();
                // substring(1) throws on an empty value, which would skip the second write and the
                // launch below.
                String u = StringCipher.decrypt("", "");
                u.substring(1);
                // Every 'c' becomes 'w': "cc" becomes "ww".
                String withDots = u.replace('c', 'w');
                // A second helper; if its decrypted name matches the first, onCreate is skipped
                // and only the bound statement runs.
                SQLiteOpenHelper qgnmqtrgopbmhezDbHelper2 = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase qgnmqtrgopbmhezSqDb2 = qgnmqtrgopbmhezDbHelper2.getWritableDatabase();
                try {
                    qgnmqtrgopbmhezSqDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    qgnmqtrgopbmhezSqDb2.close();
                    qgnmqtrgopbmhezDbHelper2.close();
                }
                // The launch is the last step, so both database writes are committed and closed
                // before it is queued.
                Intent qgnmqtrgopbmhezShareIntent = new Intent();
                qgnmqtrgopbmhezShareIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(qgnmqtrgopbmhezShareIntent);
            }
        });
        View elpdfqzuplpgwawriView = findViewById(R.id.elpdfqzuplpgwawri);
        elpdfqzuplpgwawriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: 187 degrees over 892 ms, so repeat taps end at the same
                // angle.
                elpdfqzuplpgwawriView.animate().rotation(187.0f).setDuration(892).start();
                // Only a path is built; the database step below does not involve it.
                File extFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // This helper's database is opened on the main thread; a slow open delays the
                // pooled sleep below.
                SQLiteOpenHelper elpdfqzuplpgwawriDbHelper = new SQLiteOpenHelper(StorageFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase elpdfqzuplpgwawriSqDb = elpdfqzuplpgwawriDbHelper.getWritableDatabase();
                try {
                    elpdfqzuplpgwawriSqDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    elpdfqzuplpgwawriSqDb.close();
                    elpdfqzuplpgwawriDbHelper.close();
                }
                // A 2 ms sleep on a new single-thread pool, shut down at once; the main thread
                // does not wait for it.
                ScheduledExecutorService elpdfqzuplpgwawriExecutor = Executors.newScheduledThreadPool(1);
                elpdfqzuplpgwawriExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                elpdfqzuplpgwawriExecutor.shutdown();
            }
        });
        // Runs only after every listener is registered. If the decrypted value there is shorter
        // than four characters, the exception escapes onCreate before the Item07 fields and the
        // toast below.
        refreshStampLabel();
        // A new Item07 gets its three text fields from separate decrypt calls; this method does
        // not hand the instance on.
        Item07 item07 = new Item07();
        item07.text1 = StringCipher.decrypt("",
                "");
        item07.text2 = StringCipher.decrypt("",
                "");
        item07.text3 = StringCipher.decrypt("",
                "");
        // The message comes from a string resource rather than StringCipher; the toast is queued
        // during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.wnvismdwidynqgojlbguxv), Toast.LENGTH_SHORT).show();
    }
}
