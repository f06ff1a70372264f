package com.bridavo.deafs.ui.newpage.actions;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.entities.ConfigStrings;

public class ActionsActivity_16 extends Activity {

    public void syncItems() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(643), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzxuxoolopxwxgztfidg);

        findViewById(R.id.mwvfjavwgyvkzngwsmjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

class techieDbHelper extends SQLiteOpenHelper {
    public techieDbHelper() {
        super(ActionsActivity_16.this, StringCipher.decrypt("", ""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

techieDbHelper dbHelper = new techieDbHelper();
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
    db.close();
    dbHelper.close();
}

/*[send-intent]*/
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() {
    SystemClock.sleep(83);
}});
executor.shutdown();

Math.max(808, 8);
String.valueOf(808);

techieDbHelper dbHelper1 = new techieDbHelper();
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
    db1.close();
    dbHelper1.close();
}
            }
        });
        View zoomView = findViewById(R.id.zcxdyulrtcatwltvilprvmg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() {
    SystemClock.sleep(76);
}});
executor.shutdown();

zoomView.animate().scaleX(1.6836357f).scaleY(1.6836357f).setDuration(210).start();

class techieDbHelper extends SQLiteOpenHelper {
    public techieDbHelper() {
        super(ActionsActivity_16.this, StringCipher.decrypt("", ""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

techieDbHelper dbHelper = new techieDbHelper();
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
    db.close();
    dbHelper.close();
}
            }
        });
        View delayedView = findViewById(R.id.hkiqrhtmhzmmkviwekoaw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
/*[handler-delay]*/
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
    delayedView.setVisibility(View.VISIBLE);
}}, 414L);

class techieDbHelper extends SQLiteOpenHelper {
    public techieDbHelper() {
        super(ActionsActivity_16.this, StringCipher.decrypt("", ""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

techieDbHelper dbHelper = new techieDbHelper();
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
    db.close();
    dbHelper.close();
}

File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
if (file.exists()) {
    Reader reader = null;
    try {
        reader = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}

/*[send-intent]*/
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
            }
        });
        View motionView = findViewById(R.id.mnbliumflbzltzlbdhsd);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(489, 909);
String.valueOf(489);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() {
    SystemClock.sleep(28);
}});
executor.shutdown();

Math.max(209, 401);
String.valueOf(209);

class techieDbHelper extends SQLiteOpenHelper {
    public techieDbHelper() {
        super(ActionsActivity_16.this, StringCipher.decrypt("", ""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

techieDbHelper dbHelper = new techieDbHelper();
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
    db.close();
    dbHelper.close();
}

                /*[str-ops]*/
String.valueOf(new Date().getTime());
System.currentTimeMillis();

/*[view-ops]*/
motionView.animate().rotation(280f).setDuration(729).start();

/*[send-intent]*/
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);

/*[view-ops]*/
motionView.animate().translationX(21f).translationY(144f).setDuration(813).start();

                /*[str-ops]*/
String word = StringCipher.decrypt("", "");
String sub = word.substring(3);
String replaced = word.replace('s','s');
            }
        });

        syncItems();
        ConfigStrings config = new ConfigStrings();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        config.ninth = StringCipher.decrypt("", "");
        config.tenth = StringCipher.decrypt("", "");
        config.eleventh = StringCipher.decrypt("", "");
        config.twelfth = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.usmntsmfwlgypkscbrjf), Toast.LENGTH_SHORT).show();
    }
}
