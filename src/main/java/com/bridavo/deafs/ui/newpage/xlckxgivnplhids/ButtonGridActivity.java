/*
 * Builds a screen of buttons, each with a click handler that runs a fixed series of steps. The
 * steps come from a small set: write to an SQLite database through a one-off SQLiteOpenHelper,
 * overwrite a file in private storage, start activities of this app by class name, animate the
 * clicked view, show a toast, or give short sleeps to new thread pools. Every database name,
 * statement, file name, activity class and in-handler message comes from StringCipher.decrypt at
 * the moment it is used. The class has no fields, so clicks share state only through the database
 * and files. onCreate must inflate the layout before wiring listeners, and it ends by calling
 * setupGridView, filling a CatalogDto and showing a toast.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.CatalogDto;

public class ButtonGridActivity extends Activity {
    
    /**
     * Creates a GridView bound to this activity's context and marks it visible but disabled, so it
     * ignores touch input, then calls formatLabel.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        
        formatLabel();
    }
    
    /**
     * Its text comes from StringCipher.decrypt; in the code shown, only setupGridView calls it.
     */
    public void formatLabel() {
        String text = StringCipher.decrypt("", "");
        // 无用操作
        text.substring(2).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup before a
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null, and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_xglcnmtjqxercttxvdcynlmzd);
        View insertButton = findViewById(R.id.tlfbzgxaprkmtfwqd);
        // Runs on the main thread when tapped, one step after another: a database write, then an
        // activity launch.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click. It takes a decrypted database
                // name, the default cursor factory (null) and schema version 1; onCreate below
                // runs only when no database file of that name exists yet.
                SQLiteOpenHelper myOpenDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, inside the helper's creation transaction, when the database
                        // is new. A decrypted template is filled by String.format with one
                        // decrypted argument, so the template must not ask for more arguments than
                        // that or String.format throws.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    // Left empty, so a version bump would only change the stored version number
                    // and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database and calls onCreate when
                // needed. If the file cannot be opened it throws, and the click ends before the
                // try block.
                SQLiteDatabase db = myOpenDbHelper.getWritableDatabase();
                try {
                    // The two decrypted values in the array fill the statement's ? placeholders in
                    // order, as bound values rather than SQL text. execSQL returns nothing, so the
                    // statement is one that yields no rows.
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the helper afterwards drops its cached database, so the next click's helper
                    // opens the file again.
                    db.close();
                    myOpenDbHelper.close();
                }
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String widgetLabel = StringCipher.decrypt("", "");
                // 无用操作
                widgetLabel.substring(2);
                widgetLabel.replace('l', 'e');
                
                // An explicit intent: setClassName pairs this app's package with a decrypted class
                // name, so only a component of this app can match. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // Each button is held in a local that its own listener captures. Java allows this because
        // the variable is effectively final, which is how the handlers below can animate the view
        // that was clicked.
        View writeButton = findViewById(R.id.vuxqkfjisdyczixjtt);
        // Runs the database-then-file sequence twice, launching an activity between the two rounds
        // and moving the button after each round.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myOpenDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = myOpenDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    myOpenDbHelper.close();
                }
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared outside the try so finally can close it. It stays null if the
                // FileWriter constructor throws, which the null check below handles.
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file in the app's private
                    // files directory or truncates an existing one. Each click therefore replaces
                    // the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Open or write failures are only printed, and the handler goes on to the
                    // animation and the launch.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters. Its own IOException is caught
                            // separately, so a close failure cannot stop the rest of the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Translation values are offsets from the view's layout position, not increments.
                // Repeated clicks therefore send the button to the same spot, 100 px right and 80
                // px down, over 252 ms.
                writeButton.animate().translationX(100f).translationY(80f).setDuration(252L).start();
                
                Intent intent = new Intent();
                // startActivity returns at once; the new activity appears only after this handler
                // has run the rest of its steps.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                // A second helper built the same way. The first was already closed in its finally
                // block, so this one opens the database again.
                SQLiteOpenHelper myOpenDbHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = myOpenDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    myOpenDbHelper1.close();
                }
                
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                
                // Starts moments after the 252 ms animation above, on the same translation
                // properties, so it takes over from that one. The button ends 38 px right and 146
                // px down, reached over 526 ms.
                writeButton.animate().translationX(38f).translationY(146f).setDuration(526L).start();
            }
        });
        
        View toastButton = findViewById(R.id.azgubcbywuhqolyekuunryxn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 73 px right and 73 px down over 881 ms. Frames are drawn only
                // after this handler returns, so the database and file steps below hold off the
                // first frame.
                toastButton.animate().translationX(73f).translationY(73f).setDuration(881L).start();
                
                // A new pool on each click. execute queues one task that sleeps 34 ms on a worker
                // thread, and shutdown lets that task finish while refusing new ones. Neither call
                // waits, so the main thread moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L); 
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper myOpenDbHelper5 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = myOpenDbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db5.close();
                    myOpenDbHelper5.close();
                }
                
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Two launches in a row (here and at intent1 below); both intents are sent, in
                // this order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                String label = StringCipher.decrypt("", "");
                // 无用操作
                label.substring(0);
                label.replace('j', 't');
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                
                // Overwrites the private file the same way as the write handler; a failure is only
                // printed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                
                // The last database write comes after the file write. It runs even when the file
                // step failed, because that failure was only printed.
                SQLiteOpenHelper myOpenDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = myOpenDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    myOpenDbHelper.close();
                }
            }
        });
        
        View deleteButton = findViewById(R.id.qqtijzvrvpythriavnt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved by its decrypted name inside internal storage and deleted
                // only when it exists. A missing file lets the handler continue with no other
                // effect.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                // One 81 ms sleep given to a new pool; shutdown does not wait, so the animations
                // below start right away.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L); 
                    }
                });
                executor1.shutdown();
                
                // Rotation and translation are separate properties, so this 854 ms turn to 75
                // degrees and the 847 ms move below run together; neither replaces the other.
                // Rotation is an absolute angle, so a second click leaves the button at 75
                // degrees.
                deleteButton.animate().rotation(75f).setDuration(854L).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                deleteButton.animate().translationX(59f).translationY(31f).setDuration(847L).start();
            }
        });
        
        View fadeButton = findViewById(R.id.eixyfpigkddhkuutttwmujab);
        // In order: launches two activities, overwrites the private file, animates the button,
        // shows a toast and writes through the database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringCipher.decrypt("", "");
                // 无用操作
                label.substring(2);
                label.replace('b', 'p');
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                
                // A 99 ms turn to 111 degrees, far shorter than the fade and move that follow. All
                // three animate different properties, so they overlap instead of cancelling one
                // another.
                fadeButton.animate().rotation(111f).setDuration(99L).start();
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                
                // Alpha 0.2226519 leaves the button about 22 percent opaque after 528 ms. A view
                // at low alpha still receives clicks.
                fadeButton.animate().alpha(0.2226519f).setDuration(528L).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, for the reason given in the toast handler, because this
                        // too runs on the UI thread.
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper myOpenDbHelper4 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = myOpenDbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db4.close();
                    myOpenDbHelper4.close();
                }
                
                // Moves the button 23 px right and 153 px down over 682 ms, while the turn and
                // fade started above are still running.
                fadeButton.animate().translationX(23f).translationY(153f).setDuration(682L).start();
            }
        });
        
        View delayButton = findViewById(R.id.rftxjzxmetzxjfrpajebog);
        // Gives two short sleeps, 89 ms and then 6 ms, to separate new pools around one activity
        // launch; the main thread waits for neither.
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L); 
                    }
                });
                executor6.shutdown();
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                
                int a = 737;
                int b = 95;
                Math.max(a, b);
                dateString = String.valueOf(a);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L); 
                    }
                });
                executor7.shutdown();
            }
        });
        
        // Writes through the database, launches an activity, schedules a visibility reset, turns
        // the button, then writes through the database again with a second helper.
        View rotateButton = findViewById(R.id.vfffapoeuvbxerybytoynpdl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper myOpenDbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = myOpenDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    myOpenDbHelper2.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                // postDelayed on the main looper runs the Runnable no sooner than 163 ms later and
                // keeps a reference to the button until then. Setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 163L);
                
                String label = StringCipher.decrypt("", "");
                label.substring(3);
                label.replace('u', 's');
                
                // Turns the button to an absolute 183 degrees over 960 ms; a second click finds it
                // already there.
                rotateButton.animate().rotation(183f).setDuration(960L).start();
                
                // Built only after the earlier helper was closed in its finally block, so the two
                // handles never overlap.
                SQLiteOpenHelper myOpenDbHelper3 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = myOpenDbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    myOpenDbHelper3.close();
                }
            }
        });
        
        // Only launches an activity; startActivity throws if the decrypted class name matches no
        // declared activity.
        View launchButton = findViewById(R.id.crdecooaorgqpeepbvckgx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        View scaleButton = findViewById(R.id.xuduchfuqgqktigmkvvwqk);
        // In order: a database write, a delayed visibility reset, a turn, a short sleep, a file
        // overwrite, a scale-up and another short sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myOpenDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = myOpenDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    myOpenDbHelper.close();
                }
                
                int first = 232;
                int second = 670;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                
                // Runs on the main looper no sooner than 142 ms later, well before the 247 ms turn
                // below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 142L);
                
                scaleButton.animate().rotation(180f).setDuration(247L).start();
                
                int third = 428;
                int fourth = 338;
                Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // An 8 ms sleep on a new pool; shutdown returns at once, so the file write below
                // does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L); 
                    }
                });
                executor1.shutdown();
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
                
                // Scale and rotation are different properties, so this 942 ms scale and the 247 ms
                // turn above both play. A factor of 1.6701 on both axes makes the button about 67
                // percent larger around its pivot, which is the view's center by default.
                scaleButton.animate().scaleX(1.6701f).scaleY(1.6701f).setDuration(942L).start();
                
                // A second new pool holding a 73 ms sleep, started after the scale; like the
                // others, nothing waits for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L); 
                    }
                });
                executor2.shutdown();
            }
        });
        
        View saveButton = findViewById(R.id.gufvzlctznvzqgirqcihuf);
        // Only a database write, through a helper opened and closed within this click.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringCipher.decrypt("", "");
                // 无用操作
                label.substring(2);
                label.replace('w', 'm');
                
                SQLiteOpenHelper myOpenDbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = myOpenDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    myOpenDbHelper2.close();
                }
            }
        });
        
        View openAndSaveButton = findViewById(R.id.wglzvdvrtwvsmmvkvvsag);
        // startActivity does not block, so the database write below finishes before the launched
        // activity is shown.
        openAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                String label = StringCipher.decrypt("", "");
                // 无用操作
                label.substring(3);
                label.replace('h', 'c');
                
                SQLiteOpenHelper myOpenDbHelper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = myOpenDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db1.close();
                    myOpenDbHelper1.close();
                }
            }
        });
        
        View dimButton = findViewById(R.id.gwneroveqoqjudaeuqi);
        // In order: a database write, an 88 ms background sleep, an activity launch and a fade of
        // the button.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringCipher.decrypt("", "");
                // 无用操作
                label.substring(1);
                label.replace('z', 'y');
                
                SQLiteOpenHelper myOpenDbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); 
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = myOpenDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    myOpenDbHelper.close();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L); 
                    }
                });
                executor.shutdown();
                
                // A launch failure here throws before the fade below, so the button keeps its full
                // opacity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                
                String otherLabel = StringCipher.decrypt("", "");
                // 无用操作
                otherLabel.substring(2);
                otherLabel.replace('w', 'u');
                
                // Alpha 0.34127533 leaves the button about 34 percent opaque after 355 ms; since
                // alpha is absolute, repeated clicks do not dim it further.
                dimButton.animate().alpha(0.34127533f).setDuration(355L).start();
                
                int a = 808;
                int b = 654;
                Math.max(a, b);
                String text = String.valueOf(a);
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        
        // Called after every listener is attached, so the grid setup runs once per creation of the
        // activity. The CatalogDto then gets three decrypted values on a local object.
        setupGridView();
        CatalogDto catalogDto = new CatalogDto();
        catalogDto.text1 = StringCipher.decrypt("", "");
        catalogDto.text2 = StringCipher.decrypt("", "");
        catalogDto.text3 = StringCipher.decrypt("", "");
        // The closing toast text comes from a string resource, not from StringCipher. It shows
        // each time the activity is created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.ceuhetucbgzegbzwxojb), Toast.LENGTH_SHORT).show();
    }
}
