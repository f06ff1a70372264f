package com.bridavo.deafs.ui.newpage.storagedemo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.Zulu;

public class StorageDemoActivity_2 extends Activity {
  public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String formattedDate = date.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vwtoralubgnowlbmwblkdq);
    View view = findViewById(R.id.wdbginzflnwcrprge);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        view.animate().alpha(0.8818749f).setDuration(896L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    findViewById(R.id.cemwjpjgikwfvndtw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(95L);
          }
        });
        service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
      }
    });
    View view1 = findViewById(R.id.uuxvlibhutmsqpxfjeghbsmz);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        view1.animate().scaleX(1.4613476f).scaleY(1.4613476f).setDuration(815L).start();
        String s = StringCipher.decrypt("", "");
        s.substring(0);
        s.replace('i', 'j');

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }

        view1.animate().translationX(154.0f).translationY(115.0f).setDuration(957L).start();
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase2.close();
          helper2.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    View view2 = findViewById(R.id.bmrbjwhqduyvjqmzfvikd);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(323, 857);
        String.valueOf(323);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        view2.animate().scaleX(1.298799f).scaleY(1.298799f).setDuration(828L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
      }
    });
    View view3 = findViewById(R.id.teytehkdgvtfzmqogvqfeoc);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = StringCipher.decrypt("", "");
        s.substring(2);
        s.replace('x', 'd');

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view3.setVisibility(View.VISIBLE);
          }
        }, 203L);
        view3.animate().rotation(284.0f).setDuration(31L).start();
        Math.max(541, 784);
        String.valueOf(541);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        view3.animate().rotation(232.0f).setDuration(525L).start();
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader == null) return;
        } catch (IOException e) {
          e.printStackTrace();
          return;
        }
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });
    View view4 = findViewById(R.id.jclpxwekhyzljaqywwisyok);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69L);
          }
        });
        service.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
        view4.animate().rotation(244.0f).setDuration(277L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        // Open the file if it exists and close it again; the handler goes on either way
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        String s = StringCipher.decrypt("", "");
        s.substring(4);
        s.replace('a', 'a');

        new File(getFilesDir(), StringCipher.decrypt("", ""));
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(86L);
          }
        });
        service1.shutdown();

        view4.animate().translationX(102.0f).translationY(170.0f).setDuration(634L).start();
      }
    });
    View view5 = findViewById(R.id.ewzxdxcxjaaqyzeybbs);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = StringCipher.decrypt("", "");
        s.substring(1);
        s.replace('g', 'k');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47L);
          }
        });
        service.shutdown();

        view5.animate().translationX(178.0f).translationY(62.0f).setDuration(156L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    View view6 = findViewById(R.id.zpmlhyrvufrlbyqfmy);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
          file.delete();
        }
        view6.animate().scaleX(0.47720623f).scaleY(0.47720623f).setDuration(180L).start();
      }
    });
    View view7 = findViewById(R.id.phvwqettkjedglwdargxdzggc);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(449, 982);
        String.valueOf(449);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
          file.delete();
        }
        view7.animate().alpha(0.43571013f).setDuration(392L).start();
      }
    });
    logTimestamp();
    Zulu entry = new Zulu();
    entry.name = StringCipher.decrypt("", "");
    entry.value = StringCipher.decrypt("", "");
    entry.type = StringCipher.decrypt("", "");
    Toast.makeText(this, getString(R.string.jmnvcpqusbkmoqtyzxdibnoah), Toast.LENGTH_SHORT).show();
  }
}
