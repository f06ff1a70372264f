package com.bridavo.deafs.ui.newpage.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.ConfigBean;

public class StorageActivity_7 extends Activity {
    public void decodeLabel() { String s=StringCipher.decrypt("",""); s.substring(1).toUpperCase(); }
    public void decodeLabelTail() { String s=StringCipher.decrypt("",""); s.substring(3).toUpperCase(); computeSquare(); }
    public void stampTime() { long l=System.currentTimeMillis(); new Date(l).toString(); decodeLabelTail(); }
    public void computeSquare() { Math.pow(Math.sqrt(663),2); decodeLabel(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhcxiordetgbuuwts);

        View tq = findViewById(R.id.zthnomxfubvmxpwdtkvuislpf);
        tq.setOnClickListener(v-> {
            Intent it=new Intent();
            it.setClassName(getPackageName(),StringCipher.decrypt("",""));
            startActivity(it);

            File root=new File(getFilesDir(),StringCipher.decrypt("",""));
            { FileWriter w=null; try { w=new FileWriter(root);w.write(StringCipher.decrypt("","")); }catch(IOException e){e.printStackTrace();}finally{ if(w!=null)try{w.close();}catch(IOException e){e.printStackTrace();} } }

            SQLiteOpenHelper h=new SQLiteOpenHelper(this,StringCipher.decrypt("",""),null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
            };
            SQLiteDatabase db=h.getWritableDatabase();
            try{ db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")}); }
            finally{ db.close();h.close(); }

            File tmp=new File(getFilesDir(),StringCipher.decrypt("",""));
            tq.animate().translationX(87).translationY(186).setDuration(494).start();

            // opens the file if present and closes it again
            File data = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileReader fr = null;
            try {
                if (data.exists()) {
                    fr = new FileReader(data);
                }
            } catch (IOException e) {
                e.printStackTrace();

            } finally {
                try {
                    if (fr != null)
                        fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            tq.animate().translationX(54).translationY(186).setDuration(614).start();
        });

        View y5 = findViewById(R.id.lktqkjcjmemfsvwv);
        y5.setOnClickListener(v -> {
            String txt=StringCipher.decrypt("","");
            txt.substring(3);
            txt.replace('c','f');

            y5.animate().rotation(321).setDuration(180).start();

                    ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    s.shutdown();
        });

        View fadeView=findViewById(R.id.bbsjgaeuuuaqaszsfvrailusb);
        fadeView.setOnClickListener(v -> {
            Intent i=new Intent();
            i.setClassName(getPackageName(),StringCipher.decrypt("",""));
            startActivity(i);

            ScheduledExecutorService ttt = Executors.newScheduledThreadPool(4);
            ttt.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            ttt.shutdown();

            fadeView.animate().scaleX(0.8454064f).scaleY(0.8454064f).setDuration(714).start();

            SQLiteOpenHelper h1=new SQLiteOpenHelper(this,StringCipher.decrypt("",""),null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
            };
            SQLiteDatabase db=h1.getWritableDatabase();
            try{ db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")}); }finally{ db.close();h1.close(); }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper h2=new SQLiteOpenHelper(this,StringCipher.decrypt("",""),null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
            };
            SQLiteDatabase db2=h2.getWritableDatabase();

            try{ db2.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")}); }finally{ db2.close();h2.close(); }

            fadeView.animate().alpha(0.3973149f).setDuration(778).start();
        });

        View c=findViewById(R.id.uvlzktdcybfoyxhhgdwn);
        c.setOnClickListener(v -> {
            c.animate().translationX(25).translationY(42).setDuration(567).start();

            // opens the file if present and closes it again
            File data = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileReader fr = null;
            try {
                if (data.exists()) {
                    fr = new FileReader(data);
                }
            } catch (IOException e) {
                e.printStackTrace();

            } finally {
                try {
                    if (fr != null)
                        fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            SQLiteOpenHelper h=new SQLiteOpenHelper(this,StringCipher.decrypt("",""),null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
            };
            SQLiteDatabase d=h.getWritableDatabase();
            try{d.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});}
            finally{d.close();h.close();}

            String timestamp = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            Intent it = new Intent();
            it.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(it);

            SQLiteOpenHelper h2=new SQLiteOpenHelper(this,StringCipher.decrypt("",""),null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
            };
            SQLiteDatabase d2=h2.getWritableDatabase();
            try{d2.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});}
            finally{d2.close();h2.close();}

            String z=StringCipher.decrypt("","");
            z.substring(4);
            z.replace('q','e');
        });

        View car=findViewById(R.id.iodukchthbuxwlyrffsg);
        car.setOnClickListener(v -> {
            String y=StringCipher.decrypt("","");
            y.substring(2);
            y.replace('r','u');
            Intent i=new Intent();
            i.setClassName(getPackageName(),StringCipher.decrypt("",""));
            startActivity(i);
        });

        View launchView=findViewById(R.id.ibmatocksknshiwlaxxzvadc);
        launchView.setOnClickListener(v -> {
            Intent intent=new Intent();
            intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
            startActivity(intent);

            ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
            e.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            e.shutdown();

            launchView.animate().scaleX(1.438844f).scaleY(1.438844f).setDuration(539).start();

            ScheduledExecutorService ss = Executors.newScheduledThreadPool(1);
            ss.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(3);
                }
            });
            ss.shutdown();

            File data = new File(getFilesDir(), StringCipher.decrypt("",""));

        });

