/*
 * Builds a screen with three tappable views, each starting a property animation when clicked. One
 * click also sleeps briefly on a new thread pool and writes a row through an inline SQLite helper.
 * Another derives substrings from a decrypted value, and the third moves its view and sleeps on a
 * one-thread pool. After wiring the listeners, onCreate creates CheckBox objects through
 * setupViews, fills a DbConfig from StringCipher.decrypt and shows a toast. Each click makes and
 * releases its own executor and database helper, so clicks share no state beyond the captured
 * views.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.DbConfig;

public class BckltgmfzojmitooyrmzfcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below rely on this layout being inflated first.
        setContentView(R.layout.layout_ckltgmfzojmitooyrmzfc);

        // 事件绑定
        View dbActionView = findViewById(R.id.rzxzyvqfsvatykllizbsbsoph);
        // The listener captures dbActionView as an effectively final local, so it animates the
        // same view that was clicked.
        dbActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbActionView.animate().scaleX(1.53397270f).scaleY(1.53397270f).setDuration(700).start();

                // 线程池模拟
                ScheduledExecutorService stPool4 = Executors.newScheduledThreadPool(4);
                stPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行后台任务
                        SystemClock.sleep(80);
                    }
                });
                // shutdown still lets the already submitted 80 ms sleep finish, then the pool's
                // threads end because no new tasks are accepted.
                stPool4.shutdown();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BckltgmfzojmitooyrmzfcActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call. String.format fills the decrypted template's
                    // specifiers with a second decrypted value before the statement runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        sql = String.format(sql,
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    // Left empty; the helper is built with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, triggering the onCreate above
                // the first time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql =
                            StringCipher.decrypt("", "");
                    String[] args = {
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    };
                    // The two decrypted values bind in order to the statement's ? placeholders
                    // rather than being spliced into the SQL text.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // 事件绑定
        View textActionView = findViewById(R.id.fcxzuqnipavfjeaortxxp);
        textActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than three characters, which would end the click handler before the
                // animation.
                text.substring(3);
                text.replace('p', 'd');

                // 动画播放
                textActionView.animate().scaleX(1.97034140f).scaleY(1.97034140f).setDuration(795).start();
            }
        });

        // 事件绑定
        View moveActionView = findViewById(R.id.zfrksnyvowgemjoaprxr);
        moveActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets, so a second tap leaves the view at (81,
                // 161) instead of moving it further.
                moveActionView.animate().translationX(81).translationY(161).setDuration(357).start();

                // 线程池模拟
                ScheduledExecutorService stPool1 = Executors.newScheduledThreadPool(1);
                stPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行后台任务
                        SystemClock.sleep(71);
                    }
                });
                // As with the four-thread pool, the 71 ms sleep still completes after shutdown.
                stPool1.shutdown();
            }
        });

        setupViews();

        // 创建配置对象
        DbConfig config8 = new DbConfig();
        config8.dbName = StringCipher.decrypt("", "");
        config8.dbPath = StringCipher.decrypt("", "");
        config8.tableName = StringCipher.decrypt("", "");
        config8.columnName = StringCipher.decrypt("", "");
        config8.valueText = StringCipher.decrypt("", "");
        config8.keyName = StringCipher.decrypt("", "");
        config8.typeName = StringCipher.decrypt("", "");
        config8.indexName = StringCipher.decrypt("", "");
        config8.label = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.dsrmhlwspdxzoegxdtck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its context, then calls setupCheckBox, which builds
     * a second one the same way.
     */
    public void setupViews() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        setupCheckBox();
    }

    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
