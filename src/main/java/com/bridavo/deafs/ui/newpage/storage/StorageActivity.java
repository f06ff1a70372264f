/*
 * An Android screen in which each button runs a fixed sequence of local side effects. These
 * include a SQLite statement run through a SQLiteOpenHelper built for that click, explicit
 * launches of activities in this app by class name, and creating, writing, opening or deleting a
 * file under getFilesDir(). Clicks also queue short sleeps on thread pools and animate the clicked
 * view. Every database name, SQL text, bind value, file name, activity class name and most toast
 * texts come from StringCipher.decrypt at run time. onCreate must inflate the layout before it
 * looks up the views and attaches the listeners, and it then runs the square-root round trips,
 * fills a ConfigHolder5 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder5;

/**
 * The activity has no fields; each listener creates what it needs as locals, and the anonymous
 * classes reach their button through a local captured from onCreate.
 */
public class StorageActivity extends Activity {
    /**
     * Takes 326 to its square root and back: Math.sqrt(326) is about 18.0555, and squaring that
     * with Math.pow gives 326 only up to double rounding, so z need not be exactly 326.0.
     */
    public void roundTripSquare() {
        int x = 326;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    /**
     * Same round trip for 585 (square root about 24.1868, squared back to about 585), followed by
     * roundTripSquare; onCreate calls it once after all listeners are attached, so no button
     * depends on it.
     */
    public void runRoundTrips() {
        int count = 585;
        double val = Math.sqrt(count);
        double back = Math.pow(val, 2);
        roundTripSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below; an id missing from the
        // inflated layout returns null and fails at the following setOnClickListener with a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pytmuizxscwzwbun);

        // Java requires the captured button locals to stay effectively final; reassigning one
        // would stop the anonymous listener that uses it from compiling.
        View launchButton = findViewById(R.id.trpytyouqjihryvvchlo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper runs this visibility reset on the UI thread 868 ms
                // after the click, while the rest of the handler continues at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 868);
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent;
                // startActivity throws ActivityNotFoundException if no activity with the decrypted
                // class name is declared in the manifest, and that ends the click before the
                // database work.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name, and since the version
                // is constant, onUpgrade is not reached while the file stays at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first, so the
                        // first must be a valid format pattern, or String.format throws an
                        // IllegalFormatException before the table is created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously, so the click blocks
                // the UI thread until the database is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decrypted values fill the statement's ? placeholders in order; a bad
                // statement or a mismatched argument count raises SQLException, which still
                // propagates after the finally block closes everything.
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed whether or not
                    // execSQL threw; neither is used again in this click.
                    database.close();
                    helper.close();
                }
                // execute queues the 71 ms sleep with no delay on a pool thread, so the UI thread
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, after which the
                // pool threads end; without it, the core threads of each new pool would stay
                // alive.
                service.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.nafloaddqezscjd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch; the two reads can differ if a millisecond boundary passes between them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // new File only builds a path inside the app-private files directory; it neither
                // creates nor checks the file.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(517, 311) yields 517, and String.valueOf(517) gives "517".
                int larger = Math.max(517, 311);
                String number = String.valueOf(517);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 805);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-execute-close pass as the launch button; it runs before the rotation,
                // so a SQLException here leaves the button unrotated.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // rotation sets an absolute angle of 187 degrees over 196 ms, so a second click
                // animates from 187 to 187 and shows no further turn.
                rotateButton.animate().rotation(187).setDuration(196).start();
            }
        });

        View writeFileButton = findViewById(R.id.eqkpluyxqroyafhbpkwsuryzh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A one-thread pool runs the 55 ms sleep; calling shutdown right after execute
                // still lets that sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // animate() returns the view's single ViewPropertyAnimator; the scale to about
                // 0.484 over 983 ms and the later fade to about 0.604 over 540 ms touch different
                // properties, so both run together.
                writeFileButton.animate().scaleX(0.4840901f).scaleY(0.4840901f).setDuration(983).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity here is a separate launch request, so one tap can issue up to
                // three launches in this handler, plus the one after the database write.
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service2.shutdown();
                writeFileButton.animate().alpha(0.6042372f).setDuration(540).start();
                // The database pass sits between the second and third launches; if execSQL throws,
                // the exception leaves the listener, and the third launch and the file write are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // writer starts as null so that the finally block can tell whether the FileWriter
                // was ever opened.
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous contents with the decrypted text.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click ends
                    // without feedback to the user.
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's internal buffer, so the written text reaches
                    // the file only when close succeeds; a failing close is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View doubleInsertButton = findViewById(R.id.aplcrccsgvdlrsdz);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of two passes that each open, execute and close their own
                // connection, so the second connection is opened only after the first is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 44 ms sleep runs on a pool thread and does not delay the second database
                // pass.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, (117, 85) here, so repeated clicks leave the button in the same place.
                doubleInsertButton.animate().translationX(117).translationY(85).setDuration(558).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int larger = Math.max(247, 927);
                String number = String.valueOf(247);
                // The fade to about 0.575 over 172 ms animates alpha, a different property, so it
                // runs alongside the translation started above.
                doubleInsertButton.animate().alpha(0.5749501f).setDuration(172).start();
            }
        });

        View fadeButton = findViewById(R.id.kcmxqaykxsikffstqqfm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(3) needs the decrypted text to have at least three characters, or it
                // throws StringIndexOutOfBoundsException and the fade never starts; for example,
                // "abcdef" gives "def", and replace('b', 'x') gives "axcdef".
                String tail = text.substring(3);
                String replaced = text.replace('b', 'x');
                // Fades to alpha about 0.118 within 58 ms; the view stays clickable while nearly
                // transparent.
                fadeButton.animate().alpha(0.118418515f).setDuration(58).start();
            }
        });

        View deleteFileButton = findViewById(R.id.vnixujlclsbunqrdr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileButton.animate().translationX(133).translationY(60).setDuration(343).start();
                String text = StringCipher.decrypt("", "");
                // Same length rule with substring(3); for "event" the tail is "nt", and
                // replace('v', 'y') gives "eyent".
                String tail = text.substring(3);
                String replaced = text.replace('v', 'y');
                deleteFileButton.animate().scaleX(1.6055241f).scaleY(1.6055241f).setDuration(785).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                // A new animation on a property that is already animating cancels the earlier one,
                // so this translation replaces the move to (133, 60) and the button ends at (48,
                // 96), while the scale to about 1.606 continues.
                deleteFileButton.animate().translationX(48).translationY(96).setDuration(778).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete is called only for a file that currently exists; the path is rebuilt from
                // the decrypted name on every click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View multiLaunchButton = findViewById(R.id.zyqnfvaltcsnkavxfodovh);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(690, 134) is 690, and number holds "690".
                int larger = Math.max(690, 134);
                String number = String.valueOf(690);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; for example, "letter" gives "er",
                // and replace('t', 'o') gives "leooer".
                String tail = text.substring(4);
                String replaced = text.replace('t', 'o');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Scales the button to about 1.776 over 349 ms, while launches one to three are
                // already requested.
                multiLaunchButton.animate().scaleX(1.7760183f).scaleY(1.7760183f).setDuration(349).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fourth launch follows the database work, so it is issued only if
                // getWritableDatabase and execSQL did not throw.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });

        View toastButton = findViewById(R.id.ffkgycdgxvgoggbdrh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int larger = Math.max(825, 931);
                String number = String.valueOf(825);
                // The pool allows four threads, but only one task is submitted, so a single thread
                // performs the 93 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                toastButton.animate().translationX(196).translationY(181).setDuration(252).start();
                // runOnUiThread runs the Runnable immediately when called on the UI thread, where
                // click listeners run, so the toast is queued before the second launch is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The file is deleted before the database pass, so a later SQLException does not
                // undo the deletion.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.qsvmnqsalfmrcjuwox);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters; "hello" gives "o", and
                // replace('l', 'a') gives "heaao".
                String tail = text.substring(4);
                String replaced = text.replace('l', 'a');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; FileNotFoundException, a
                    // subclass of IOException, covers a file that disappears between the check and
                    // the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any characters, so this path only opens
                    // and releases the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Visibility is reset to VISIBLE 912 ms later on the main thread, after the 691 ms
                // fade below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 912);
                readFileButton.animate().alpha(0.39603662f).setDuration(691).start();
            }
        });

        View toastDeleteButton = findViewById(R.id.ufexirjsgayjrqjoza);
        toastDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This pass runs first; a SQLException here skips the toast, the deletion and the
                // launch that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                toastDeleteButton.animate().alpha(0.638856f).setDuration(518).start();
                int larger = Math.max(258, 433);
                String number = String.valueOf(258);
                // As in the toast button, the Runnable runs at once on the UI thread, so the toast
                // is queued before the file is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The 71 ms sleep runs after the launch request, on its own two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
            }
        });

        View readAndSaveButton = findViewById(R.id.ckdjjqbxzbcoefxgjsblexpdr);
        readAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is posted first, so it fires 878 ms after the click even
                // though the database passes below block the UI thread for a while.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndSaveButton.setVisibility(View.VISIBLE);
                    }
                }, 878);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                readAndSaveButton.animate().alpha(0.67292386f).setDuration(233).start();
                // The file is only opened and closed between the two database passes; a missing
                // file skips the open without an error.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The second pass opens a fresh helper and connection after the first pass has
                // closed its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Moves the button to offset (191, 82) over 436 ms, while the earlier fade to
                // about 0.673 continues because it animates alpha.
                readAndSaveButton.animate().translationX(191).translationY(82).setDuration(436).start();
                // Math.max(556, 668) is 668, while number holds "556".
                int larger = Math.max(556, 668);
                String number = String.valueOf(556);
            }
        });

        View launchReadButton = findViewById(R.id.lwiuxckshpgfudkjaodzzsli);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 10 ms sleep here and the 80 ms sleep below use separate pools of one and
                // four threads, so they may overlap with each other and with the database work on
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same existence-checked open and close as the read button; it runs after the
                // first launch request and before the second database pass.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This final launch is reached only if both database passes completed without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View moveLaunchButton = findViewById(R.id.toyowbmjpnujqkbskma);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Both translations animate the same properties, and they start within one click,
                // so the later move to (167, 191) over 968 ms cancels this one and the button
                // settles there.
                moveLaunchButton.animate().translationX(162).translationY(92).setDuration(294).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Both values are epoch milliseconds taken just before the database pass.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                moveLaunchButton.animate().translationX(167).translationY(191).setDuration(968).start();
                // Math.max(411, 477) is 477, while number holds "411".
                int larger = Math.max(411, 477);
                String number = String.valueOf(411);
            }
        });

        // Runs after every listener is attached; it only performs the two square-root round trips.
        runRoundTrips();
        // The six fields of this local ConfigHolder5 are set in order, each from its own
        // StringCipher.decrypt call.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        // Unlike the click toasts, this text comes from a string resource through getString; it
        // shows once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.wmnlnvydaejjvdmqesqwgqsw), Toast.LENGTH_SHORT).show();
    }
}