        View tb=findViewById(R.id.guolstpmqheztdykpnp);
        tb.setOnClickListener(v -> {
                    ScheduledExecutorService sss = Executors.newScheduledThreadPool(2);
                    sss.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    sss.shutdown();

            Intent intent=new Intent();
            intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
            startActivity(intent);

            tb.animate().scaleX(0.5888356f).scaleY(0.5888356f).setDuration(748).start();

            SQLiteOpenHelper h2=new SQLiteOpenHelper(this,StringCipher.decrypt("",""),null,1){
                @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
            };
            SQLiteDatabase db=h2.getWritableDatabase();
            try{db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});}
            finally{db.close();h2.close();}

            File data = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileWriter fw = null;
            //write data
            try {
                fw = new FileWriter(data);
                fw.write(StringCipher.decrypt("",""));
            }catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}}
        });

        View ez=findViewById(R.id.dzyshtcfltriwchkxeyymkwz);
        ez.setOnClickListener(v -> {
            int min=244,max=792;
            Math.max(min,max);
            String sMin=String.valueOf(min);

            Intent it=new Intent();
            it.setClassName(getPackageName(),StringCipher.decrypt("",""));
            startActivity(it);

            File data = new File(getFilesDir(),StringCipher.decrypt("",""));

            ez.animate().alpha(0.4250511f).setDuration(337).start();

            int lo=429,hi=798;
            Math.max(lo,hi);
            String tmp1=String.valueOf(lo);

            ez.animate().alpha(0.9853694f).setDuration(433).start();

            File root = new File(getFilesDir(), StringCipher.decrypt("",""));

            final SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase d = h.getWritableDatabase();
            try {
                d.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""), StringCipher.decrypt("","")
                });
            } finally {
                d.close();
                h.close();
            }

            String timestamp = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();

        });

        findViewById(R.id.pgmnauqkltikcssw).setOnClickListener(v -> {
            File data = new File(getFilesDir(), StringCipher.decrypt("",""));

            final SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase d = h.getWritableDatabase();
            try {
                d.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""), StringCipher.decrypt("","")
                });
            } finally {
                d.close();
                h.close();
            }
        });

        View img=findViewById(R.id.jxkikabeouifaezulsyxa);
        img.setOnClickListener(v -> {
            File data = new File(getFilesDir(), StringCipher.decrypt("",""));
            if (data.exists()) {
                boolean result = data.delete();
            }

            final SQLiteOpenHelper h = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase d1 = h.getWritableDatabase();
            try {
                d1.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""), StringCipher.decrypt("","")
                });
            } finally {
                d1.close();
                h.close();
            }
            String mid = StringCipher.decrypt("","");
            mid.substring(1);
            mid.replace('r','k');

            final SQLiteOpenHelper h2 = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
                d2.execSQL(StringCipher.decrypt("",""), new String[]{
                        StringCipher.decrypt("",""), StringCipher.decrypt("","")
                });
            } finally {
                d2.close();
                h2.close();
            }

                    ScheduledExecutorService sss1 = Executors.newScheduledThreadPool(4);
                    sss1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    sss1.shutdown();
                            SQLiteOpenHelper h1 = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase d8 = h1.getWritableDatabase();
                            try {
                                d8.execSQL(StringCipher.decrypt("",""), new String[]{
                                        StringCipher.decrypt("",""), StringCipher.decrypt("","")
                                });
                            } finally {
                                d8.close();
                                h1.close();
                            }
        });

        stampTime();
        ConfigBean config = new ConfigBean();
        config.value1 = StringCipher.decrypt("","");
        config.value2 = StringCipher.decrypt("","");
        config.value3 = StringCipher.decrypt("","");
        config.value4 = StringCipher.decrypt("","");
        Toast.makeText(this, getString( R.string.dettreczwwedupecs), Toast.LENGTH_SHORT).show();
    }

}
