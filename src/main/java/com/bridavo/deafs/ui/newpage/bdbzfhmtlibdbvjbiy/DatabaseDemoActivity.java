/*
 * Inflates a layout, wires four of its views to click handlers, prepares a table view, fills a
 * ConfigValues object and shows a short toast. Each handler works synchronously inside its click
 * callback, mixing SQLite writes, small writes into the app's private files directory, view
 * animations, short background sleeps and, in two handlers, launching another activity in this
 * package by class name. Every database name, SQL text, bind value, file name, file content and
 * target class name is obtained from StringCipher.decrypt at the moment it is needed. The handlers
 * share no fields: each builds, uses and closes its own helpers, databases and writers, so they
 * can run in any order and any number of times.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigValues;

public class DatabaseDemoActivity extends Activity {

    /**
     * Called once from the end of onCreate, after all click listeners are registered; it hands off
     * to setupTableLayout.
     */
    public void prepareScreen() {
        double calculatedValue = Math.sqrt(225);
        Math.pow(calculatedValue, 2.0);

        setupTableLayout();
    }

    /**
     * Builds a TableLayout bound to this activity as its context and sets it visible and enabled.
     */
    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * setContentView must come before the findViewById calls below, otherwise those lookups return
     * null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppydujnwyykwpnuqpfgfmoav);

        // The listener below reads this reference to animate the clicked view, so it must not be
        // reassigned; it stays effectively final without the keyword.
        View itemViewRef = findViewById(R.id.igvwogeqriphkbcyjdavy);

        itemViewRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('e', 'p');

                // Database version 1 with a no-op onUpgrade means the table statement in onCreate
                // runs only when the database file is first created; on later clicks the file
                // already exists and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        // String.format substitutes the decrypted table name into the decrypted
                        // template; if the template has more format specifiers than the one
                        // argument, format throws and the failure surfaces from
                        // getWritableDatabase.
                        String createSql = String.format(template, StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // NOOP
                    }
                };
                // Gets the data repository in write mode
                SQLiteDatabase database = helper.getWritableDatabase();
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; the finally block closes the database and then the helper even if execSQL
                // throws.
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    // The two decrypted strings are bound in order to the statement's parameters
                    // rather than spliced into the SQL text.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file if missing and otherwise truncates it, so each click
                // replaces the previous content rather than appending.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are offsets from the view's layout position, so
                // every click animates toward the same target of 118 by 123 pixels over 291 ms;
                // after the first click, later clicks do not move it further.
                ViewPropertyAnimator animate = itemViewRef.animate();
                animate.translationX(118.0f);
                animate.translationY(123.0f);
                animate.setDuration(291);
                animate.start();

                // Same create-on-first-open and bind-and-execute pattern as the first helper, with
                // its own decrypted database name and its own close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // NOOP
                    }
                };
                // Gets the data repository in write mode
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool has two threads; the one task sleeps 74 ms off the UI thread, and
                // shutdown stops new submissions while letting that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Math.max(575, 809);
                String.valueOf(575);

            }
        });

        // Declared final because the click listener animates this same view.
        final View itemViewRef2 = findViewById(R.id.pjplqepverjnreifwbfjer);
        itemViewRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animate = itemViewRef2.animate();
                // scaleX and scaleY set an absolute target about the view's pivot, about 150
                // percent of normal size, reached over 399 ms; a second click finds the view
                // already at that scale.
                float scaleFactor = 1.5045997f;
                animate.scaleX(scaleFactor);
                animate.scaleY(scaleFactor);
                animate.setDuration(399);
                animate.start();
                Math.max(412, 287);
                String.valueOf(412);
            }
        });

        // This handler starts a sleep task, launches an activity, then performs two database
        // writes and two file writes. An activity launch takes effect only after this callback
        // returns, so the writes below still finish first.
        View itemViewRef3 = findViewById(R.id.dsnneuoohprtesgbqvxkxg);
        itemViewRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with a single 66 ms sleep task; shutdown lets that task
                // complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('l', 'y');

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(4, 406);
                String.valueOf(4);
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same helper pattern as in the first handler: version 1, table created only on
                // first open, helper and database closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String createSql = String.format(template, StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // NOOP
                    }
                };
                // Gets the data repository in write mode
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Second small pool, two threads, one 36 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service2.shutdown();
                // Overwrites or creates this file under getFilesDir; an IOException is printed and
                // the handler continues with the next database.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database for this handler, built the same way with its own decrypted
                // name, table template and insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // NOOP
                    }
                };
                // Gets the data repository in write mode
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second file write, guarded the same way: the close is attempted only if the
                // writer was opened, and close failures are only printed.
                final File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler performs two database writes, then launches an activity; it writes no file
        // content.
        View itemViewRef4 = findViewById(R.id.mvedcoxptcfsnmiqnyqvvlt);
        itemViewRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version-1 helper with a no-op upgrade; the statement in onCreate runs only
                // when this database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // NOOP
                    }
                };
                // Gets the data repository in write mode
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second helper in this handler, opened and closed independently of the first, so
                // a failure in one does not leave the other open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // NOOP
                    }
                };
                // Gets the data repository in write mode
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('r', 'r');

                // Launching happens after both databases are closed; an unknown class name throws
                // ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                String otherText = StringCipher.decrypt("", "");
                otherText.substring(4);
                otherText.replace('g', 'l');

            }
        });
        // Runs after all four listeners are registered, so the click handlers are in place before
        // prepareScreen builds its table view.
        prepareScreen();

        // The seven fields of this ConfigValues instance are each assigned a separately decrypted
        // string.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringCipher.decrypt("", "");
        configValues.secondValue = StringCipher.decrypt("", "");
        configValues.thirdValue = StringCipher.decrypt("", "");
        configValues.fourthValue = StringCipher.decrypt("", "");
        configValues.fifthValue = StringCipher.decrypt("", "");
        configValues.sixthValue = StringCipher.decrypt("", "");
        configValues.seventhValue = StringCipher.decrypt("", "");

        // Shows the string resource as a short toast once the screen has been set up.
        Toast.makeText(this, getString(R.string.ffmdmojupufshedp), Toast.LENGTH_SHORT).show();
    }

}
