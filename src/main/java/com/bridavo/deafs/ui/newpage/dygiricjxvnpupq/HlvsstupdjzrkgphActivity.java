/*
 * An activity whose nine buttons each run a fixed mix of steps when clicked: view animations, file
 * writes and deletes under the app's private files directory, one SQL statement against a SQLite
 * database opened through an inline helper, launching another activity of this app by class name,
 * and toasts. Every file name, database name, SQL text, class name and message comes from
 * StringCipher.decrypt. The handlers hold no state of their own between clicks. What they share is
 * the files directory and any database whose name they resolve to. onCreate wires the listeners,
 * then runs formatSummary, sets a Settings value and shows a resource toast.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

import app.strings.StringCipher;

public class HlvsstupdjzrkgphActivity extends Activity {

    /**
     * Takes the decrypted text from index 1 onward. The text must have at least one character or
     * substring throws StringIndexOutOfBoundsException; because this runs from onCreate via
     * formatSummary, that exception would abort creating the activity.
     */
    public void formatLabel() {
        String joined = StringCipher.decrypt("", "");
        String sub = joined.substring(1);
        sub.toUpperCase();
    }

    /**
     * Takes the decrypted text from index 4 onward, so "abcdef" becomes "ef". Any text shorter
     * than four characters throws here, before formatLabel is reached with its own one-character
     * precondition.
     */
    public void formatSummary() {
        String temp = StringCipher.decrypt("", "");
        String temp2 = temp.substring(4);
        temp2.toUpperCase();
        formatLabel();
    }

    /**
     * The layout must be set before the findViewById calls below. Each id must exist in that
     * layout, or the following setOnClickListener call fails with a NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvsstupdjzrkgph);

        // 获取按钮
        View rotateButton = findViewById(R.id.rchnhsmjsuhmhufworfe);
        // 设置点击事件

        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Every click opens the database again and runs the same statement, so repeated clicks
            // repeat its effect.
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                // 抽取创建当前时间戳
                long currentTime = System.currentTimeMillis();

                // A new pool is built on every click. Its single task sleeps 50 ms on a pool
                // thread, and shutdown lets that task finish while refusing new ones, so the click
                // handler never waits for the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor1.shutdown();

                // rotation() targets an absolute angle, so after the first click the view already
                // sits at 210 degrees and later clicks do not turn it further.
                rotateButton.animate().rotation(210.0f).setDuration(349).start();

                int dim1 = 19;

                int dim2 = 400;
                int final_dim2 = Math.max(dim1, dim2);
                String dim1Str = String.valueOf(dim1);

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist. It executes a format string filled with one argument. onUpgrade can stay
                // empty because the version never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HlvsstupdjzrkgphActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the UI thread; the first call for a given
                // name triggers the helper's onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order. The finally
                    // block closes both the database and the helper even when the SQL throws, and
                    // that exception still leaves onClick.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // 获取按钮
        View stringButton = findViewById(R.id.xuesjtbhflawrcjrcgzsj);
        // 设置点击事件
        stringButton.setOnClickListener(new View.OnClickListener() {
            // Unlike the other handlers, this one does no disk or database work after the sleeping
            // task.
            @Override public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();

                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything.
                File fileTmp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String content = StringCipher.decrypt("", "");

                // substring(4) throws if the decrypted content is shorter than four characters.
                content.substring(4);
                content.replace('e', 'n');
            }
        });

        // 获取按钮
        View resetFileButton = findViewById(R.id.yfhxzhdsskkabizrz);
        // 设置点击事件
        resetFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());

                // 抽取创建当前时间戳
                long timeStamp = System.currentTimeMillis();

                // The exists check skips missing files, and the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                File fileDeleted = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileDeleted.exists()) {
                    fileDeleted.delete();
                }

                Intent intent = new Intent();
                // Using getPackageName() restricts the target to an activity of this app. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // startActivity only queues the launch, so this write still runs inside the same
                // click, before the new activity appears.
                File fileWritten = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, then writes with the
                // platform default charset. An IOException is printed and swallowed, and the
                // writer is closed only if its constructor succeeded.
                try { fw = new FileWriter(fileWritten); fw.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }

            }
        });

        // 获取按钮
        View moveButton = findViewById(R.id.zjvdrpfeaygkwhg);
        // 设置点击事件
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, and the database work and animation below still
                // complete within this click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                int dim1 = 279;

                int dim2 = 563;
                int final_dim2 = Math.max(dim1, dim2);
                String dim1Str = String.valueOf(dim1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HlvsstupdjzrkgphActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor4.shutdown();

                // translationX and translationY are absolute offsets from the layout position, 195
                // px right and 4 px down. A second click therefore leaves the view where it is.
                moveButton.animate().translationX(195f).translationY(4f).setDuration(476).start();
            }
        });

        // 获取按钮
        View insertButton = findViewById(R.id.urubiprglbweyxwz);
        // 设置点击事件
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor5.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HlvsstupdjzrkgphActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This statement is the same as in the other database handlers; which database
                    // it reaches depends only on the decrypted name passed to the helper.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Only a path is formed here; no file operation follows in this handler.
                File fileTmp = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        // 获取按钮
        View launchButton = findViewById(R.id.ypositennljvvmgdhqm);
        // 设置点击事件
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileTmp = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HlvsstupdjzrkgphActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });

            }
        });

        // 获取按钮
        View writeButton = findViewById(R.id.kruywiucabgtzpdtrqkzq);
        // 设置点击事件
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 1 ms duration makes the view jump to the 168/138 px offset almost instantly.
                writeButton.animate().translationX(168f).translationY(138f).setDuration(1).start();

                File fileWritten = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fw = null;
                try { fw = new FileWriter(fileWritten); fw.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }

            }
        });

        // 获取按钮
        View deleteButton = findViewById(R.id.lthnxrriacbybur);
        // 设置点击事件
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The second rotation below animates the same property, so starting it cancels
                // this one and the view ends at 163 degrees.
                deleteButton.animate().rotation(251f).setDuration(709).start();

                File fileDeleted = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileDeleted.exists()) {
                    fileDeleted.delete();
                }

                deleteButton.animate().rotation(163f).setDuration(685).start();

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor8.shutdown();

                // This second delete resolves its name from its own decrypt call and follows the
                // same exists-then-delete rule as the first.
                File nextFileDeleted = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (nextFileDeleted.exists()) {
                    nextFileDeleted.delete();
                }

            }
        });

        // 获取按钮
        View databaseButton = findViewById(R.id.nfwseafstcxpkxedcvmsr);
        // 设置点击事件
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // As in the other handlers, shutdown does not wait. The 68 ms sleep runs alongside
                // the database work that follows.
                executor9.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HlvsstupdjzrkgphActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // This runs after all listeners are attached. If its substring preconditions fail,
        // onCreate throws and the activity is never shown.
        formatSummary();
        new Settings().value = StringCipher.decrypt("", "");

        // The toast is shown on every creation, including each time the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.obshfvwdrkunrdzq), Toast.LENGTH_SHORT).show();

    }
}
