/*
 * Wires a screen of clickable views whose handlers each run a fixed run of side effects on the
 * main thread. These include animating the clicked view, writing a row to SQLite through a
 * per-click SQLiteOpenHelper, and creating, opening or deleting files under the app's files
 * directory. Others start activities of this package by class name, post delayed visibility
 * changes and short background sleeps, or show toasts. Every database name, SQL text, bound value,
 * file name, message and class name comes from StringCipher.decrypt at the moment of use, so state
 * between clicks lives only in files and databases on disk. onCreate sets up all listeners, then
 * fills a StringRecord, runs the logStartTime chain and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import records.StringRecord;

/**
 * The activity keeps no fields; each listener captures its view in a final local so the anonymous
 * class can animate that same view when clicked.
 */
public class StressTestActivity extends Activity {
    /**
     * Runs on every creation of the activity, so listeners are attached again after a recreation
     * and nothing from earlier clicks is kept in memory. The layout must be set before any
     * findViewById call, or the lookups return null and setOnClickListener throws
     * NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfitxosuhnyygvdruj);
        final View v0=findViewById(R.id.ffllvlvoaphgctmxtrdz);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Translation is set to absolute values, 180 and 105 pixels over 893 ms, so a
                // second click animates to the same spot and the view moves only on the first
                // click.
                v0.animate().translationX(180f).translationY(105f).setDuration(893).start();
                // A new helper is built per click and closed in the finally below; with version 1,
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper h=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        // The schema statement comes from String.format with a decrypted pattern
                        // and one decrypted argument. SQLiteOpenHelper runs onCreate inside a
                        // transaction, so if this throws the creation rolls back and the next open
                        // tries onCreate again.
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                // getWritableDatabase opens or creates the file and is the call that triggers
                // onCreate above; this disk work happens on the UI thread because the handler
                // calls it directly.
                SQLiteDatabase d=h.getWritableDatabase();
                try{
                    // execSQL binds the two values in order to the statement's placeholders. If it
                    // throws, the finally still closes the database and then the helper, but the
                    // exception leaves onClick and the later steps of this handler do not run.
                    d.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ d.close(); h.close(); }
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters, ending the handler before the second write. replace
                // returns a new string and leaves raws as it was; for "abcdef", subs is "ef" and
                // replaced is "afcdef".
                String raws=StringCipher.decrypt("",""); String subs=raws.substring(4); String replaced=raws.replace('b','f');
                // The pool has 3 core threads but gets a single task, so one worker starts.
                // shutdown lets the queued 26 ms sleep finish and then lets the thread end, and
                // the click handler never waits for it.
                java.util.concurrent.ScheduledExecutorService ex3=java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex3.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(26L);}});
                ex3.shutdown();
                // The second helper opens only after the first helper and its database were closed
                // in the finally above, so this handler never holds both open at once.
                SQLiteOpenHelper h2=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase d2=h2.getWritableDatabase();
                try{
                    d2.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ d2.close(); h2.close(); }
            }
        });
        final View v1=findViewById(R.id.oiihvlqipwxmmqtktnkyojzv);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Rotation is an absolute 138 degrees, so clicks after the first 660 ms animation
                // leave the view where it is.
                v1.animate().rotation(138f).setDuration(660).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 187 ms later; 0 passed to setVisibility is View.VISIBLE.
                android.os.Handler hh=new android.os.Handler(android.os.Looper.getMainLooper());
                hh.postDelayed(new Runnable(){
                    public void run(){
                        v1.setVisibility(0);
                    }
                },187);
            }
        });
        // The listener is attached straight to the lookup result, so a missing id throws
        // NullPointerException in onCreate rather than at click time.
        findViewById(R.id.fiqyrvgomwoogdna).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // The outer catch of Throwable rethrows the same object. Java's precise rethrow
                // lets the compiler see only the unchecked exceptions the block can raise, so
                // onClick needs no throws clause and any failure still leaves the listener.
                try{
                    SQLiteOpenHelper h=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                    };
                    SQLiteDatabase d=h.getWritableDatabase();
                    try{
                        d.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                    } finally{ d.close(); h.close(); }
                    // Both values are milliseconds since the epoch, read one right after the
                    // other, so they differ by at most the time between the two calls.
                    String ts=String.valueOf(new java.util.Date().getTime()); long t2=System.currentTimeMillis();
                    // Only one of the four core threads is used, since a thread is started per
                    // submitted task and just one 33 ms sleep is submitted.
                    java.util.concurrent.ScheduledExecutorService ex4=java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex4.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(33L);}});
                    ex4.shutdown();
                    // new FileWriter(File) creates the file or truncates what it held, so
                    // afterwards it contains exactly the decrypted text. An IOException is printed
                    // and swallowed, and the finally closes the writer only if the constructor
                    // succeeded.
                    java.io.File log=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                    java.io.FileWriter fw=null;
                    try{
                        fw=new java.io.FileWriter(log); fw.write(StringCipher.decrypt("",""));
                    } catch(java.io.IOException e){ e.printStackTrace(); } finally{ if(fw!=null){ try{ fw.close(); } catch(java.io.IOException e){ e.printStackTrace(); } } }
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of queueing it; a duration of 0 equals
                    // Toast.LENGTH_SHORT.
                    runOnUiThread(new Runnable(){
                        @Override public void run(){
                            android.widget.Toast.makeText(StressTestActivity.this,StringCipher.decrypt("",""),0).show();
                        }
                    });
                    // The exists test only avoids a delete call on a missing path; delete's
                    // boolean result is not checked.
                    java.io.File temp=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                    if(temp.exists()) temp.delete();
                    Intent nav=new Intent();
                    // setClassName with this app's own package names an explicit target. If the
                    // decrypted class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, the catch rethrows it, and the delete after it is
                    // skipped.
                    nav.setClassName(getPackageName(),StringCipher.decrypt("",""));
                    // startActivity returns at once; the rest of this handler finishes before the
                    // new screen appears.
                    startActivity(nav);
                    java.io.File t3=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                    if(t3.exists()) t3.delete();
                } catch(Throwable t){ throw t; }
            }
        });
        final View v2=findViewById(R.id.dsyrhdtzbpegfwmhova);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Opening a FileReader and closing it reads no data; it only shows that the file
                // can be opened. A FileNotFoundException, an IOException, for a path removed
                // between exists and open is caught and printed.
                java.io.File in=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                java.io.FileReader fr=null;
                try{
                    if(in.exists()){
                        fr=new java.io.FileReader(in);
                        if(fr!=null){
                            fr.close();
                        }
                    }
                } catch(java.io.IOException e){ e.printStackTrace(); }
                // The database write after the read check runs whether or not the file existed or
                // the open failed, because the catch above swallows the IOException.
                SQLiteOpenHelper h3=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase d3=h3.getWritableDatabase();
                try{
                    d3.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ d3.close(); h3.close(); }
            }
        });
        final View v3=findViewById(R.id.uhiknzfmsfukpdtteaq);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Order in this handler is database write, activity launch, file delete, second
                // write, rotation, a second file delete, then a background sleep. A failure in any
                // write or in the launch skips every later step.
                SQLiteOpenHelper h4=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase d4=h4.getWritableDatabase();
                try{
                    d4.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ d4.close(); h4.close(); }
                Intent ni=new Intent();
                ni.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(ni);
                // The file delete runs right after startActivity returns, before the launched
                // activity is created.
                java.io.File rf=new java.io.File(getFilesDir(),StringCipher.decrypt("","")); if(rf.exists()) rf.delete();
                String ts2=String.valueOf(new java.util.Date().getTime()); long t3b=System.currentTimeMillis();
                SQLiteOpenHelper h5=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase d5=h5.getWritableDatabase();
                try{
                    d5.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ d5.close(); h5.close(); }
                String ts3=String.valueOf(new java.util.Date().getTime()); long t5=System.currentTimeMillis();
                // Rotation goes to an absolute 55 degrees over 968 ms, so it turns the view back
                // from any earlier rotation of its own.
                v3.animate().rotation(55f).setDuration(968).start();
                java.io.File log=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                if(log.exists()) log.delete();
                // Three core threads, one 60 ms sleep task; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService ex5=java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(60L);}});
                ex5.shutdown();
            }
        });
        final View v4=findViewById(R.id.iaivdpopocpxjcrhceoosrebd);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Both calls animate rotation on the same view. Starting the second cancels the
                // rotation of the first, so the view turns toward 102 degrees over 434 ms rather
                // than to 165.
                v4.animate().rotation(165f).setDuration(835).start();
                // mx is 582, the larger of 365 and 582, and sm is "365".
                int a2=365; int b2=582; int mx=Math.max(a2,b2); String sm=String.valueOf(a2);
                v4.animate().rotation(102f).setDuration(434).start();
                SQLiteOpenHelper h6=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase d6=h6.getWritableDatabase();
                try{
                    d6.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ d6.close(); h6.close(); }
                // m2 is 225, the larger of 0 and 225, and s2 is "0".
                int c12=0;int c22=225;int m2=Math.max(c12,c22);String s2=String.valueOf(c12);
            }
        });
        findViewById(R.id.zupeqqblfbnvevmh).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // x0 is the text after its first four characters, and the call throws if the text
                // is shorter than that. y0 is a copy with every 'n' turned into 'q'.
                String l0=StringCipher.decrypt("",""); String x0=l0.substring(4); String y0=l0.replace('n','q');
                SQLiteOpenHelper hZ=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dZ=hZ.getWritableDatabase();
                try{
                    dZ.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dZ.close(); hZ.close(); }
                Intent iZ=new Intent();
                iZ.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(iZ);
                // The delete runs after the launch request, so a failed launch leaves the file in
                // place.
                java.io.File fyZ=new java.io.File(getFilesDir(),StringCipher.decrypt("","")); if(fyZ.exists()) fyZ.delete();
                String ts=String.valueOf(new java.util.Date().getTime()); long tsA=System.currentTimeMillis();
                // Constructing a File only builds a path; nothing on disk changes here.
                java.io.File delZ=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                SQLiteOpenHelper hA=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dA=hA.getWritableDatabase();
                try{
                    dA.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dA.close(); hA.close(); }
                // sA drops the first three characters and throws for shorter text; rA is a copy
                // with each 'p' turned into 'o'.
                String tA=StringCipher.decrypt("",""); String sA=tA.substring(3); String rA=tA.replace('p','o');
            }
        });
        findViewById(R.id.ycuwhcxovwaszwmdzycrwkv).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // The File line again changes nothing on disk; the toast is shown at once because
                // the handler is already on the UI thread.
                java.io.File delZ=new java.io.File(getFilesDir(),StringCipher.decrypt("","")); runOnUiThread(new Runnable(){
                    @Override public void run(){
                        android.widget.Toast.makeText(StressTestActivity.this,StringCipher.decrypt("",""),0).show();
                    }
                });
                Intent iZ=new Intent();
                iZ.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // The launch is the last step, so an ActivityNotFoundException here leaves the
                // toast already shown.
                startActivity(iZ);
            }
        });
        final View v5=findViewById(R.id.nyqfkkgdixgfhug);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // A 1 ms translation jumps the view to 49, 74. The translation started a few lines
                // below replaces it, so the view ends at 99, 91 after 478 ms.
                v5.animate().translationX(49f).translationY(74f).setDuration(1).start();
                android.os.Handler h7=new android.os.Handler(android.os.Looper.getMainLooper());
                // The Runnable runs on the main thread about 916 ms after the click and sets the
                // view visible.
                h7.postDelayed(new Runnable(){
                    public void run(){
                        v5.setVisibility(0);
                    }
                },916);
                v5.animate().translationX(99f).translationY(91f).setDuration(478).start();
                Intent i7=new Intent();
                i7.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(i7);
                String xZ=String.valueOf(new java.util.Date().getTime()); long yZ=System.currentTimeMillis();
            }
        });
        findViewById(R.id.xqxyotnuggbzofgxhhnq).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Runs immediately on the current UI thread and queues a short toast.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        android.widget.Toast.makeText(StressTestActivity.this,StringCipher.decrypt("",""),0).show();
                    }
                });
                // Both values are epoch milliseconds read back to back.
                String p0=String.valueOf(new java.util.Date().getTime()); long p1=System.currentTimeMillis();
            }
        });
        final View v6=findViewById(R.id.rghanworsrhdmvpy);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // Same open-then-close check as the earlier reader: no data is read, and an open
                // failure is only printed.
                java.io.File inf=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                java.io.FileReader fr2=null;
                try{
                    if(inf.exists()){
                        fr2=new java.io.FileReader(inf);
                        if(fr2!=null){
                            fr2.close();
                        }
                    }
                } catch(java.io.IOException e){ e.printStackTrace(); }
                // Four core threads, one 63 ms sleep; shutdown lets the task finish in the
                // background.
                java.util.concurrent.ScheduledExecutorService sx=java.util.concurrent.Executors.newScheduledThreadPool(4);
                sx.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(63L);}});
                sx.shutdown();
                // Alpha is set to an absolute 0.7268145 over 221 ms. Alpha does not affect hit
                // testing, so the view stays clickable.
                v6.animate().alpha(0.7268145f).setDuration(221).start();
            }
        });
        final View v7=findViewById(R.id.xorghboofinhnezzsopzhp);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                try{
                    // Inside the rethrowing try, a failed launch here skips both animations, the
                    // second launch, the file write and the sleep below.
                    Intent ii=new Intent();
                    ii.setClassName(getPackageName(),StringCipher.decrypt("",""));
                    startActivity(ii);
                    // This alpha animation to 0.3490196 is replaced by the one to 0.5718579 a few
                    // lines below, so the view ends at about 57% opacity after 734 ms.
                    v7.animate().alpha(0.3490196f).setDuration(948).start();
                    // mxm is 569 and smm is "195".
                    int aa=195; int bb=569; int mxm=Math.max(aa,bb); String smm=String.valueOf(aa);
                    android.os.Handler h8=new android.os.Handler(android.os.Looper.getMainLooper());
                    // After 480 ms the main thread sets the view to View.VISIBLE.
                    h8.postDelayed(new Runnable(){
                        public void run(){
                            v7.setVisibility(0);
                        }
                    },480);
                    // mxm2 is 754 and sm2 is "573".
                    int aa2=573; int bb2=754; int mxm2=Math.max(aa2,bb2); String sm2=String.valueOf(aa2);
                    java.io.File gz=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                    v7.animate().alpha(0.5718579f).setDuration(734).start();
                    Intent zi=new Intent();
                    zi.setClassName(getPackageName(),StringCipher.decrypt("",""));
                    // Second launch in the same handler; both requests are made within one click,
                    // and an exception from either skips the file write and sleep after it.
                    startActivity(zi);
                    java.io.File tmpf=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                    java.io.FileWriter fw2=null;
                    try{
                        // As with the earlier writer, the file is created or truncated and then
                        // holds only the decrypted text, and write errors are printed and
                        // swallowed.
                        fw2=new java.io.FileWriter(tmpf); fw2.write(StringCipher.decrypt("",""));
                    } catch(java.io.IOException e){ e.printStackTrace(); } finally{ if(fw2!=null){ try{ fw2.close(); } catch(java.io.IOException e){ e.printStackTrace(); } } }
                    // Two core threads, one 97 ms sleep.
                    java.util.concurrent.ScheduledExecutorService ex6=java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex6.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(97L);}});
                    ex6.shutdown();
                } catch(Throwable t){ throw t; }
            }
        });
        final View v8=findViewById(R.id.pxxglcnugaiahamgvdmrmql);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                SQLiteOpenHelper hh=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dd=hh.getWritableDatabase();
                try{
                    dd.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dd.close(); hh.close(); }
                // g0 is 925, the larger of 925 and 351, and gs is "925".
                int m0=925; int m1=351; int g0=Math.max(m0,m1); String gs=String.valueOf(m0);
                java.util.concurrent.ScheduledExecutorService ex7=java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex7.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(72L);}});
                ex7.shutdown();
                // z1 drops the first character and throws if the text has none; z2 is a copy with
                // each 'z' turned into 'g'.
                String z0=StringCipher.decrypt("",""); String z1=z0.substring(1); String z2=z0.replace('z','g');
                // Rotation goes to an absolute 254 degrees over 605 ms.
                v8.animate().rotation(254f).setDuration(605).start();
                Intent y0=new Intent();
                y0.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(y0);
                // The second write happens after the launch request, so if the launch throws this
                // write does not run.
                SQLiteOpenHelper hh2=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dd2=hh2.getWritableDatabase();
                try{
                    dd2.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dd2.close(); hh2.close(); }
            }
        });
        final View v9=findViewById(R.id.qwtlimhywraaerfv);
        v9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // The file is deleted before anything else in this handler, so it is gone even if
                // a later step throws.
                java.io.File fx1=new java.io.File(getFilesDir(),StringCipher.decrypt("",""));
                if(fx1.exists()) fx1.delete();
                // Translation and scale are different properties, so the 343 ms move to 177, 187
                // and the 724 ms shrink run together.
                v9.animate().translationX(177f).translationY(187f).setDuration(343).start();
                int a=172; int b=126; int mx1=Math.max(a,b); String ss1=String.valueOf(a);
                // Scale 0.3778069 on both axes draws the view at about 38% of its size around its
                // pivot.
                v9.animate().scaleX(0.3778069f).scaleY(0.3778069f).setDuration(724).start();
                Intent zv=new Intent();
                // First of two launches; the database write sits between them, and a failure in
                // either launch or the write skips the rest.
                zv.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(zv);
                SQLiteOpenHelper hh3=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dd3=hh3.getWritableDatabase();
                try{
                    dd3.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dd3.close(); hh3.close(); }
                Intent yy=new Intent();
                yy.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(yy);
            }
        });
        final View v10=findViewById(R.id.dbvhlxhsgnwrncoqbhhxyatox);
        v10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                SQLiteOpenHelper hh4=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dd4=hh4.getWritableDatabase();
                try{
                    dd4.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dd4.close(); hh4.close(); }
                // The 118 ms shrink to about 68% starts only after the database write has finished
                // and been closed.
                v10.animate().scaleX(0.6827903f).scaleY(0.6827903f).setDuration(118).start();
                String ccfg=StringCipher.decrypt("","");
                // ccx drops the first two characters and throws for shorter text; ccy is a copy
                // with each 'y' turned into 's'.
                String ccx=ccfg.substring(2); String ccy=ccfg.replace('y','s');
            }
        });
        findViewById(R.id.cgjxauwduqgwmlihd).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view){
                // k is 786 and sm4 is "786".
                int aa=786; int mm=158; int k=Math.max(aa,mm); String sm4=String.valueOf(aa);
                Intent ii5=new Intent();
                ii5.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // The launch comes before the database write, so a missing target class stops the
                // handler before any write, toast or sleep.
                startActivity(ii5);
                String z0=String.valueOf(new java.util.Date().getTime()); long z1=System.currentTimeMillis();
                SQLiteOpenHelper hh5=new SQLiteOpenHelper(StressTestActivity.this,StringCipher.decrypt("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int i,int i1){}
                };
                SQLiteDatabase dd5=hh5.getWritableDatabase();
                try{
                    dd5.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally{ dd5.close(); hh5.close(); }
                // Runs at once on the UI thread after the write has closed.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        android.widget.Toast.makeText(StressTestActivity.this,StringCipher.decrypt("",""),0).show();
                    }
                });
                String r0=String.valueOf(new java.util.Date().getTime()); long r1=System.currentTimeMillis();
                // Four core threads, one 38 ms sleep; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService ex8=java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex8.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(38L);}});
                ex8.shutdown();
            }
        });
        // Runs after all listeners are attached. logStartTime calls runStageTwo, which calls
        // runStageOne, which calls runStageThree, all synchronously. Each of the nine StringRecord
        // fields then gets its own decrypted string.
        logStartTime(); StringRecord record = new StringRecord ( ) ; record. first = StringCipher.decrypt ( "" ,"" ) ;record. second = StringCipher.decrypt ( "" ,"" ) ;record. third = StringCipher.decrypt ( "" ,"" ) ;record. fourth = StringCipher.decrypt ( "" ,"" ) ;record. fifth = StringCipher.decrypt ( "" ,"" ) ;record. sixth = StringCipher.decrypt ( "" ,"" ) ;record. seventh = StringCipher.decrypt ( "" ,"" ) ;record. eighth = StringCipher.decrypt ( "" ,"" ) ;record. ninth = StringCipher.decrypt ( "" ,"" ) ;
        // A short toast with the text of a string resource, shown once per onCreate.
        Toast. makeText ( this , getString (R. string. bkxxywlwwjzuuyn ) , Toast.LENGTH_SHORT ).show(); } public void logStartTime ( )
    {
        // The start time is read once and formatted by Date.toString in the device's default time
        // zone before the chain continues into runStageTwo.
        final long startTime = System.currentTimeMillis(); Date started = new Date(startTime); String s = started.toString(); runStageTwo(); }
    public void runStageThree ( )
    {
        // Squaring the square root of 589 gives about 589; floating-point rounding may change the
        // last bits. The chain ends here, since this method calls nothing else.
        double dummy = Math.pow(java.lang.Math.sqrt(589), 2); }
    public void runStageTwo ( )
    {
        // Computes about 307 the same way, then continues the chain into runStageOne.
        double dummy = Math.pow(java.lang.Math.sqrt(307), 2); runStageOne(); }
    public void runStageOne ( )
    {
        // Computes about 167 the same way, then calls runStageThree as the last link of the chain.
        double dummy = Math.pow(java.lang.Math.sqrt(167), 2); runStageThree(); }}
