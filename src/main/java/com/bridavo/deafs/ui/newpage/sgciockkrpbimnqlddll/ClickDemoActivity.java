/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence on the
 * main thread: view property animations, bound SQL statements against local SQLite databases
 * opened through per-click SQLiteOpenHelper instances, writes to or existence checks of files in
 * the app's private files directory, explicit starts of activities in this package, toasts, and
 * short sleeps handed to small thread pools. Every SQL text, database name, file name, target
 * class name and handler toast text comes from StringCipher.decrypt, so handlers share state only
 * through those database files, the private files directory and the activity back stack. onCreate
 * must inflate the layout before any lookup, and each listener that animates its own button
 * captures that button as an effectively final local. No handler waits for its background sleep,
 * so a click returns once its synchronous steps finish.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.CommonData;

/**
 * An Activity with no fields; all per-click state lives in locals of the anonymous listeners built
 * in onCreate, so every click creates fresh helpers, writers, readers and thread pools and
 * releases them before or shortly after it returns.
 */
public class ClickDemoActivity extends Activity {

    /**
     * 创建一个未加入布局的 TableLayout 并将其禁用
     */
    public void disableTableView() {
        // The TableLayout uses this activity as its Context but is never given a parent, so the
        // visibility and enabled calls below change nothing on screen, and the object becomes
        // unreachable when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        // 禁用
        tableLayout.setEnabled(false);
    }

