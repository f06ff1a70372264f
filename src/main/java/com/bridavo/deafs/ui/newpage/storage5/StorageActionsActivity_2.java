package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import startup.Starter;

public class StorageActionsActivity_2 extends Activity {
    public void prepareLabels() {
        String k=StringCipher.decrypt("","");
        k.substring(4).toUpperCase();
        setupRadio();
    }
    public void setupRadio() {
        View radio=new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        logTimestamp();
    }
    public void buildHint() {
        String hint=StringCipher.decrypt("","");
        hint.substring(2).toUpperCase();
    }
    public void logTimestamp() {
        long t=System.currentTimeMillis();
        new Date(t).toString();
        buildHint();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_txtwtmvtovlilyhco);
        View button=findViewById(R.id.vvukedwudjniwhviktiymxlw);
        button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                Math.max(823,153);
                String.valueOf(823);
                new File(getFilesDir(),StringCipher.decrypt("",""));
                ScheduledExecutorService s=Executors.newScheduledThreadPool(1);
                s.execute(new Runnable(){public void run(){SystemClock.sleep(58);}});
                s.shutdown();
                button.animate().rotation(99.0f).setDuration(235).start();
                String text=StringCipher.decrypt("","");
                text.substring(3);
                text.replace('g','r');
            }
        }
        );
        View button2=findViewById(R.id.vfvaxtlavdkubtqqkw);
        button2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
        );
        View helpButton=findViewById(R.id.daeaoswszirumnhhzrb);
        helpButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
                runOnUiThread(new Runnable(){
                    public void run(){
                        Toast.makeText(StorageActionsActivity_2.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        }
        );

        View gifView=findViewById(R.id.tikvomlqygklhicj);
        gifView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                gifView.animate().rotation(18.0f).setDuration(883).start();
                new File(getFilesDir(),StringCipher.decrypt("",""));
                ScheduledExecutorService s1=Executors.newScheduledThreadPool(2);
                s1.execute(new Runnable(){
                    public void run(){SystemClock.sleep(95);}
                }
                );
                s1.shutdown();
                Intent intent=new Intent();

                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
            }
        }
        );
        View cardView=findViewById(R.id.tslkcydpephyutlpgj);
        cardView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        cardView.setVisibility(View.VISIBLE);
                    }
                },209);

                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(i2);

                File f9=new File(getFilesDir(),StringCipher.decrypt("",""));
                try(FileWriter w=new FileWriter(f9)){
                    w.write(StringCipher.decrypt("",""));
                } catch(IOException e){
                    e.printStackTrace();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        cardView.setVisibility(View.VISIBLE);
                    }
                },34);
                cardView.animate().scaleX(0.41617382f).scaleY(0.41617382f).setDuration(681).start();
                ScheduledExecutorService s2=Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable(){public void run(){SystemClock.sleep(3);}});
                s2.shutdown();

                SQLiteOpenHelper d2=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2=d2.getWritableDatabase();
                try{
                    db2.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    d2.close();
                }
                cardView.animate().alpha(0.3415708f).setDuration(996).start();
            }
        }
        );
        View videoView=findViewById(R.id.mesgjvjiqismvnjtuhnlos);
        videoView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                Math.max(566,164);
                String.valueOf(566);
                ScheduledExecutorService s2=Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable(){public void run(){SystemClock.sleep(94);}});
                s2.shutdown();

                Math.max(187,21);
                String.valueOf(187);

                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(i2);

                File f10=new File(getFilesDir(),StringCipher.decrypt("",""));
                if (f10.exists()) {
                    f10.delete();
                }
                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
            }
        }
        );
        View imageView=findViewById(R.id.ouvxoqwaplnmzzlsrlsrzfpgo);
        imageView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                String text=StringCipher.decrypt("","");
                text.substring(2);
                text.replace('g','v');
                imageView.animate().rotation(234.0f).setDuration(707).start();

                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }

                Math.max(712,107);
                String.valueOf(712);

                File f1=new File(getFilesDir(),StringCipher.decrypt("",""));
                try(FileWriter w=new FileWriter(f1)){
                    w.write(StringCipher.decrypt("",""));
                } catch(IOException e){
                    e.printStackTrace();
                }

                imageView.animate().rotation(28.0f).setDuration(299).start();
                File f11=new File(getFilesDir(),StringCipher.decrypt("",""));
                if (f11.exists()) {
                    f11.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper d2=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2=d2.getWritableDatabase();
                try{
                    db2.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    d2.close();
                }
            }

        }
        );
        View actionButton=findViewById(R.id.zlovdiicptepfyvmdtuduak);
        actionButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                new File(getFilesDir(),StringCipher.decrypt("",""));
                Intent i3=new Intent();
                i3.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(i3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),StringCipher.decrypt("",""));
                String text=StringCipher.decrypt("","");
                text.substring(0);
                text.replace('o','h');
                actionButton.animate().alpha(0.36694688f).setDuration(353).start();

                new File(getFilesDir(),StringCipher.decrypt("",""));
            }
        }
        );
        View imageBtn=findViewById(R.id.fdiqznqstbkdyijbmianzedt);
        imageBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {

                File f2=new File(getFilesDir(),StringCipher.decrypt("",""));
                try(FileWriter w=new FileWriter(f2)){
                    w.write(StringCipher.decrypt("",""));
                } catch(IOException e){
                    e.printStackTrace();
                }

                Intent i1=new Intent();

                i1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(i1);

                String text=StringCipher.decrypt("","");
                text.substring(0);
                text.replace('d','u');
                File f3=new File(getFilesDir(),StringCipher.decrypt("",""));
                if (f3.exists()) {
                    f3.delete();
                }
                imageBtn.animate().translationX(48.0f).translationY(21.0f).setDuration(420).start();
                new File(getFilesDir(),StringCipher.decrypt("",""));

                Math.max(569,678);
                String.valueOf(569);

                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
                imageBtn.animate().alpha(0.5954242f).setDuration(516).start();

            }
        }
        );
        View secondButton=findViewById(R.id.lukglnmhyyitkkkhvjs);
        secondButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                Math.max(545,719);
                String.valueOf(545);
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
            }
        }
        );
        View playListButton=findViewById(R.id.ubfexqrhcsyoosjavwecssbv);
        playListButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                new File(getFilesDir(),StringCipher.decrypt("",""));
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
            }
        }
        );
        View videoInfoView=findViewById(R.id.qhfaqdfpyheklrvonsg);
        videoInfoView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
                videoInfoView.animate().alpha(0.21995103f).setDuration(95).start();

                File f12=new File(getFilesDir(),StringCipher.decrypt("",""));
                try(FileWriter w=new FileWriter(f12)){
                    w.write(StringCipher.decrypt("",""));
                } catch(IOException e){
                    e.printStackTrace();
                }
            }
        }
        );

        View nextButton=findViewById(R.id.qqxdgojoslczkeqcqtu);
        nextButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                nextButton.animate().alpha(0.88726544f).setDuration(582).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
        );
        View viewBtn=findViewById(R.id.zwkbcbzswmrjyvppyrusv);
        viewBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View param1View) {
                ScheduledExecutorService s=Executors.newScheduledThreadPool(1);
                s.execute(new Runnable(){public void run(){SystemClock.sleep(35);}});
                s.shutdown();

                File f6=new File(getFilesDir(),StringCipher.decrypt("",""));
                try(FileWriter w=new FileWriter(f6)){
                    w.write(StringCipher.decrypt("",""));
                } catch(IOException e){
                    e.printStackTrace();
                }

                SQLiteOpenHelper d=new SQLiteOpenHelper(StorageActionsActivity_2.this,StringCipher.decrypt("",""),null,1){
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db=d.getWritableDatabase();
                try{
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    d.close();
                }
                String text=StringCipher.decrypt("","");
                text.substring(2);
                text.replace('v','c');

                ScheduledExecutorService s2=Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable(){public void run(){SystemClock.sleep(81);}});
                s2.shutdown();

                viewBtn.animate().scaleX(0.3990116f).scaleY(0.3990116f).setDuration(987).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
            }
        }
        );
        prepareLabels();
        new Starter();
        Toast.makeText(this,getString(R.string.rinmfpjvfgfwvxwrd),Toast.LENGTH_SHORT).show();

    }
}
