/*
 * Builds a screen whose buttons, when tapped, run fixed sequences of view animations, activity
 * launches, SQLite writes, file writes, reads and deletes, and toasts, with names and text taken
 * from StringCipher.decrypt. onCreate must inflate the layout before it looks up any button, then
 * registers one click listener per button. Each listener runs on the main thread and does its
 * database and file work there synchronously; the executors it creates only sleep on pool threads.
 * After wiring the listeners, onCreate runs the runStepFour → runStepThree → runStepTwo →
 * runStepOne → showFlipper chain, fills an ActionConfig and shows a toast. Handlers share no
 * fields; they touch only the app's files directory and databases opened by name.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ActionConfig;

/**
 * Activity that wires ten button handlers in onCreate and has a chain of public step methods, each
 * creating a detached ViewFlipper or deriving a value before calling the next.
 */
public class ActionShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cjzdxnmfchfxjssunvhunahhh);

        // 透明度渐变
        final View btnFade = findViewById(R.id.iqjwkvqkjluusja);
        // The view is final so the anonymous listener can capture it and animate the same button
        // that received the click.
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one task; calling shutdown right after execute lets that queued
                // sleep finish on a pool thread, then stops the threads so they do not outlive the
                // click.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                _executor.shutdown();
                double rnd = Math.max(566, 666);
                String str = String.valueOf(566);
                // ViewPropertyAnimator animates from the current alpha to the absolute target,
                // about 0.287, over 648 ms; once that target is reached, later taps produce no
                // visible change.
                btnFade.animate().alpha(0.28685343f).setDuration(648).start();
            }
        });

        // 缩放动画
        final View btnScale = findViewById(R.id.qhiyswlammkmnetoryupuv);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                _executor.shutdown();
                // With an 8 ms duration the scale to about 1.37 is practically a jump; the targets
                // are absolute, so repeated taps do not keep enlarging the view.
                btnScale.animate().scaleX(1.369589f).scaleY(1.369589f).setDuration(8).start();
            }
        });

        // 平移动画 + 页面跳转
        final View btnMove = findViewById(R.id.fnjekccksfiwspuz);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                // The target is a class in this app's own package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing in this
                // handler catches.
                _intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                _executor.shutdown();
                // A later animate() call on the same properties replaces this one, so the button
                // settles at the (53, 137) offset set below rather than (10, 41).
                btnMove.animate().translationX(10f).translationY(41f).setDuration(180).start();
                ScheduledExecutorService _executor_1 = Executors.newScheduledThreadPool(1);
                _executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                _executor_1.shutdown();
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each tap replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(dataFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException fileEx) {
                    fileEx.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                // Translation values are pixel offsets from the layout position. This call cancels
                // the still-running (10, 41) move and animates to (53, 137) over 509 ms.
                btnMove.animate().translationX(53f).translationY(137f).setDuration(509).start();
                Intent _intent_1 = new Intent();
                _intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second activity launch in the same click; both launches are requested before
                // the handler returns.
                startActivity(_intent_1);
                ScheduledExecutorService _executor_2 = Executors.newScheduledThreadPool(3);
                _executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                _executor_2.shutdown();
            }
        });

        // 页面跳转 + 透明度
        final View btnFade2 = findViewById(R.id.rvzucmwnfndixdioxs);
        btnFade2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the fade, so if startActivity throws, the alpha
                // animation to about 0.916 over 982 ms never starts.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                btnFade2.animate().alpha(0.91588485f).setDuration(982).start();
            }
        });

        // 缩放 + 数据库访问
        final View btnDb = findViewById(R.id.zycycklveldogtg);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate below runs only when the database
                // file does not exist yet, and upgrades never happen because the version never
                // changes.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the decrypted statement template
                        // with the second decrypted value before the statement runs on first
                        // creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, triggering onCreate on first use;
                // it runs on the main thread, so disk time adds directly to the click's latency.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The statement uses two bind arguments; if it fails, the finally block still
                    // closes the database and helper, and the exception then propagates out of
                    // onClick.
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                double rnd = Math.max(459, 724);
                String str = String.valueOf(459);
                btnDb.animate().alpha(0.9311985f).setDuration(793).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check avoids a pointless delete; delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // A fresh helper is built and opened only after the first one is fully closed, so
                // the two open/close cycles never overlap.
                SQLiteOpenHelper _helper_1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_1 = _helper_1.getWritableDatabase();
                try {
                    _db_1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db_1.close();
                    _helper_1.close();
                }
                // This scale to about 1.007 runs alongside the earlier alpha animation because it
                // animates different properties.
                btnDb.animate().scaleX(1.0073506f).scaleY(1.0073506f).setDuration(131).start();
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                _executor.shutdown();
                File dataFile_1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Launching last means every database and file step above has finished before the
                // new activity is requested.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);
            }
        });

        // 缩放动画
        final View btnText = findViewById(R.id.qmhqwuxdvcreknnnlrnlx);
        btnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                _executor.shutdown();
                // Shrinking to about 0.0376 leaves the button at roughly 3.8% of its size after
                // 686 ms, which makes later taps hard to hit.
                btnText.animate().scaleX(0.03758657f).scaleY(0.03758657f).setDuration(686).start();
                String str = StringCipher.decrypt("", "");
                // substring throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than four characters, ending the handler before replace runs.
                str.substring(4);
                str.replace('r', 'q');
            }
        });

        // 提示 + 平移动画 + 时间戳
        final View btnToast = findViewById(R.id.mcutdyfbqrjdmoszmq);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so this Runnable executes
                // immediately instead of being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast and this 942 ms translation to (173, 39) proceed together because
                // Toast.show only queues the message.
                btnToast.animate().translationX(173f).translationY(39f).setDuration(942).start();
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // 页面跳转 + 旋转
        final View btnRotate = findViewById(R.id.dikqoqikzberhec);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as the other handlers: create on first open, no upgrade
                // path, and close in finally.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                double rnd = Math.max(353, 932);
                String str = String.valueOf(353);

                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch sits between the two database cycles, so a launch failure skips the
                // second write and the rotation.
                startActivity(_intent);

                SQLiteOpenHelper _helper_1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_1 = _helper_1.getWritableDatabase();
                try {
                    _db_1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db_1.close();
                    _helper_1.close();
                }
                // Rotation is an absolute angle in degrees: 115° is reached once, and later taps
                // leave the view where it is.
                btnRotate.animate().rotation(115f).setDuration(823).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // 旋转 + 页面跳转
        final View btnRotate2 = findViewById(R.id.vsfizyurvgdcmyissnrp);
        btnRotate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animating first means the rotation to 201° over 264 ms starts even if a later
                // launch or database step throws.
                btnRotate2.animate().rotation(201f).setDuration(264).start();
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent);

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is opened only when the file exists and is closed again right away;
                // an IOException from opening or closing is printed, and the handler goes on to
                // the second launch.
                try {
                    FileReader fileReader = null;
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }

                Intent _intent_1 = new Intent();
                _intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_intent_1);
                double rnd = Math.max(683, 687);
                String str = String.valueOf(683);
            }
        });

        // 平移动画 + 数据库访问
        final View btnDb2 = findViewById(R.id.kvzkdvmyexplqhwnu);
        btnDb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // This 435 ms move to (187, 57) is later replaced by the (194, 147) translation,
                // which cancels it if it is still running.
                btnDb2.animate().translationX(187f).translationY(57.0f).setDuration(435).start();

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // On the UI thread this shows the toast at once; it appears while the second
                // translation and database cycle continue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The shorter 161 ms duration means the button reaches (194, 147) quickly from
                // wherever the first move had got to.
                btnDb2.animate().translationX(194f).translationY(147f).setDuration(161).start();

                SQLiteOpenHelper _helper_1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_1 = _helper_1.getWritableDatabase();
                try {
                    _db_1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    _db_1.close();
                    _helper_1.close();
                }
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                _executor.shutdown();
                // The delete runs after both database cycles, so a failure in either of them skips
                // it.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                double rnd = Math.max(73, 422);
                String str = String.valueOf(73);
                File dataFile_1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Runs the whole step chain synchronously during onCreate; each step creates a ViewFlipper
        // that is never added to the layout.
        runStepFour();

        // 填充配置
        ActionConfig _config = new ActionConfig();
        // Sixteen fields of a new ActionConfig are each set from a separate decrypt call, in
        // declaration order from title to extra.
        _config.title = StringCipher.decrypt("", "");
        _config.subtitle = StringCipher.decrypt("", "");
        _config.caption = StringCipher.decrypt("", "");
        _config.hint = StringCipher.decrypt("", "");
        _config.footer = StringCipher.decrypt("", "");
        _config.header = StringCipher.decrypt("", "");
        _config.summary = StringCipher.decrypt("", "");
        _config.notes = StringCipher.decrypt("", "");
        _config.label = StringCipher.decrypt("", "");
        _config.tag = StringCipher.decrypt("", "");
        _config.badge = StringCipher.decrypt("", "");
        _config.icon = StringCipher.decrypt("", "");
        _config.color = StringCipher.decrypt("", "");
        _config.style = StringCipher.decrypt("", "");
        _config.size = StringCipher.decrypt("", "");
        _config.extra = StringCipher.decrypt("", "");

        // This toast text comes from a string resource rather than from StringCipher.
        Toast.makeText(ActionShowcaseActivity.this, getString(R.string.orhefjfxqfkazkchmtvgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 205 yields approximately 205, subject to double rounding; the
     * step then hands off to showFlipper, the end of the chain.
     */
    public void runStepOne() {
        double val = Math.pow(Math.sqrt(205), 2);
        showFlipper();
    }

    public void runStepTwo() {
        // If the decrypted text is empty, substring(1) throws StringIndexOutOfBoundsException, and
        // runStepOne is never reached; toUpperCase uses the default locale.
        String part = StringCipher.decrypt("", "");
        String key = part.substring(1).toUpperCase();
        runStepOne();
    }

    public void runStepThree() {
        // The flipper is created with this activity as context but never attached, so its
        // visibility and enabled flags affect nothing on screen.
        View v = new ViewFlipper(ActionShowcaseActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        runStepTwo();
    }

    /**
     * Entry point of the chain called from onCreate: Four disables its flipper and then calls
     * Three, which calls Two, then One, then showFlipper.
     */
    public void runStepFour() {
        View v = new ViewFlipper(ActionShowcaseActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        runStepThree();
    }

    public void showFlipper() {
        // Last link of the chain; it creates one more detached flipper, marks it visible and
        // enabled, and returns without calling anything else.
        View v = new ViewFlipper(ActionShowcaseActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }
}