    /**
     * Wires one click listener per button; at creation time the only work besides inflating the
     * layout and attaching listeners is the detached TableLayout call and the closing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ueqawpwnwyijzdpfvte);
        // findViewById returns null if this id is missing from the inflated layout, so renaming or
        // removing the view in the layout file breaks onCreate at the next line.
        View btn_source_or = findViewById(R.id.ysomdtqrgkzjasm);
        // This handler touches no disk and no database: it derives a String and builds a File
        // object for a path under getFilesDir(), and constructing a File never creates or opens
        // anything.
        btn_source_or.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String connect_file_instead = StringCipher.decrypt("", "");
                connect_file_instead.substring(3);
                connect_file_instead.replace('n', 'v');
                File side__complexity_called = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // ---------------------------------------------------
        View btn_translate_return = findViewById(R.id.jtcvqxfxzktxagca);
        // Steps run strictly in order on the main thread: the background sleep is only handed off,
        // then the database statement completes, then the toast shows, so an SQLException from the
        // statement ends the click before the toast.
        btn_translate_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fight_back_encryption = StringCipher.decrypt("", "");
                fight_back_encryption.substring(3);
                fight_back_encryption.replace('q', 'v');
                File salary_cause = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String brand_statistical = String.valueOf(new Date().getTime());
                long hear_class_spring = System.currentTimeMillis();
                // A one-thread pool runs the 52 ms sleep off the main thread, so the click is
                // never paused by it; the pool exists only for this click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt; it keeps sleeping and
                        // re-sets the interrupt flag, so this worker stays busy the full 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects further tasks, after
                // which the worker exits; without it the core thread of a scheduled pool would
                // stay idle for the life of the process.
                scheduledExecutorService.shutdown();
                // Nothing touches disk until getWritableDatabase; the helper just records the
                // context, the decrypted file name, a null CursorFactory (meaning the default
                // cursors) and schema version 1.
                SQLiteOpenHelper sqLiteOpenHelper28 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0);
                        // String.format substitutes the second decrypted string into the template,
                        // ignoring extra arguments and throwing MissingFormatArgumentException if
                        // the template expects more than one.
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        // If this statement fails, the SQLException leaves getWritableDatabase and
                        // the surrounding transaction is rolled back, so the stored version stays
                        // 0 and onCreate is attempted again on the next open.
                        db.execSQL(create_table_sql);
                    }
                    // With version 1 every new file goes through onCreate; raising the version
                    // passed to the constructor would route existing files here instead, and an
                    // empty body would then leave their old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                // Opens or creates the database in the app's database directory, running onCreate
                // first if needed; this disk work happens inside the click on the main thread.
                SQLiteDatabase db23 = sqLiteOpenHelper28.getWritableDatabase();
                // The finally block closes the database and the helper whether or not execSQL
                // throws; the exception itself is not caught here and propagates out of onClick.
                try {
                    String sql11 = StringCipher.decrypt("", "");
                    Object[] args22 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // execSQL binds the two array elements to the statement's ? placeholders in
                    // order and returns nothing; a statement with fewer than two placeholders
                    // makes the bind throw IllegalArgumentException, while any placeholders beyond
                    // two stay NULL.
                    db23.execSQL(sql11, args22);
                } finally {
                    // The database object is the one the helper caches, so closing it and then the
                    // helper is consistent; the next click reopens the file through a new helper.
                    db23.close();
                    sqLiteOpenHelper28.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast appears after the database work
                // above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // ---------------------------------------------------
        // 缩放 跳转 页面
        View btn_anim_scale_or = findViewById(R.id.drerhulodqvvcrnf);
        // The listener reads btn_anim_scale_or from the enclosing onCreate, which compiles only
        // because that local is never reassigned after the lookup.
        btn_anim_scale_or.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes from the current value toward 0.0361073 over 611 ms around the
                // view's centre, so a 200 px wide button shrinks to about 7 px; the animation runs
                // on later frames while the handler continues.
                btn_anim_scale_or.animate().scaleX(0.0361073f).scaleY(0.0361073f).setDuration(611).start();
                // Same open, execute, close pattern as the other handlers; because the helper name
                // comes from StringCipher.decrypt, different handlers may address the same
                // database file or different ones, and onCreate runs only for whichever file is
                // new.
                SQLiteOpenHelper sqLiteOpenHelper21 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db24 = sqLiteOpenHelper21.getWritableDatabase();
                try {
                    String sql9 = StringCipher.decrypt("", "");
                    Object[] args27 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db24.execSQL(sql9, args27);
                } finally {
                    db24.close();
                    sqLiteOpenHelper21.close();
                }
                Math.max(898, 143);
                String.valueOf(898);
                // An explicit Intent that names a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and by
                // then the animation and SQL steps have already run.
                Intent intent_bubble_sky = new Intent();
                intent_bubble_sky.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_bubble_sky);
                String pity_ancient = StringCipher.decrypt("", "");
                pity_ancient.substring(1);
                pity_ancient.replace('l', 'm');
            }
        });
        // ---------------------------------------------------
        View btn_concurrent_encryption = findViewById(R.id.ybibeoatvkptwpiyxgklrvg);
        btn_concurrent_encryption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler finishes its database write before probing the file, so the write
                // lands even when the file below is missing.
                SQLiteOpenHelper sqLiteOpenHelper29 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db21 = sqLiteOpenHelper29.getWritableDatabase();
                try {
                    String sql30 = StringCipher.decrypt("", "");
                    Object[] args24 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db21.execSQL(sql30, args24);
                } finally {
                    db21.close();
                    sqLiteOpenHelper29.close();
                }
                File salary_cause_chapter = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // A FileReader is built only when the file exists; a file that exists but
                    // cannot be opened throws FileNotFoundException, which the outer catch handles
                    // as an IOException.
                    FileReader reader12 = salary_cause_chapter.exists() ? new FileReader(salary_cause_chapter) : null;
                    // Returning here only ends onClick early when the file is absent; nothing
                    // follows the outer try, so no later step is skipped.
                    if (reader12 == null) return;
                    try {
                        // The reader is opened and closed without reading; the inner try keeps a
                        // close failure away from the outer catch, and either failure is only
                        // printed.
                        reader12.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // ---------------------------------------------------
        // 透明度渐变跳转
        View btn_anim_alpha_or = findViewById(R.id.xthmdnbuhsnarjqh);
        btn_anim_alpha_or.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.045 over 555 ms; a nearly transparent view still receives
                // clicks, since alpha does not affect touch handling.
                btn_anim_alpha_or.animate().alpha(0.04525149f).setDuration(555).start();
                String mathematics_eventually = String.valueOf(new Date().getTime());
                long this_close_civil = System.currentTimeMillis();
                Intent intent_credit_cause = new Intent();
                // The target class name is resolved against getPackageName(), so only an activity
                // inside this app can be started here.
                intent_credit_cause.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_credit_cause);
                // 延迟0.662秒后显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 662 ms after the click, after the 555 ms fade has ended; setting
                        // VISIBLE does not reset alpha, so the button stays at about 0.045
                        // opacity.
                        btn_anim_alpha_or.setVisibility(View.VISIBLE);
                    }
                }, 662);
                String mathematics_history = String.valueOf(new Date().getTime());
                long point_bit_housing = System.currentTimeMillis();
                // Four core threads are allowed, but a scheduled pool starts workers lazily, so
                // this single task starts only one; shutdown right after keeps any more from being
                // started.
                ScheduledExecutorService finalScheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                finalScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                finalScheduledExecutorService2.shutdown();

            }
        });
        // ---------------------------------------------------
        View btn_file_io_or = findViewById(R.id.xpskioliljmphbzlbzrvpp);
        btn_file_io_or.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is resolved under getFilesDir(), the app's private directory, so
                // no storage permission is involved.
                File salary_relations_bone = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer26 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending; characters are encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    writer26 = new FileWriter(salary_relations_bone);
                    writer26.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffered characters, so an error that
                    // appears only at flush time surfaces in this catch rather than the one above.
                    try {
                        if (writer26 != null) {
                            writer26.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent_circle_human = new Intent();
                intent_circle_human.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_circle_human);
                // 透明度渐变
                btn_file_io_or.animate().alpha(0.56547844f).setDuration(628).start();
                // The statement runs after the first activity start has been requested; the new
                // activity is not shown until this click returns, so the SQL still completes on
                // this screen.
                SQLiteOpenHelper sqLiteOpenHelper27 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db25 = sqLiteOpenHelper27.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    Object[] args8 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db25.execSQL(sql1, args8);
                } finally {
                    db25.close();
                    sqLiteOpenHelper27.close();
                }
                File support_reform_family = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second explicit start in the same click: both launches are queued in call
                // order, and under the default launch mode the one started here ends up above the
                // first in the back stack.
                Intent intent_side_forget = new Intent();
                intent_side_forget.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_side_forget);
            }
        });
        // ---------------------------------------------------
        View btn_file_create = findViewById(R.id.hirlvlgewshhjzwi);
        btn_file_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String coming_policy_education = String.valueOf(new Date().getTime());
                long affect_economic = System.currentTimeMillis();
                // Two helpers run in sequence in this handler; if both decrypted names refer to
                // the same database file, the second open finds the file already created and skips
                // onCreate.
                SQLiteOpenHelper sqLiteOpenHelper27 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db22 = sqLiteOpenHelper27.getWritableDatabase();
                try {
                    String sql21 = StringCipher.decrypt("", "");
                    Object[] args24 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db22.execSQL(sql21, args24);
                } finally {
                    db22.close();
                    sqLiteOpenHelper27.close();
                }
                // Scaling to about 0.323 over 250 ms starts only after the first SQL step, since
                // everything before it runs synchronously on the main thread.
                btn_file_create.animate().scaleX(0.3231691f).scaleY(0.3231691f).setDuration(250).start();
                File compare_defeat_team = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same truncate-then-write pattern as the other writers; if this file name matches
                // the one written later in the handler, the later write replaces this content.
                FileWriter writer20 = null;
                try {
                    writer20 = new FileWriter(compare_defeat_team);
                    writer20.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer20 != null) {
                            writer20.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(464, 38);
                String.valueOf(464);
                // The second helper repeats the open, execute, close cycle independently; closing
                // the first helper beforehand means no connection is shared between the two.
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db14 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String sql29 = StringCipher.decrypt("", "");
                    Object[] args29 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db14.execSQL(sql29, args29);
                } finally {
                    db14.close();
                    sqLiteOpenHelper10.close();
                }
                File year_company_standard = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The third disk write in this click; each write runs in its own try/finally, so a
                // failure here does not undo the earlier file or database writes.
                FileWriter fileWriter9 = null;
                try {
                    fileWriter9 = new FileWriter(year_company_standard);
                    fileWriter9.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter9 != null) {
                            fileWriter9.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Executed at once because the click already runs on the main thread; the toast
                // shows after all writes above have been attempted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started last, after the toast request, so the toast is queued before the new
                // activity appears.
                Intent intent_company_family = new Intent();
                intent_company_family.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_company_family);
                File reflect_make_outline = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // ---------------------------------------------------
        View anim_object_array = findViewById(R.id.looukphpkdnewaxciddjngml);
        anim_object_array.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads allowed, one task submitted: a single worker sleeps 6 ms and
                // then exits because the pool has been shut down.
                ScheduledExecutorService finalScheduledExecutorService32 = Executors.newScheduledThreadPool(3);
                finalScheduledExecutorService32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService32.shutdown();
                Math.max(14, 152);
                String.valueOf(14);
            }
        });
        // ---------------------------------------------------
        View btn_anim_rotate_return = findViewById(R.id.pepkeuiaudquzwd);
        btn_anim_rotate_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler orders database, file, start, animation; a thrown SQLException
                // stops it before the file write and the activity start.
                SQLiteOpenHelper sqLiteOpenHelper25 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db26 = sqLiteOpenHelper25.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    Object[] args8 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db26.execSQL(sql2, args8);
                } finally {
                    db26.close();
                    sqLiteOpenHelper25.close();
                }
                File write_image = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites the file with the decrypted text; the content is not read back
                    // anywhere in this handler.
                    fileWriter3 = new FileWriter(write_image);
                    fileWriter3.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter3 != null) {
                            fileWriter3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades toward alpha 0.16 over 335 ms; the scale to about 1.44 over 379 ms at the
                // end of this handler drives different properties, so both animations run together
                // on the same animator.
                btn_anim_rotate_return.animate().alpha(0.16035402f).setDuration(335).start();
                Intent intent_color_card = new Intent();
                intent_color_card.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_color_card);
                File used_result_seem = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String arrange_history = StringCipher.decrypt("", "");
                arrange_history.substring(3);
                arrange_history.replace('h', 'i');
                // 尺寸1.439
                btn_anim_rotate_return.animate().scaleX(1.4392639f).scaleY(1.4392639f).setDuration(379).start();
            }
        });
        // ---------------------------------------------------
        // 移动动画控件
        View btn_handle_error = findViewById(R.id.vpkvmoyoxtgbcyks);
        btn_handle_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 180 px right and 189 px down over 111 ms; the translate at the
                // end of this handler targets the same properties, so ViewPropertyAnimator cancels
                // this one when that starts, and the view ends at (10, 140) after 603 ms.
                btn_handle_error.animate().translationX(180f).translationY(189f).setDuration(111).start();
                Intent intent_reflect_grow = new Intent();
                intent_reflect_grow.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_reflect_grow);
                File measure_impact_radical = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A one-thread pool for a 44 ms sleep; the handler goes on without waiting, so the
                // final translate starts at once.
                ScheduledExecutorService finalScheduledExecutorService37 = Executors.newScheduledThreadPool(1);
                finalScheduledExecutorService37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService37.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: on a second click the view already sits at (10, 140), so this
                // animation leaves it in place.
                btn_handle_error.animate().translationX(10f).translationY(140f).setDuration(603).start();
            }
        });
        // ---------------------------------------------------
        View support_goal_age = findViewById(R.id.jfdfmhimcdsuvweupcinnvhr);
        support_goal_age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this handler; each uses its own helper and
                // is fully closed before the next step.
                SQLiteOpenHelper sqLiteOpenHelper24 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db20 = sqLiteOpenHelper24.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    Object[] args5 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db20.execSQL(sql3, args5);
                } finally {
                    db20.close();
                    sqLiteOpenHelper24.close();
                }
                // Runs immediately on the main thread, so the toast is requested before the
                // animation and the second database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales up to about 1.17 over 256 ms; a 100 px button grows to about 117 px
                // visually, while its layout bounds and touch area stay unchanged.
                support_goal_age.animate().scaleX(1.1745924f).scaleY(1.1745924f).setDuration(256).start();
                // Three core threads allowed but one task submitted, so one worker runs the 30 ms
                // sleep and then exits.
                ScheduledExecutorService finalScheduledExecutorService39 = Executors.newScheduledThreadPool(3);
                finalScheduledExecutorService39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService39.shutdown();
                String company_advance_force = String.valueOf(new Date().getTime());
                long much_affect_brand = System.currentTimeMillis();
                File persist_objective = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String claim_policy_complex = String.valueOf(new Date().getTime());
                long country_young_simplify = System.currentTimeMillis();
                // The second helper for this click; the first was already closed in its finally
                // block, so the two never hold the same file open at once.
                SQLiteOpenHelper sqLiteOpenHelper31 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db28 = sqLiteOpenHelper31.getWritableDatabase();
                try {
                    String sql20 = StringCipher.decrypt("", "");
                    Object[] args5 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db28.execSQL(sql20, args5);
                } finally {
                    db28.close();
                    sqLiteOpenHelper31.close();
                }
                // The activity start is requested after both database writes, so any SQLException
                // stops the handler before this launch.
                Intent intent_natural_produce = new Intent();
                intent_natural_produce.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_natural_produce);
                // Four core threads allowed, one task submitted; only one worker starts and it
                // exits after the 41 ms sleep because of shutdown.
                ScheduledExecutorService finalScheduledExecutorService42 = Executors.newScheduledThreadPool(4);
                finalScheduledExecutorService42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService42.shutdown();
            }
        });
        // ---------------------------------------------------
        View support_synchronous_article = findViewById(R.id.sdxwlvdmhcnmkwtjebdqnvbj);
        support_synchronous_article.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets its single 86 ms sleep before anything else in the click, and
                // shutdown lets it finish while the rest of the handler runs.
                ScheduledExecutorService finalScheduledExecutorService41 = Executors.newScheduledThreadPool(4);
                finalScheduledExecutorService41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService41.shutdown();
                // The first of four explicit starts in this click; under the default launch mode
                // they stack in call order, so the one started last is on top.
                Intent intent_relations_do = new Intent();
                intent_relations_do.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_relations_do);
                File salary_copy_include = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The reader is only opened when the file exists and is closed immediately; an
                    // open failure is printed by the outer catch.
                    FileReader reader8 = salary_copy_include.exists() ? new FileReader(salary_copy_include) : null;
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent_copy_inside = new Intent();
                intent_copy_inside.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_copy_inside);
                File mathematics_objective_system = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check avoids a delete call on a missing file; the result of delete
                // is not checked, so a file that cannot be removed stays and the handler
                // continues.
                if (mathematics_objective_system.exists()) {
                    mathematics_objective_system.delete();
                }
                // Runs after the file removal and two activity starts; an SQLException here skips
                // the two remaining starts and both fades.
                SQLiteOpenHelper sqLiteOpenHelper34 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db29 = sqLiteOpenHelper34.getWritableDatabase();
                try {
                    String sql16 = StringCipher.decrypt("", "");
                    Object[] args12 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db29.execSQL(sql16, args12);
                } finally {
                    db29.close();
                    sqLiteOpenHelper34.close();
                }
                Intent intent_copy_relations = new Intent();
                intent_copy_relations.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_copy_relations);
                // 透明度渐变
                support_synchronous_article.animate().alpha(0.69300956f).setDuration(486).start();
                // The fades around this start target the same alpha property, so the later one
                // (0.048 over 411 ms) replaces the earlier (0.693 over 486 ms), and the view ends
                // nearly transparent.
                Intent intent_animal_loss = new Intent();
                intent_animal_loss.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_animal_loss);
                // 透明度渐变
                support_synchronous_article.animate().alpha(0.04799378f).setDuration(411).start();
            }
        });
        // ---------------------------------------------------
        View screen_confirm_razor = findViewById(R.id.jidmcgewcfksoanhmrz);
        screen_confirm_razor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, so an SQLException here prevents
                // every later step, including both toasts and both activity starts.
                SQLiteOpenHelper sqLiteOpenHelper26 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db27 = sqLiteOpenHelper26.getWritableDatabase();
                try {
                    String sql4 = StringCipher.decrypt("", "");
                    Object[] args6 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db27.execSQL(sql4, args6);
                } finally {
                    db27.close();
                    sqLiteOpenHelper26.close();
                }
                // Two core threads allowed, one task submitted; the 63 ms sleep runs on one
                // worker, which exits once the sleep ends.
                ScheduledExecutorService finalScheduledExecutorService46 = Executors.newScheduledThreadPool(2);
                finalScheduledExecutorService46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService46.shutdown();
                Intent intent_article_reform = new Intent();
                intent_article_reform.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_article_reform);
                // Shown immediately because the click runs on the main thread; requested after the
                // activity start, which itself appears only once this click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File reform_difficult = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(629, 262);
                String.valueOf(629);
                // A second short toast in the same click; the system queues toasts, so it is shown
                // after the first instead of over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 旋转351°
                screen_confirm_razor.animate().rotation(351f).setDuration(276).start();
                String simplify_grow = StringCipher.decrypt("", "");
                simplify_grow.substring(3);
                simplify_grow.replace('c', 's');
                // The rotation started just before this uses an absolute angle of 351°, so a
                // second click finds the view already at 351° and it does not turn again.
                Intent intent_optimization_toward = new Intent();
                intent_optimization_toward.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_optimization_toward);
            }
        });
        // ---------------------------------------------------
        View btn_request_analog_complete = findViewById(R.id.uwoarzokkppfrekx);
        btn_request_analog_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String system_theory_planting = StringCipher.decrypt("", "");
                system_theory_planting.substring(1);
                system_theory_planting.replace('b', 's');
                // Moves the button 112 px right and 127 px down over 737 ms; the alpha fade at the
                // end of this handler drives a different property, so both run.
                btn_request_analog_complete.animate().translationX(112f).translationY(127f).setDuration(737).start();
                String modernization_generation = String.valueOf(new Date().getTime());
                long rate_certain = System.currentTimeMillis();
                // Written before the pools and activity start, so the file content is in place
                // even if the later start throws.
                File analog_complete_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer21 = null;
                try {
                    writer21 = new FileWriter(analog_complete_file);
                    writer21.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer21 != null) {
                            writer21.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String analog_complete_time = String.valueOf(new Date().getTime());
                long analog_complete_millis = System.currentTimeMillis();
                // One worker sleeps 74 ms; the pool is shut down at once, so the thread exits when
                // the sleep ends.
                ScheduledExecutorService finalScheduledExecutorService218 = Executors.newScheduledThreadPool(1);
                finalScheduledExecutorService218.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService218.shutdown();
                // Requested between the two pool hand-offs; neither sleep delays this call, since
                // both run on pool threads.
                Intent intent_village_necessary = new Intent();
                intent_village_necessary.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_village_necessary);
                // Four core threads allowed, one task: only one worker starts for the 61 ms sleep.
                ScheduledExecutorService finalScheduledExecutorService220 = Executors.newScheduledThreadPool(4);
                finalScheduledExecutorService220.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // 关闭线程池
                finalScheduledExecutorService220.shutdown();
                // 透明度渐变
                btn_request_analog_complete.animate().alpha(0.8060799f).setDuration(587).start();
            }
        });
        // ---------------------------------------------------
        View visit_book_tvr = findViewById(R.id.klpmsimoelygriuctjno);
        visit_book_tvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two file writes in this handler; each write truncates its own file,
                // so repeated clicks leave only the latest content.
                File salary_file_cause = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer16 = null;
                try {
                    writer16 = new FileWriter(salary_file_cause);
                    writer16.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer16 != null) {
                            writer16.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The two helpers in this handler run strictly one after the other; the first is
                // closed before the scale animation starts.
                SQLiteOpenHelper sqLiteOpenHelper21 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db30 = sqLiteOpenHelper21.getWritableDatabase();
                try {
                    String sql12 = StringCipher.decrypt("", "");
                    Object[] args24 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db30.execSQL(sql12, args24);
                } finally {
                    db30.close();
                    sqLiteOpenHelper21.close();
                }
                // Scales to about 1.23 over 272 ms; this scale is absolute, so a second click
                // keeps the view at that size.
                visit_book_tvr.animate().scaleX(1.2301874f).scaleY(1.2301874f).setDuration(272).start();
                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db32 = sqLiteOpenHelper20.getWritableDatabase();
                try {
                    String sql23 = StringCipher.decrypt("", "");
                    Object[] args12 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db32.execSQL(sql23, args12);
                } finally {
                    db32.close();
                    sqLiteOpenHelper20.close();
                }
                // Posts to the main looper with an 814 ms delay; the Handler keeps the runnable,
                // and through it this activity, reachable until it runs even if the user has moved
                // on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visit_book_tvr.setVisibility(View.VISIBLE);
                    }
                }, 814);
                // The second file write, after both database writes; an SQLException above skips
                // this write and the final activity start.
                File ability_claim_imply = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer19 = null;
                try {
                    writer19 = new FileWriter(ability_claim_imply);
                    writer19.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer19 != null) {
                            writer19.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Started after all disk and database work, so the new activity opens only once
                // every earlier step has finished.
                Intent intent_achieve_big = new Intent();
                intent_achieve_big.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_achieve_big);
            }
        });
        // ---------------------------------------------------
        View click_check_doctor = findViewById(R.id.jhikbfpcqbgobrpg);
        click_check_doctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.862 over 611 ms; the translate that follows drives different
                // properties, so the button shrinks and moves at the same time.
                click_check_doctor.animate().scaleX(0.86201644f).scaleY(0.86201644f).setDuration(611).start();
                File hear_capture_outcome = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(445, 69);
                String.valueOf(445);
                // Moves the button to a 118 px, 52 px offset over 629 ms, running together with
                // the scale started just above.
                click_check_doctor.animate().translationX(118f).translationY(52f).setDuration(629).start();
                Math.max(146, 505);
                String.valueOf(146);
                // The only database write in this handler; it runs after both animations have been
                // started, so they keep running while the SQL executes.
                SQLiteOpenHelper sqLiteOpenHelper33 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db31 = sqLiteOpenHelper33.getWritableDatabase();
                try {
                    String sql5 = StringCipher.decrypt("", "");
                    Object[] args6 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db31.execSQL(sql5, args6);
                } finally {
                    db31.close();
                    sqLiteOpenHelper33.close();
                }
                String tendency_sound_his = String.valueOf(new Date().getTime());
                long old_jealous_multiple = System.currentTimeMillis();
            }
        });
        // ---------------------------------------------------
        View btn_delay_visible = findViewById(R.id.fquvtjgtnoewrrxh);
        btn_delay_visible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing in this handler opens or creates the file.
                File delay_visible_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 延迟0.649秒后显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 649 ms after the click on the main thread, after the database write
                        // below has finished, since that write runs synchronously in the same
                        // click.
                        btn_delay_visible.setVisibility(View.VISIBLE);
                    }
                }, 649);
                String delay_visible_text = StringCipher.decrypt("", "");
                delay_visible_text.substring(3);
                delay_visible_text.replace('e', 'r');
                // The handler's only disk access: one statement through a fresh helper that is
                // closed before the click returns.
                SQLiteOpenHelper sqLiteOpenHelper35 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db33 = sqLiteOpenHelper35.getWritableDatabase();
                try {
                    String sql31 = StringCipher.decrypt("", "");
                    Object[] args31 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db33.execSQL(sql31, args31);
                } finally {
                    db33.close();
                    sqLiteOpenHelper35.close();
                }
            }
        });
        // ---------------------------------------------------
        View btn_alpha_toast = findViewById(R.id.uysajzbrbrdzeidgyvtxksfyb);
        btn_alpha_toast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明度渐变
                btn_alpha_toast.animate().alpha(0.6418974f).setDuration(526).start();
                // The click already runs on the main thread, so the toast is shown right away
                // while the 526 ms fade toward alpha 0.64 continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // ---------------------------------------------------
        View btn_rotate_read = findViewById(R.id.mdrwbqbobcbbjsjtydbxny);
        btn_rotate_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes through two helpers, one before and one after the activity
                // start; an SQLException from the first skips the start.
                SQLiteOpenHelper sqLiteOpenHelper36 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db34 = sqLiteOpenHelper36.getWritableDatabase();
                try {
                    String sql32 = StringCipher.decrypt("", "");
                    Object[] args32 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db34.execSQL(sql32, args32);
                } finally {
                    db34.close();
                    sqLiteOpenHelper36.close();
                }
                String rotate_read_text = StringCipher.decrypt("", "");
                rotate_read_text.substring(4);
                rotate_read_text.replace('r', 'b');
                // The start is requested mid-handler, but the new activity appears only after this
                // click returns, so the second write below still runs first.
                Intent intent_rotate_read = new Intent();
                intent_rotate_read.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_rotate_read);
                File rotate_read_marker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The second helper opens after the first has been fully closed, so the two never
                // share a connection.
                SQLiteOpenHelper sqLiteOpenHelper37 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(create_table_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在这里添加升级数据库的逻辑
                    }
                };
                SQLiteDatabase db35 = sqLiteOpenHelper37.getWritableDatabase();
                try {
                    String sql33 = StringCipher.decrypt("", "");
                    Object[] args33 = new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db35.execSQL(sql33, args33);
                } finally {
                    db35.close();
                    sqLiteOpenHelper37.close();
                }
                // 旋转271°
                btn_rotate_read.animate().rotation(271f).setDuration(806).start();
                // A 271° rotation over 806 ms has just started, and the final step of this handler
                // starts a 72° rotation on the same property, so the earlier one is cancelled and
                // the view settles at 72°.
                File rotate_read_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; any open or close failure is only printed.
                    FileReader reader9 = rotate_read_file.exists() ? new FileReader(rotate_read_file) : null;
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String rotate_read_time = String.valueOf(new Date().getTime());
                long rotate_read_millis = System.currentTimeMillis();
                // 旋转72°
                btn_rotate_read.animate().rotation(72f).setDuration(673).start();
            }
        });
        // ---------------------------------------------------
        disableTableView();
        // The CommonData object is filled from two decrypted strings and held only in this local,
        // so it becomes unreachable when onCreate returns.
        CommonData uniformData = new CommonData();
        uniformData.name = StringCipher.decrypt("", "");
        uniformData.value = StringCipher.decrypt("", "");
        // Unlike the handler toasts, this text comes from a string resource; it shows on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zacmokomuabnrhydf), Toast.LENGTH_SHORT).show();
    }
}
