package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.SettingsHolder2;

public class AnimationDemoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_mjzzsrxxleoeytahwcrzoyw);
    View rotateView = findViewById(R.id.ncwyzzbbsfqdyltuexazut);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rotateView.animate().rotation(52f).setDuration(433).start();
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        String.valueOf(new Date().getTime());System.currentTimeMillis();rotateView.animate().alpha(0.8357129699526659f).setDuration(676).start();
      }
    });
    {
      View view = findViewById(R.id.qxokfpeakjoikxjidk);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          new File(getFilesDir(), StringCipher.decrypt("", ""));
        }
      });
    }
    View view7 = findViewById(R.id.htksshdvmvnfkklaejttfobn);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        String.valueOf(new Date().getTime());System.currentTimeMillis();final File destFile7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        {
          Reader in12 = null;
          try {
            if (destFile7.exists()) {
              in12 = new FileReader(destFile7);
            }
          } catch (IOException e24) {
            e24.printStackTrace();
          } finally {
            if (in12 != null) try {
              in12.close();
            } catch (IOException e24) {
              e24.printStackTrace();
            }
          }
        }
        ScheduledExecutorService scheduler24 = Executors.newScheduledThreadPool(2);
        scheduler24.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });
        scheduler24.shutdown();
        final File destFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        ScheduledExecutorService scheduler23 = Executors.newScheduledThreadPool(1);
        scheduler23.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });
        scheduler23.shutdown();
        String.valueOf(new Date().getTime());System.currentTimeMillis();{
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME9 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME9, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        view7.animate().translationX(8f).translationY(85f).setDuration(673).start();
      }
    });
    View view2 = findViewById(R.id.jbqotdnoanhefphhzpt);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME10 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME10, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME11 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME11, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME12 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME12, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        final File destFile5d = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (destFile5d.exists()) {
          destFile5d.delete();
        }
        ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
        scheduler11.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(75);
          }
        });
        scheduler11.shutdown();
        view2.animate().alpha(0.9164264583587646f).setDuration(976).start();
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME13 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME13, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
      }
    });
    View view6 = findViewById(R.id.viazxzgahfohdyw);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        final File destFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        {
          Reader in5 = null;
          try {
            if (destFile4.exists()) {
              in5 = new FileReader(destFile4);
            }
          } catch (IOException e15) {
            e15.printStackTrace();
          } finally {
            if (in5 != null) try {
              in5.close();
            } catch (IOException e15) {
              e15.printStackTrace();
            }
          }
        }
        view6.animate().rotation(181f).setDuration(830).start();
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME14 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME14, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view6.setVisibility(View.VISIBLE);
          }
        }, 541);
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME15 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME15, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
      }
    });
    View view13 = findViewById(R.id.ilknottknfvxiybhs);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final File destFile15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        {
          Reader in20 = null;
          try {
            if (destFile15.exists()) {
              in20 = new FileReader(destFile15);
            }
          } catch (IOException e32) {
            e32.printStackTrace();
          } finally {
            if (in20 != null) try {
              in20.close();
            } catch (IOException e32) {
              e32.printStackTrace();
            }
          }
        }
        ScheduledExecutorService scheduler32 = Executors.newScheduledThreadPool(1);
        scheduler32.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });
        scheduler32.shutdown();
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME20 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME20, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
          startActivity(intent);
        }
        view13.animate().translationX(118f).translationY(110f).setDuration(326).start();
      }
    });
    {
      View view = findViewById(R.id.cbzwlkzbjxcuturqvbwbj);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            class MySQLiteOpenHelper extends SQLiteOpenHelper {
              MySQLiteOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
              }
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            final String DATABASE_NAME25 = StringCipher.decrypt("", "");
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME25, null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringCipher.decrypt("", "")
                  ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
            } finally{db.close();
              helper.close();
            }
          }
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
          });
        }
      });
    }
    View writeView = findViewById(R.id.kbsrfaatitdvpeoqjefw);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          final File destFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
          try {
            FileWriter writer = new FileWriter(destFile);
            try { writer.write(StringCipher.decrypt("", ""));
            } catch (IOException ex) {
              ex.printStackTrace();
            }
            finally {
              if (writer!=null) try {
                writer.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        writeView.animate().alpha(0.6123441f).setDuration(641).start();
        {
          class MySQLiteOpenHelper extends SQLiteOpenHelper {
            MySQLiteOpenHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          }
          final String DATABASE_NAME28 = StringCipher.decrypt("", "");
          MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME28, null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringCipher.decrypt("", "")
                ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
          } finally{db.close();
            helper.close();
          }
        }
        {
          final File destFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          try {
            FileWriter writer = new FileWriter(destFile1);
            try { writer.write(StringCipher.decrypt("", ""));
            } catch (IOException ex) {
              ex.printStackTrace();
            }
            finally {
              if (writer!=null) try {
                writer.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    View scaleView = findViewById(R.id.swgjxlkuxdivkfdusgiwbs);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = StringCipher.decrypt("", "");
        s.substring(4);
        s.replace('x', 'r');
        scaleView.animate().scaleX(1.2388709163666145f).scaleY(1.2388709163666145f).setDuration(418).start();
        final File destFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (destFile1.exists()) {
          destFile1.delete();
        }
      }
    });
    {
      View shrinkView = findViewById(R.id.qlvcbdscxqevjuf);
      shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          shrinkView.animate().scaleX(0.076268435687077_0f).scaleY(0.0762684356870772f).setDuration(874).start();
          ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
          scheduler13.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(73);
            }
          });
          scheduler13.shutdown();
          final File destFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          {
            Reader in4 = null;
            try {
              if (destFile3.exists()) {
                in4 = new FileReader(destFile3);
              }
            } catch (IOException e14) {
              e14.printStackTrace();
            } finally {
              if (in4 != null) try {
                in4.close();
              } catch (IOException e14) {
                e14.printStackTrace();
              }
            }
          }
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          {
            class MySQLiteOpenHelper extends SQLiteOpenHelper {
              MySQLiteOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
              }
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            final String DATABASE_NAME30 = StringCipher.decrypt("", "");
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME30, null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringCipher.decrypt("", "")
                  ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
            } finally{db.close();
              helper.close();
            }
          }
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          {
            class MySQLiteOpenHelper extends SQLiteOpenHelper {
              MySQLiteOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
              }
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            final String DATABASE_NAME32 = StringCipher.decrypt("", "");
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME32, null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringCipher.decrypt("", "")
                  ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
            } finally{db.close();
              helper.close();
            }
          }
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          {
            class MySQLiteOpenHelper extends SQLiteOpenHelper {
              MySQLiteOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
              }
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            final String DATABASE_NAME33 = StringCipher.decrypt("", "");
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME33, null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringCipher.decrypt("", "")
                  ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
            } finally{db.close();
              helper.close();
            }
          }
        }
      });
    }
    {
      View moveView = findViewById(R.id.urfprrkgigigkfyjafccavf);
      moveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          moveView.animate().translationX(72f).translationY(93f).setDuration(196).start();
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          {
            class MySQLiteOpenHelper extends SQLiteOpenHelper {
              MySQLiteOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
              }
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            final String DATABASE_NAME36 = StringCipher.decrypt("", "");
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME36, null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringCipher.decrypt("", "")
                  ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
            } finally{db.close();
              helper.close();
            }
          }
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          final File destFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          {
            Reader in5 = null;
            try {
              if (destFile4.exists()) {
                in5 = new FileReader(destFile4);
              }
            } catch (IOException e18) {
              e18.printStackTrace();
            } finally {
              if (in5 != null) try {
                in5.close();
              } catch (IOException e18) {
                e18.printStackTrace();
              }
            }
          }
        }
      });
      {
        View view = findViewById(R.id.zpqtbbokrkwztoiwmqfi);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String s = StringCipher.decrypt("", "");
            s.substring(4);
            s.replace('o', 'k');
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
            scheduler6.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(54);
              }
            });
            scheduler6.shutdown();
          }
        });
      }
      View growView = findViewById(R.id.gxmakfrskffjfyzbhrknv);
      growView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          growView.animate().scaleX(1.1593396545541446f).scaleY(1.1593396545541443f).setDuration(863).start();
          final File destFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          {
            Reader in6 = null;
            try {
              if (destFile6.exists()) {
                in6 = new FileReader(destFile6);
              }
            } catch (IOException e20) {
              e20.printStackTrace();
            } finally {
              if (in6 != null) try {
                in6.close();
              } catch (IOException e20) {
                e20.printStackTrace();
              }
            }
          }
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
          });
        }
      });
      View moveRotateView = findViewById(R.id.duaajyujuqfmnwxwzqwlcvbt);
      moveRotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          final File destFile16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          {
            Reader in22 = null;
            try {
              if (destFile16.exists()) {
                in22 = new FileReader(destFile16);
              }
            } catch (IOException e34) {
              e34.printStackTrace();
            } finally {
              if (in22 != null) try {
                in22.close();
              } catch (IOException e34) {
                e34.printStackTrace();
              }
            }
          }
          moveRotateView.animate().translationX(127f).translationY(83f).setDuration(286).start();
          ScheduledExecutorService scheduler25 = Executors.newScheduledThreadPool(4);
          scheduler25.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(15);
            }
          });
          scheduler25.shutdown();
          moveRotateView.animate().rotation(289f).setDuration(395).start();
          final File destFile14 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        }
      });
      View enlargeView = findViewById(R.id.rkwvghmzroubczviyv);
      enlargeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          enlargeView.animate().scaleX(1.6287258504515938f).scaleY(1.6287258504515938f).setDuration(852).start();
          {
            class MySQLiteOpenHelper extends SQLiteOpenHelper {
              MySQLiteOpenHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
              }
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            final String DATABASE_NAME38 = StringCipher.decrypt("", "");
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(AnimationDemoActivity.this, DATABASE_NAME38, null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringCipher.decrypt("", "")
                  ,new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
            } finally{db.close();
              helper.close();
            }
          }
        }
      });
      {
        View view = findViewById(R.id.aphnwlghuytmshdpwruuq);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            {
              ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
              scheduler7.execute(new Runnable() {
                @Override
                public void run() {
                  SystemClock.sleep(56);
                }
              });
              scheduler7.shutdown();
            }
            view.animate().alpha(0.7273319363844895f).setDuration(145).start();
            final File destFile8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (destFile8.exists()) {
              destFile8.delete();
            }
            String s = StringCipher.decrypt("", "");
            s.substring(3);
            s.replace('j', 's');
            view.animate().translationX(46f).translationY(51f).setDuration(648).start();
          }
        });
      }
      View scaleRotateView = findViewById(R.id.gazqdltrulpsftfz);
      scaleRotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          scaleRotateView.animate().scaleX(1.0732428412671045f).scaleY(1.0732428412671045f).setDuration(764).start();
          String s = StringCipher.decrypt("", "");
          s.substring(2);
          s.replace('q', 'r');
          scaleRotateView.animate().rotation(135f).setDuration(290).start();
        }
      });
      findViewById(R.id.bsblnaingtqrmdpqtounzjmtg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          final File destFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (destFile2.exists()) {
            destFile2.delete();
          }
          {
            String s = StringCipher.decrypt("", "");
            s.substring(0);
            s.replace('p', 'p');
          }
          final File destFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
          if (destFile3.exists()) {
            destFile3.delete();
          }
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          String s3 = StringCipher.decrypt("", "");
          s3.substring(3);
          s3.replace('d', 'n');
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(83);
            }
          });
          scheduler2.shutdown();
        }
      });
      View slideView = findViewById(R.id.zfwanwzwlypxuxho);
      slideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
          }
          new File(getFilesDir(), StringCipher.decrypt("", ""));
          slideView.animate().translationX(93f).translationY(69f).setDuration(552).start();
        }
      });
      hideDisabledButton();
      SettingsHolder2 holder2 = new SettingsHolder2();
      holder2.value1 = StringCipher.decrypt("", "");
      holder2.value2 = StringCipher.decrypt("", "");
      holder2.value3 = StringCipher.decrypt("", "");
      holder2.value4 = StringCipher.decrypt("", "");
      holder2.value5 = StringCipher.decrypt("", "");
      holder2.value6 = StringCipher.decrypt("", "");
      holder2.value7 = StringCipher.decrypt("", "");
      holder2.value8 = StringCipher.decrypt("", "");
      holder2.value9 = StringCipher.decrypt("", "");
      holder2.value10 = StringCipher.decrypt("", "");
      holder2.value11 = StringCipher.decrypt("", "");
      holder2.value12 = StringCipher.decrypt("", "");
      holder2.value13 = StringCipher.decrypt("", "");
      Toast.makeText(this, getString(R.string.ygaodyuoietmpwgxgurd), Toast.LENGTH_SHORT).show();
    }
  }

  public void formatCurrentTime() {
    long currentTime = System.currentTimeMillis();
    new Date(currentTime).toString();
    transformLabel();
  }

  public void transformLabel() {
    StringCipher.decrypt("", "").substring(2).toUpperCase();
    computeSquare();
  }

  public void hideDisabledButton() {
    Button hiddenButton = new Button(this);
    hiddenButton.setVisibility(View.VISIBLE);
    hiddenButton.setEnabled(false);
    formatCurrentTime();
  }

  public void computeSquare() {
    double sqrtValue = Math.sqrt(818);
    Math.pow(sqrtValue, 2);
  }
}
