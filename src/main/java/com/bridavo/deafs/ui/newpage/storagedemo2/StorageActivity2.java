/*
 * Hosts a screen whose buttons each run a fixed mix of local storage work, navigation, toasts and
 * view animations. onCreate inflates the layout, finds nine views by id and gives each its own
 * click listener. After wiring them, it computes a label, fills a SettingsHolder4 and shows a
 * startup toast. Every listener builds its own SQLiteOpenHelper, runs a bound statement, and
 * closes the database and helper in a finally block, so no database handle outlives a click. File
 * names, SQL, activity class names and toast texts inside the listeners all come from
 * StringCipher.decrypt at the moment they are used.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.SettingsHolder4;

/**
 * The class declares no fields, so each click handler keeps its state in locals. Handlers share
 * only the activity context, the app's files directory and its databases.
 */
public class StorageActivity2 extends Activity {

    /**
     * Drops the first two characters of the decrypted text and upper-cases the rest, so "abcd"
     * gives "cd" and then "CD". The results stay in locals. Decrypted text shorter than two
     * characters makes substring throw StringIndexOutOfBoundsException, and because onCreate calls
     * this, that would end onCreate.
     */
    public void makeLabel() {
        String decrypt = StringCipher.decrypt("",
                "");
        String substring = decrypt.substring(2);
        String substring2 = substring.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it every lookup returns
        // null.
        setContentView(R.layout.layout_eleqfyzukdfnxvlomkwxrgyyd);

        // findViewById returns null when the id is not in this layout, and setOnClickListener
        // would then throw NullPointerException. qtw is effectively final, which lets the
        // anonymous listener use it for its animation.
        View qtw=findViewById(R.id.qtogdnmzkswkfjqmzbhmdmgqb);
        qtw.setOnClickListener(new View.OnClickListener(){

            // Runs on the main thread, so the database and file work blocks the UI until it ends.
            // The order is: insert through one helper, rotate, overwrite a notes file, then insert
            // through a second helper.
            @Override
            public void onClick(View view) {
                // The helper opens nothing until getWritableDatabase. The version is fixed at 1,
                // so onCreate runs only when the database file does not yet exist, and onUpgrade
                // runs only if an existing file reports a lower version.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with the decrypted table
                        // name. Each placeholder needs an argument, so a template with two %s and
                        // this single argument throws MissingFormatArgumentException.
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    // Left empty, so a version change keeps the existing schema and rows as they
                    // are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened before the try, so if opening throws SQLiteException there is nothing to
                // close and the exception leaves onClick.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    // The two decrypted strings bind in order to the statement's ? placeholders,
                    // so their content is passed as values and not as SQL text. execSQL returns no
                    // rows.
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // The database is closed before its helper. The finally block runs even if
                    // execSQL throws, so the connection is released on failure too.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // rotation() animates to an absolute angle, not by a delta. The first click turns
                // the view to 162 degrees over 304 ms, and later clicks find it already there and
                // show no further turn.
                qtw.animate().rotation(162).setDuration(304).start();

                // Math.max(905, 86) gives 905, and bb becomes "905".
                int xx=905;int yy=86;int zz=Math.max(xx,yy);
                String bb=String.valueOf(xx);
                // The path resolves inside the app's private files directory. Only the File object
                // is built here; the writer creates the file.
                File file = new File(StorageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the earlier content instead of appending.
                    writer = new FileWriter(file);
                    String newNotes = StringCipher.decrypt("","");
                    writer.write(newNotes);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and then close is
                    // skipped. close also flushes buffered text, so the written notes only reach
                    // the file once it runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate helper built the same way, with its own decrypted name and
                // statements. It is closed before the click ends.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase1.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        View jvb=findViewById(R.id.jvbamvwrztexrweamowsmmczh);
        jvb.setOnClickListener(new View.OnClickListener(){

            // Order: insert, launch an activity, fade, delete a file, launch a second activity,
            // toast, then a second insert. startActivity only queues the launch, so every later
            // step still runs in this click before a new screen appears.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity in this app by its full
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // alpha() sets an absolute target, so repeated clicks leave the view at about 0.55
                // opacity.
                jvb.animate().alpha(0.55240226F).setDuration(269).start();
                File requirementsFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The boolean returned by delete is not checked, so the handler carries on whether
                // or not the file was removed.
                if (requirementsFile.exists()) {
                    requirementsFile.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent1);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both names refer to one helper object, so closing sqLiteOpenHelper2 also closes
                // sqLiteOpenHelper1.
                SQLiteOpenHelper sqLiteOpenHelper2 = sqLiteOpenHelper1;
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase2.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Its click opens and closes a file if present, inserts through a helper, then scales the
        // view.
        View itw=findViewById(R.id.itwsbdposyjhgvaklrmwtvq);
        ((View) itw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file is
                    // skipped without an exception. A file removed between the check and the open
                    // raises FileNotFoundException, an IOException that the catch logs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read; the reader is closed right after it opens, and a close
                    // failure is only logged.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(690, 82) is 690, and bbb is "690".
                int xxx = 690;int yyy = 82;int zzz = Math.max(xxx,yyy);
                String bbb = String.valueOf(xxx);
                // scaleX and scaleY go to the same absolute factor of about 1.255 over 224 ms. The
                // view grows evenly on the first click and keeps that size on later ones.
                itw.animate().scaleX(1.2551087F).scaleY(1.2551087F).setDuration(224).start();
                // Math.max(141, 771) is 771, while bb is built from xx and gives "141".
                int xx = 141;int yy = 771;int zz = Math.max(xx,yy);
                String bb = String.valueOf(xx);
            }
        });

        // Its click launches two activities, shows a toast, fades the view, then runs one insert.
        View zzzzsiq=findViewById(R.id.zzssssiqabsabedtrnjxgx);
        zzzzsiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File path object is built here; nothing on disk is touched.
                File file_n = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The first of two launches in this click. With default launch modes, the second
                // one, started afterwards, ends up above this one.
                startActivity(intent);
                // Math.max(793, 998) is 998, while bbb is "793".
                int xxx =793,yyy = 998;int zzz = Math.max(xxx,yyy);
                String bbb = String.valueOf(xxx);
                Intent intent_n = new Intent();
                intent_n.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent_n);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward an absolute alpha of about 0.94 over 142 ms.
                zzzzsiq.animate().alpha(0.9398582F).setDuration(142).start();
                // Math.max(220, 632) is 632, while xxxx is "220".
                int xxxxx=220;int yyyyyy=632;int zzzzz=Math.max(xxxxx,yyyyyy);
                String xxxx=String.valueOf(xxxxx);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both names refer to one helper, so the close in finally releases that single
                // instance.
                SQLiteOpenHelper sqLiteOpenHelper2 = sqLiteOpenHelper1;
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase1.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Its click opens and closes a file, starts two short background sleeps, launches an
        // activity and runs one insert.
        View fgknsbo=findViewById(R.id.bupcjkkfaucjdldqsp);
        fgknsbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(916, 449) is 916, and bbb is "916".
                int xxx=916;int yyy=449;int zzz=Math.max(xxx,yyy);
                String bbb=String.valueOf(xxx);
                File dirFile_m = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader fileReader = null;
                try {
                    // The open happens only if the file exists, and the reader is closed at once
                    // without reading.
                    if (dirFile_m.exists()) {
                        fileReader = new FileReader(dirFile_m);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both read the wall clock in milliseconds since the epoch, so the two values are
                // equal or a few milliseconds apart.
                long timestamp = new Date().getTime();
                long currentTimeMillis=System.currentTimeMillis();
                // Turns to an absolute 280 degrees over 783 ms, so later clicks show no further
                // turn.
                fgknsbo.animate().rotation(280).setDuration(783).start();
                File dirFile_g = new File(getFilesDir(), StringCipher.decrypt("",""));
                // A pool of three threads runs one task that sleeps 80 ms off the main thread.
                // shutdown() refuses new tasks but lets this one finish, and the click does not
                // wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Same pattern with a 60 ms sleep in a separate pool, so the two sleeps may
                // overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // This insert runs on the main thread right after the executors are shut down,
                // without waiting for their sleeps.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Its click rotates the view, inserts, overwrites a notes file, shows a toast, rotates
        // again and launches an activity.
        View obuq=findViewById(R.id.obuqylkbnsvofgzvrxa);
        obuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later rotation(48F) on this same view cancels this rotation animation, so
                // within one click the view ends at 48 degrees and not 279.
                obuq.animate().rotation(279F).setDuration(256).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both names refer to one helper, so closing sqLiteOpenHelper2 closes it.
                SQLiteOpenHelper sqLiteOpenHelper2 = sqLiteOpenHelper;
                SQLiteDatabase writableDatabase = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper2.close();
                }
                File file = new File(StorageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so this click's notes replace
                    // whatever an earlier write left there.
                    writer = new FileWriter(file);
                    String notes_edit = StringCipher.decrypt("","");
                    writer.write(notes_edit);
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
                int xxx=60;int yyy=107;int zzz=Math.max(xxx,yyy);
                String bbb=String.valueOf(xxx);
                // Only a path object is built; nothing on disk is touched.
                File file_note = new File(getFilesDir(), StringCipher.decrypt("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(293, 585) is 585, while b is "293".
                int xx=293;int yy=585;int zz=Math.max(xx,yy);
                String b=String.valueOf(xx);
                obuq.animate().rotation(48F).setDuration(329).start();
                // substring(1) drops the first character and throws on empty text. replace('w',
                // 'p') swaps every w, so "wow" becomes "pop".
                String stringtoReplace = StringCipher.decrypt("","");
                String substringed = stringtoReplace.substring(1);
                String stringReplaced = stringtoReplace.replace('w', 'p');
                Intent intent = new Intent();
                // Started last in the click, after the toast and both animations have been queued.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });

        // Its click derives strings, inserts, fades the view, deletes a file if present, then
        // inserts through a second helper.
        View xdhh=findViewById(R.id.xdhhqjuwiikkzauxw);
        xdhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stringtoReplace = StringCipher.decrypt("","");
                // substring(2) needs at least two characters or it throws. replace('o', 'a') swaps
                // every o, so "foo" becomes "faa".
                String substringed = stringtoReplace.substring(2);
                String stringReplaced = stringtoReplace.replace('o', 'a');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteOpenHelper sqLiteOpenHelper2 = sqLiteOpenHelper;
                SQLiteDatabase writableDatabase = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper2.close();
                }
                // Fades toward an absolute alpha of about 0.61 over 454 ms.
                xdhh.animate().alpha(0.6125713F).setDuration(454).start();
                // Only a path object is built here.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                int xxx=160;int yyy=679;int zzz=Math.max(xxx,yyy);
                String bbb=String.valueOf(xxx);
                File file_file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The delete runs only when the file exists, and its boolean result is not
                // checked.
                if (file_file.exists()) {
                    file_file.delete();
                }
                // A separate helper from the first insert, opened only after the first is closed,
                // so the two never hold connections at the same time.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase1.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        // Its click derives strings, launches two activities around an insert and a toast, opens
        // and closes a file, then derives more strings.
        View zzvldnq=findViewById(R.id.zzvldnegererqhvfl);
        zzvldnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stringtoReplace = StringCipher.decrypt("","");
                // substring(4) needs at least four characters or it throws. replace('z', 'w')
                // swaps every z, so "zoo" becomes "woo".
                String substringed = stringtoReplace.substring(4);
                String stringReplaced = stringtoReplace.replace('z', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Turns to an absolute 253 degrees over 359 ms.
                zzvldnq.animate().rotation(253F).setDuration(359).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both names refer to one helper, closed once in the finally.
                SQLiteOpenHelper sqLiteOpenHelper2 = sqLiteOpenHelper;
                SQLiteDatabase writableDatabase = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper2.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                // The second launch in this click, queued after the toast. With default launch
                // modes it ends up above the first.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent1);
                File requirementsFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader fileReader = null;
                try {
                    // Opened only when the file exists and closed at once; open failures are only
                    // logged.
                    if (requirementsFile.exists()) {
                        fileReader = new FileReader(requirementsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String stringstoReplace = StringCipher.decrypt("","");
                // substring(3) needs at least three characters or it throws. replace('e', 'g')
                // swaps every e, so "tee" becomes "tgg".
                String substringedd = stringstoReplace.substring(3);
                String stringReplaceded = stringstoReplace.replace('e', 'g');
            }
        });

        // Its click deletes a file if present, derives strings, inserts, starts a short background
        // sleep and reads the clock.
        View ksde=findViewById(R.id.ksopeuqamrctajqmlkmo);
        ksde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dirFileFromRootDir = new File(getFilesDir(), StringCipher.decrypt("",""));
                // File.delete removes a file or an empty directory and returns false otherwise.
                // Its result is not checked.
                if (dirFileFromRootDir.exists()) {
                    dirFileFromRootDir.delete();
                }
                String stringtoReplace = StringCipher.decrypt("","");
                // substring(4) needs at least four characters or it throws. replace('u', 'z')
                // swaps every u, so "sun" becomes "szn".
                String substringed = stringtoReplace.substring(4);
                String stringReplaced = stringtoReplace.replace('u', 'z');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creat_table = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(creat_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    writableDatabase.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A single-thread pool runs one 18 ms sleep off the main thread. shutdown lets it
                // finish without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch, read right after the sleep is
                // handed off and not after it ends.
                long timestamp = new Date().getTime();
                long current_time = System.currentTimeMillis();
            }
        });
        // Runs only after all nine listeners are attached, so an exception from makeLabel's
        // substring would end onCreate with the buttons wired but before the settings and toast.
        makeLabel();
        // The four fields are assigned directly from decrypted strings. The object is held only in
        // a local, so onCreate keeps no reference to it after returning.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringCipher.decrypt("","");
        settings.second = StringCipher.decrypt("","");
        settings.third = StringCipher.decrypt("","");
        settings.fourth = StringCipher.decrypt("","");
        // Unlike the listeners' toasts, this text comes from a string resource through getString,
        // so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.kbyaaodwmcvevlx), Toast.LENGTH_SHORT).show();
    }
}
