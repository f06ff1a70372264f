/*
 * An Android activity that wires seven views from its layout to click handlers and then runs a
 * short setup chain. Most handlers start an activity of this same package, named by a
 * StringCipher.decrypt result, and open a SQLite database through a one-off SQLiteOpenHelper. They
 * run one statement with two bound arguments and close everything in a finally block; some also
 * write a file in the app's private files directory, sleep briefly on a scheduled pool, animate
 * the clicked view or show a toast. After wiring, onCreate calls prepareDemo, which leads to
 * logTimestamp and then hideGrid, fills a SettingsConfig with decrypted strings and shows a toast
 * from a string resource.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.SettingsConfig;

/**
 * Declares no fields: every view, helper, database and file handle lives in a local of onCreate or
 * of a listener, so nothing carries over between clicks except what is written to disk.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Math.pow(Math.sqrt(275),2) returns 275 up to double rounding, and the result stays local;
     * the real effect is the call chain prepareDemo, then logTimestamp, then hideGrid.
     */
    public void prepareDemo(){
        double squared=Math.pow(Math.sqrt(275),2);
        logTimestamp();
    }
    /**
     * The GridView takes this activity as its context and is held only in a local, so setting it
     * visible and disabled leaves the screen chosen by setContentView unchanged.
     */
    public void hideGrid(){
        GridView grid=new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the device's default
     * time zone, then calls hideGrid.
     */
    public void logTimestamp(){
        long now=System.currentTimeMillis();
        Object timestamp=new Date(now).toString();
        hideGrid();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wytmdqjrhvxdbfm);
        View rotateButton=findViewById(R.id.wqvhnkarnakizjouiuksejt);
        rotateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // rotation() sets an absolute angle, so the first click turns the view to 169
                    // degrees over 392 ms and later clicks animate to the same angle with no
                    // visible turn.
                    rotateButton.animate().rotation(169f).setDuration(392).start();
                   Intent intent=new Intent();
                    // The package comes from getPackageName, so the class name is resolved inside
                    // this app; a name with no matching declared activity makes startActivity
                    // throw ActivityNotFoundException.
                    intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                    startActivity(intent);
                }
        });
        View spinButton=findViewById(R.id.yrghnxeolfhblpjwozguxkbuc);
        spinButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // The pool gets three threads for a single task that sleeps 96 ms; shutdown
                    // lets that task finish and then ends the threads, and onClick does not wait
                    // for it.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable(){
                            @Override
                            public void run(){
                                SystemClock.sleep(96);
                            }
                        });
                        executor.shutdown();
                    // Constructing a File only names a path under getFilesDir(); nothing is
                    // created or opened.
                    File dataFile=new File(getFilesDir(),StringCipher.decrypt("",""));
                Intent firstIntent=new Intent();
                firstIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(firstIntent);
                // Both rotate calls go to the same view's animator, so the later call at 76
                // retargets rotation to 333 degrees over 118 ms and supersedes this 84-degree
                // step.
                spinButton.animate().rotation(84f).setDuration(563).start();
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
                spinButton.animate().rotation(333f).setDuration(118).start();
                // Version 1 with an empty onUpgrade means the onCreate below runs only when the
                // database file does not exist yet; raising the version would leave an existing
                // table untouched.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // String.format fills the decrypted template with a second decrypted
                        // value, and the resulting statement runs only on that first creation.
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                // Opens or creates the file, which triggers onCreate when needed; the disk work
                // happens on the main thread inside the click.
                SQLiteDatabase database=dbHelper.getWritableDatabase();
                try{

                    // The two decrypted values bind in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                }finally{
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(StorageDemoActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                }
        });
        View writeButton=findViewById(R.id.nztqsdsaprnteem);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent();
                // Like the other handlers, the activity launch is requested before the database
                // and file work, and that work still runs in this handler afterwards.
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase database=dbHelper.getWritableDatabase();
                try{
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                }finally{
                    database.close();
                    dbHelper.close();
                }
                // FileWriter truncates an existing file of that name and writes with the platform
                // default charset.
                File outputFile=new File(getFilesDir(),StringCipher.decrypt("",""));
                FileWriter writer=null;
                try{
                    writer=new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
                }catch(IOException writeError){
                    // A failed open or write is only printed, so the click ends normally and the
                    // user sees no error.
                    writeError.printStackTrace();
                }finally{
                    // writer stays null when the FileWriter constructor fails, which is why close
                    // is guarded.
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.sgnpbudekhnhylxsmueidi).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                 String  source=StringCipher.decrypt("","");
                 // substring(2) needs the decrypted text to have at least two characters; a
                 // shorter one throws StringIndexOutOfBoundsException before the rest of this
                 // handler runs.
                 String  trimmed=source.substring(2);
                 // Swaps every lowercase t for a, for example "test" becomes "aesa"; uppercase T
                 // is left alone.
                 String  replaced=source.replace('t','a');
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase database=dbHelper.getWritableDatabase();
                try{
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                }finally{
                    database.close();
                    dbHelper.close();
                }
                File outputFile=new File(getFilesDir(),StringCipher.decrypt("",""));
                FileWriter writer=null;
                try{
                    writer=new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
                }catch(IOException writeError){
                    writeError.printStackTrace();
                }finally{
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
                // Runs three helper-and-statement rounds with three activity launches and a toast
                // interleaved, each round closing its database before the next begins.
                findViewById(R.id.uzoigphtfrhsvsppeugjjdvib).setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                        File firstFile=new File(getFilesDir(),StringCipher.decrypt("",""));
                        SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            }
                        };
 
                        SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
                        try{
                            firstDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        }finally{
                            firstDatabase.close();
                            firstHelper.close();
                        }
                        final  Intent firstIntent=new Intent();
                        firstIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                        // Each startActivity call requests a separate launch, so several
                        // activities can be started by one click.
                        startActivity(firstIntent);
                        runOnUiThread(new Runnable(){
                                    @Override
                                    public void run(){
                                        Toast.makeText(StorageDemoActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                                    }
                            });
                        Intent secondIntent=new Intent();
                        secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                        startActivity(secondIntent);
                        // A fresh helper; if its decrypted name matches an earlier one, the file
                        // already exists and its onCreate is skipped.
                        SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            }
                        };
 
                        SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                        try{
                            secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        }finally{
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        File secondFile=new File(getFilesDir(),StringCipher.decrypt("",""));
                        // Same pattern a third time, again with its own helper instance closed in
                        // the finally below.
                        SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            }
                        };
 
                        SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                        try{
                            thirdDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        }finally{
                            thirdDatabase.close();
                            thirdHelper.close();
                        }
                        final  Intent  thirdIntent=new Intent();
                        thirdIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                        startActivity(thirdIntent);
                        }
                    });
                View slideButton=findViewById(R.id.qyhnqgvqaftpfhlqkrjtgjacm);
                slideButton.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(StorageDemoActivity.this,StringCipher.decrypt("",""),null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db){
                                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            }
                        };
 
                        SQLiteDatabase database=dbHelper.getWritableDatabase();
                        try{
                            database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                        }finally{
                            database.close();
                            dbHelper.close();
                        }

                        // Two threads for one 73 ms sleep; shutdown lets it complete without
                        // blocking the click.
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable(){
                            @Override
                            public void run(){
                                SystemClock.sleep(73);
                            }
                        });
                        executor.shutdown();
                        // Translation values are absolute offsets in pixels from the layout
                        // position, 180 right and 4 down over 874 ms, so repeated clicks do not
                        // move the view further.
                        slideButton.animate().translationX(180).translationY(4).setDuration(874).start();
                    }
                });
                View fadeButton=findViewById(R.id.ylsjiudbtgmdzaltrcmvzdoxu);
                fadeButton.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable(){
                            @Override
                            public void run(){
                                SystemClock.sleep(71);
                            }
                        });
                        executor.shutdown();
                        // Fades the view to about 0.59 opacity over 531 ms; a partly transparent
                        // view still receives clicks.
                        fadeButton.animate().alpha(0.587824f).setDuration(531).start();
                    }
                });
                // Runs after all listeners are set, so the GridView built in hideGrid is created
                // on every onCreate, including recreation after a configuration change.
                prepareDemo();
                // Fills nineteen public fields, setting1 through setting19 in order, each from its
                // own decrypt call.
                SettingsConfig config=new SettingsConfig();
                config.setting1=StringCipher.decrypt("","");
                config.setting2=StringCipher.decrypt("","");
                config.setting3=StringCipher.decrypt("","");
                config.setting4=StringCipher.decrypt("","");
                config.setting5=StringCipher.decrypt("","");
                config.setting6=StringCipher.decrypt("","");
                config.setting7=StringCipher.decrypt("","");
                config.setting8=StringCipher.decrypt("","");
                config.setting9=StringCipher.decrypt("","");
                config.setting10=StringCipher.decrypt("","");
                config.setting11=StringCipher.decrypt("","");
                config.setting12=StringCipher.decrypt("","");
                config.setting13=StringCipher.decrypt("","");
                config.setting14=StringCipher.decrypt("","");
                config.setting15=StringCipher.decrypt("","");
                config.setting16=StringCipher.decrypt("","");
                config.setting17=StringCipher.decrypt("","");
                config.setting18=StringCipher.decrypt("","");
                config.setting19=StringCipher.decrypt("","");
                // The text comes from a string resource, so it follows the device locale, and it
                // shows each time onCreate runs.
                Toast.makeText(this,getString(R.string.lmwdvoyslcvavzcnzlk),Toast.LENGTH_SHORT).show();
    }
}
