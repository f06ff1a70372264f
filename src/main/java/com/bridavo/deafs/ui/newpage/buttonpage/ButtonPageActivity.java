/*
 * Builds a screen from a layout resource and attaches click handlers to nine of its views. Each
 * handler runs its own mix of steps in a fixed order: view animations, short sleeps on a new
 * thread pool, writing, reading or deleting files in the app's private files directory, running a
 * statement through a newly opened SQLite helper, and starting activities named by class within
 * the app's own package. The handlers share no fields, and every file name, SQL text, database
 * name and activity class name comes from StringCipher.decrypt at the moment it is needed. After
 * wiring the handlers, onCreate runs the disableView chain, fills a PageConfig with eighteen
 * decrypted values and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.buttonpage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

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

import config.PageConfig;

/**
 * Activity whose behaviour is all set up in onCreate; the four step methods form one call chain
 * that disableView starts and enableView ends.
 */
public class ButtonPageActivity extends Activity {

    /**
     * Second link of the chain from disableView: the square root of 843 squared again gives back
     * 843 within floating-point rounding, then control passes to runSecondStep.
     */
    public void runFirstStep() {
        double squared = Math.sqrt(843);
        squared = Math.pow(squared, 2.0);
        runSecondStep();
    }

    /**
     * Entry point of the chain disableView, runFirstStep, runSecondStep, runThirdStep, enableView.
     * The LinearLayout is created here and never added to a window, so setting it visible and
     * disabled changes nothing on screen.
     */
    public void disableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runFirstStep();
    }

    /**
     * Needs the decrypted text to be at least three characters long, or substring(3) throws
     * StringIndexOutOfBoundsException. Because onCreate reaches this method through disableView,
     * that exception would end activity creation.
     */
    public void runSecondStep() {
        String text = StringCipher.decrypt("","");
        text = text.substring(3);
        text = text.toUpperCase();
        runThirdStep();
    }

    /**
     * Last link of the chain; it calls nothing further, so the sequence stops here. Like
     * disableView it acts on a new layout that is never attached.
     */
    public void enableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Fourth link: squares the root of 920 back to about 920, then hands off to enableView.
     */
    public void runThirdStep() {
        double squared = Math.sqrt(920);
        squared = Math.pow(squared, 2.0);
        enableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bridavo.deafs.R.layout.layout_pdtgvtpdibsjqfsessl);
        // Kept as a local and used inside the listener, so it must stay effectively final for the
        // anonymous class to capture it.
        View rotatingView = findViewById(com.bridavo.deafs.R.id.heaufvmofhpbrkv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(571, 50);
                String.valueOf(571);
                // A new pool is created on each click; shutdown right after execute lets the
                // queued 25 ms sleep finish and then frees the threads, without blocking the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("","");
                // Needs a decrypted text of at least four characters; a shorter one makes
                // substring throw, and the rest of this click handler is skipped.
                text = text.substring(4);
                text = text.replace('d', 'f');
                // rotation sets an absolute angle, not an increment, so after the first click has
                // reached 27 degrees, later clicks animate to the same angle.
                rotatingView.animate().rotation(27).setDuration(947).start();
                File inputFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // a missing file. The reader is opened and closed in finally without reading
                    // any characters.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 91 percent of its size over 50 ms; scale, like
                // rotation, is absolute, so repeated clicks land on the same size.
                rotatingView.animate().scaleX(0.9104533f).scaleY(0.9104533f).setDuration(50).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
                File outputFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the file's
                    // content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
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
                // Version 1 with an empty onUpgrade: onCreate runs only when the named database
                // file does not exist yet, and since the version never changes here, onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted string into the placeholder of
                        // the first, so the statement run on first creation depends on both.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database on the UI thread at the moment of the click, so
                // the disk work happens before the handler can return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement gets two bound arguments from the array; it must hold exactly
                    // as many placeholders, or SQLite raises an error.
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException; that exception still leaves the click handler.
                    database.close();
                    helper.close();
                }
            }
        });
        // Order in this handler: database statement, first activity start, toast, second activity
        // start, then a file write; an exception in an earlier step skips the later ones.
        findViewById(com.bridavo.deafs.R.id.pecuyzkdjjwcvcfxxaqcku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; if no activity with that
                // class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it for later.
                ButtonPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                Intent secondIntent = new Intent();
                // A second activity start in the same click; with default launch modes it is
                // placed above the first on the back stack.
                secondIntent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(secondIntent);
                File outputFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    // Same truncating write as in the other handlers, done after both activities
                    // have been started, with the file name and content decrypted when used.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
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
            }
        });
        // Order here: start an activity, sleep 1 ms in the background, run the database statement,
        // then fade this view.
        View fadingView = findViewById(com.bridavo.deafs.R.id.qucfxmdpljdstago);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Each click builds its own helper and closes it in finally, so no database handle
                // stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 55 percent opacity over 788 ms; alpha is absolute, so the view
                // stays at that level after later clicks.
                fadingView.animate().alpha(0.5488096f).setDuration(788).start();
            }
        });
        // Only a 13 ms background sleep on a single-thread pool, then the start of one activity.
        findViewById(com.bridavo.deafs.R.id.kknagawmkyslviqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(intent);
            }
        });
        // Order here: move the view, run the database statement, then start an activity.
        View movingView = findViewById(com.bridavo.deafs.R.id.knkhlvsqokmtkbzvlrxtbby);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(401, 519);
                String.valueOf(401);
                // Translation values are absolute pixel offsets from the layout position (91
                // right, 25 down), so repeated clicks do not move the view any farther.
                movingView.animate().translationX(91).translationY(25).setDuration(110).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(intent);
            }
        });
        // The only lasting effect of this handler is the single database statement.
        findViewById(com.bridavo.deafs.R.id.psftxrzinxbshndfqzufmvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts three activities in one click; with default launch modes the one started last
        // ends up on top.
        View dimmingView = findViewById(com.bridavo.deafs.R.id.rggcnntypvlhxjduszzvlf);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("","");
                // Needs at least two decrypted characters; fewer make substring throw, which stops
                // the second and third activity starts and the fade.
                text = text.substring(2);
                text = text.replace('n', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(secondIntent);
                // Dims the view to about 10 percent opacity over 804 ms.
                dimmingView.animate().alpha(0.100930035f).setDuration(804).start();
                Math.max(460, 520);
                String.valueOf(460);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(thirdIntent);
                // The write happens last, after all three activity starts and the fade have been
                // issued.
                File outputFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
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
            }
        });
        // Order here: fade, background sleep, file write, second sleep, activity start, then a
        // small scale-up.
        View pulsingView = findViewById(com.bridavo.deafs.R.id.fulkrktngmsujmgtxkifxbj);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 36 percent opacity over 777 ms; the scale animation started later
                // in this same click runs on other properties.
                pulsingView.animate().alpha(0.3624677f).setDuration(777).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // The file is written on the UI thread, between the two background sleeps, which
                // do not delay it.
                File outputFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPageActivity.this.getPackageName(),  StringCipher.decrypt("",""));
                ButtonPageActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("","");
                // Requires a decrypted text of at least two characters; a shorter one throws
                // before the scale animation starts.
                text = text.substring(2);
                text = text.replace('d', 'x');
                // Grows the view to about 102 percent of its size over 456 ms.
                pulsingView.animate().scaleX(1.0207591f).scaleY(1.0207591f).setDuration(456).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Only a 69 ms sleep on a new four-thread pool, shut down right after the task is queued.
        findViewById(com.bridavo.deafs.R.id.oxjwztoccpbvvvgfdiszbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(544, 511);
                String.valueOf(544);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });
        // Deletes one file, runs a statement on one database, deletes a second file, then runs a
        // statement on a second database, in that order.
        findViewById(com.bridavo.deafs.R.id.hrbusbkpgrlspuyiuzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // The existence check skips the delete for a missing file; the boolean that delete
                // returns is not checked, so a failed delete goes unnoticed.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                String text = StringCipher.decrypt("","");
                text = text.substring(2);
                text = text.replace('k', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this statement throws, the finally block still closes the first database, but
                // the second file and the second database are never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(ButtonPageActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A second helper, independent of the first, opened only after the first has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPageActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs the whole step chain on the UI thread after every listener is in place, so the
        // chain's substring precondition decides whether onCreate finishes.
        disableView();
        // The filled config is held only in this local variable and is not stored in any field of
        // the activity.
        PageConfig pageConfig = new PageConfig();
        pageConfig.firstSetting = StringCipher.decrypt("","");
        pageConfig.secondSetting = StringCipher.decrypt("","");
        pageConfig.thirdSetting = StringCipher.decrypt("","");
        pageConfig.fourthSetting = StringCipher.decrypt("","");
        pageConfig.fifthSetting = StringCipher.decrypt("","");
        pageConfig.sixthSetting = StringCipher.decrypt("","");
        pageConfig.seventhSetting = StringCipher.decrypt("","");
        pageConfig.eighthSetting = StringCipher.decrypt("","");
        pageConfig.ninthSetting = StringCipher.decrypt("","");
        pageConfig.tenthSetting = StringCipher.decrypt("","");
        pageConfig.eleventhSetting = StringCipher.decrypt("","");
        pageConfig.twelfthSetting = StringCipher.decrypt("","");
        pageConfig.thirteenthSetting = StringCipher.decrypt("","");
        pageConfig.fourteenthSetting = StringCipher.decrypt("","");
        pageConfig.fifteenthSetting = StringCipher.decrypt("","");
        pageConfig.sixteenthSetting = StringCipher.decrypt("","");
        pageConfig.seventeenthSetting = StringCipher.decrypt("","");
        pageConfig.eighteenthSetting = StringCipher.decrypt("","");
        // Toast text comes from a string resource instead of from decrypt; it is shown once the
        // config fields are set.
        Toast.makeText(this, getString(com.bridavo.deafs.R.string.ufqzaoevdyrgdcpmajl), Toast.LENGTH_SHORT).show();
    }
}
