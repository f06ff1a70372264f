/*
 * Builds a screen from a layout and attaches click handlers to eleven views. Each handler runs its
 * own fixed steps on the main thread: view animations, starting activities in this app by class
 * names that StringCipher.decrypt produces, opening a SQLite database through a local helper and
 * running one bound statement, writing or probing files under the private files directory, delayed
 * visibility changes and toasts. onCreate must set the content view before any lookup, then calls
 * buildLabel and fills a ConfigHolder3 from decrypted strings. Handlers keep no fields, and any
 * database helper, writer or executor a click creates is closed or shut down within that same
 * click.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.ConfigHolder3;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir and getPackageName come
 * from that base class; it declares no fields, and every view reference is a final local captured
 * by the listener that uses it.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Decrypts a string with StringCipher and upper-cases it with the default locale; substring(0)
     * yields the same text, so the upper-casing sees the whole decrypted result, which stays in a
     * local.
     */
    public void buildLabel() {
        String encoded = "";
        String key = "";
        String decrypted = StringCipher.decrypt(encoded, key);
        decrypted = decrypted.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout and lookups so the framework restores activity
        // state first; Android throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating this layout is a precondition for every findViewById below; an id missing from
        // it makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_zkjgacwcabtgtyksymlx);

        // Held in a final local so the anonymous listener can capture it and animate that same
        // view on each click.
        final View view0 = findViewById(R.id.hvmiygwfymgborqby);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded0 = "";
                String key0 = "";
                // The decrypted text serves as a fully qualified class name inside this app's own
                // package; startActivity throws ActivityNotFoundException when no declared
                // activity matches it.
                String className0 = StringCipher.decrypt(encoded0, key0);
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), className0);
                startActivity(intent0);

                // startActivity returns before the new activity appears, so this fade to about 50%
                // opacity over 796 ms starts on the current screen while the launch is pending.
                view0.animate().alpha(0.50172913f).setDuration(796L).start();

            }
        });
        final View view1 = findViewById(R.id.ybmoexddthnorhrpgqokp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so every click animates toward about 56% opacity
                // over 889 ms; once reached, later clicks leave the view as it is.
                view1.animate().alpha(0.5634389f).setDuration(889L).start();

                Math.max(76, 139);
                String.valueOf(76);

                // runOnUiThread runs the Runnable at once when called on the UI thread, as a click
                // callback is, so the toast is queued before the code after this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastEncoded = "";
                        String toastKey = "";
                        String toastMsg = StringCipher.decrypt(toastEncoded, toastKey);
                        // ClickDemoActivity.this supplies the Context, because plain this here
                        // would be the Runnable.
                        Toast.makeText(ClickDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('z', 'j');

            }
        });
        final View view2 = findViewById(R.id.ovijsbxkkhyquojaijoahod);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('j', 'h');

                String encoded1 = "";
                String key1 = "";
                // Two activities are started in this one click; with no intent flags set, the one
                // started second ends up above the first.
                String className1 = StringCipher.decrypt(encoded1, key1);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), className1);
                startActivity(intent1);

                // Scales both axes to about 78% around the view's pivot, which defaults to its
                // centre, over 357 ms.
                view2.animate().scaleX(0.7811594f).scaleY(0.7811594f).setDuration(357L).start();

                Math.max(941, 497);
                String.valueOf(941);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastEncoded = "";
                        String toastKey = "";
                        String toastMsg = StringCipher.decrypt(toastEncoded, toastKey);
                        Toast.makeText(ClickDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String encoded3 = "";
                String key3 = "";
                String className3 = StringCipher.decrypt(encoded3, key3);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);

                Math.max(934, 564);
                String.valueOf(934);

                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastEncoded = "";
                        String toastKey = "";
                        String toastMsg = StringCipher.decrypt(toastEncoded, toastKey);
                        Toast.makeText(ClickDemoActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View view3 = findViewById(R.id.fnysmyhflazdfwbopqv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 64% over 273 ms; scale is absolute, so repeated clicks end at
                // the same size.
                view3.animate().scaleX(0.63536096f).scaleY(0.63536096f).setDuration(273L).start();

                Math.max(257, 973);
                String.valueOf(257);

            }
        });
        final View view4 = findViewById(R.id.xlhmqqiivpfvvporpuokvxlx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 20% over 136 ms; the translation started later in this click
                // animates different properties, so both run together.
                view4.animate().scaleX(0.2029351f).scaleY(0.2029351f).setDuration(136L).start();

                // Handler 延迟效果 - 延迟 988ms 执行
                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs this 988 ms later on the UI thread, after onClick
                // has returned; setting VISIBLE there leaves alpha, scale and translation as the
                // animations left them.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 988L);

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created; the statement is formed by inserting one decrypted string into a
                    // decrypted format pattern.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database named by the decrypted string, running onCreate
                // above on first creation; it throws SQLiteException when the file cannot be
                // opened for writing.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values bind to the statement's ? placeholders in order;
                    // this execSQL form is for statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Both closes sit in finally so a failing statement still releases the
                    // connection; the database obtained last is closed first, then its helper.
                    db.close();
                    dbHelper.close();
                }

                File filesDir0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    // For a missing path the reader is skipped; for a directory FileReader throws
                    // FileNotFoundException, an IOException, which is printed and leaves reader
                    // null.
                    if (filesDir0.exists()) {
                        reader = new FileReader(filesDir0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close runs only
                // on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves the view 166 px right and 41 px down from its laid-out position in 40 ms;
                // translation is an offset, not an increment, so repeated clicks keep it there.
                view4.animate().translationX(166.0f).translationY(41.0f).setDuration(40L).start();

                // A one-thread pool is made per click; execute runs the 6 ms sleep on that worker,
                // not the UI thread, and shutdown lets the queued task finish while refusing new
                // ones, so the thread then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('d', 'd');

                String validateEncoded = "";
                String validateKey = "";
                // The decrypted class name resolves against this app's package in the Intent
                // below, so only activities of this app can be started here.
                String className = StringCipher.decrypt(validateEncoded, validateKey);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                String text2 = StringCipher.decrypt("", "");
                text2.substring(4);
                text2.replace('k', 'n');
            }
        });
        final View view5 = findViewById(R.id.nkirkgngbcjwsqtztr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is an absolute angle, so 212 degrees is the end value; the alpha fade
                // started below animates a different property and runs alongside it.
                view5.animate().rotation(212.0f).setDuration(751L).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Fades to about 8% opacity over 925 ms, leaving the view nearly invisible while
                // still clickable.
                view5.animate().alpha(0.079300344f).setDuration(925L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        final View view6 = findViewById(R.id.uhdlubiyrbhgxwfv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded5 = "";
                String key5 = "";
                // Two launches bracket the database work in this click; both run before the click
                // returns, so the one started second ends up on top.
                String className5 = StringCipher.decrypt(encoded5, key5);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), className5);
                startActivity(intent5);

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('u', 'b');

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click builds a fresh helper and closes it again, so no open connection
                // outlives the click.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String encoded6 = "";
                String key6 = "";
                String className6 = StringCipher.decrypt(encoded6, key6);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), className6);
                startActivity(intent6);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });
        final View view7 = findViewById(R.id.uhhmjmcnvwbsykudlwzgj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 12 degrees over 179 ms; once at that angle, further
                // clicks cause no visible turn.
                view7.animate().rotation(12.0f).setDuration(179L).start();

                // Like the other pools, a new single-thread executor per click runs the 44 ms
                // sleep off the UI thread and is shut down right after queuing it.
                ScheduledExecutorService networkExecutor = Executors.newScheduledThreadPool(1);
                networkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                networkExecutor.shutdown();

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('d', 'h');

                // 文件写入
                File folder0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared outside the try so finally can close it; it stays null when the
                // FileWriter constructor throws, which the null check below relies on.
                java.io.FileWriter writer0 = null;
                try {
                    // The one-argument FileWriter creates or truncates the file, so after each
                    // click it holds only the latest written text, encoded in the platform default
                    // charset.
                    writer0 = new java.io.FileWriter(folder0);
                    writer0.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // Close errors are printed rather than thrown, so a failed close never escapes
                    // the click handler.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (java.io.IOException ioEx2) {
                            ioEx2.printStackTrace();
                        }
                    }
                }

            }
        });
        final View view8 = findViewById(R.id.duimfgjjdxsumuzkyhp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded7 = "";
                String key7 = "";
                String className7 = StringCipher.decrypt(encoded7, key7);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), className7);
                startActivity(intent7);

                // Fades to about 32% opacity in 68 ms, right after the activity launch above.
                view8.animate().alpha(0.31583422f).setDuration(68L).start();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Handler 延迟效果 - 延迟 128ms 执行
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs 128 ms later on the UI thread, well after the 17 ms scale below completes.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 128L);

                // Scales up to about 1.68 times in 17 ms, far shorter than the 814 ms rotation
                // started at the end of this click.
                view8.animate().scaleX(1.6798944f).scaleY(1.6798944f).setDuration(17L).start();

                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('n', 'q');

                // 文件写入
                File folder1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer1 = null;
                try {
                    // Same create-or-truncate write as in the other handlers, so repeated clicks
                    // never grow the file.
                    writer1 = new java.io.FileWriter(folder1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ioEx3) {
                    ioEx3.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException ioEx4) {
                            ioEx4.printStackTrace();
                        }
                    }
                }

                // Called on the UI thread, so this toast is queued immediately, after the database
                // and file work above has already finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastEncoded0 = "";
                        String toastKey0 = "";
                        String toastMessage3 = StringCipher.decrypt(toastEncoded0, toastKey0);
                        Toast.makeText(ClickDemoActivity.this, toastMessage3, Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The rotation to 247 degrees over 814 ms starts last and runs alongside the
                // scale, since each animates a different property.
                view8.animate().rotation(247.0f).setDuration(814L).start();

            }
        });
        final View view9 = findViewById(R.id.nbwwstcyqwdjpsr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('d', 'i');

                // Translation values are pixel offsets from the laid-out position, so repeat
                // clicks leave the view at 11 px right and 98 px down.
                view9.animate().translationX(11.0f).translationY(98.0f).setDuration(836L).start();

                Math.max(448, 253);
                String.valueOf(448);

            }
        });
        final View view10 = findViewById(R.id.jwwivhosbctardxqxsievpo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 114 px right and 126 px down over 514 ms; repeat clicks keep
                // those same offsets.
                view10.animate().translationX(114.0f).translationY(126.0f).setDuration(514L).start();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the second helper below is built; when both decrypted
                // names match, the same file is reopened and onCreate does not run again.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The 79 ms sleep runs on its own worker thread between the two database blocks,
                // while this click's database work continues on the UI thread.
                ScheduledExecutorService networkExecutor2 = Executors.newScheduledThreadPool(1);
                networkExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                networkExecutor2.shutdown();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open in the same click; the database is closed in finally before any file
                // work runs.
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Handler 延迟效果 - 延迟 825ms 执行
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Restores visibility 825 ms later on the UI thread, after the click has returned.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 825L);

                // 文件写入
                File folder2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    // Overwrites the target with one decrypted string; an IOException is printed
                    // and the click goes on to the scale and launch.
                    writer2 = new java.io.FileWriter(folder2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ioEx5) {
                    ioEx5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException ioEx6) {
                            ioEx6.printStackTrace();
                        }
                    }
                }

                // Shrinks to about 66% over 83 ms, running with the 514 ms translation since the
                // properties differ.
                view10.animate().scaleX(0.66404843f).scaleY(0.66404843f).setDuration(83L).start();

                String encoded8 = "";
                String key8 = "";
                String className8 = StringCipher.decrypt(encoded8, key8);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), className8);
                // The launch comes last, after the database, file and animation steps of this
                // click.
                startActivity(intent8);

            }
        });

        // Runs after every listener is attached, once per onCreate, including each recreation
        // after a configuration change.
        buildLabel();

        // The holder is a local, so its filled fields are reachable only during onCreate; each
        // field gets its own decrypted string, from first to tenth in order.
        ConfigHolder3 config = new ConfigHolder3();

        String init0Encoded = "";
        String init0Key = "";
        config.first = StringCipher.decrypt(init0Encoded, init0Key);

        String init1Encoded = "";
        String init1Key = "";
        config.second = StringCipher.decrypt(init1Encoded, init1Key);

        String init2Encoded = "";
        String init2Key = "";
        config.third = StringCipher.decrypt(init2Encoded, init2Key);

        String init3Encoded = "";
        String init3Key = "";
        config.fourth = StringCipher.decrypt(init3Encoded, init3Key);

        String init4Encoded = "";
        String init4Key = "";
        config.fifth = StringCipher.decrypt(init4Encoded, init4Key);

        String init5Encoded = "";
        String init5Key = "";
        config.sixth = StringCipher.decrypt(init5Encoded, init5Key);

        String init6Encoded = "";
        String init6Key = "";
        config.seventh = StringCipher.decrypt(init6Encoded, init6Key);

        String init7Encoded = "";
        String init7Key = "";
        config.eighth = StringCipher.decrypt(init7Encoded, init7Key);

        String init8Encoded = "";
        String init8Key = "";
        config.ninth = StringCipher.decrypt(init8Encoded, init8Key);

        String init9Encoded = "";
        String init9Key = "";
        config.tenth = StringCipher.decrypt(init9Encoded, init9Key);

        // getString resolves from the current locale's resources; the toast shows on every
        // onCreate, so also after a recreation.
        Toast.makeText(this, getString(R.string.dovboaewajzaetw), Toast.LENGTH_SHORT).show();
    }

}
