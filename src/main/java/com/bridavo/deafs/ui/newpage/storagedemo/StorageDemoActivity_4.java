package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.SettingsHolder2;

public class StorageDemoActivity_4 extends Activity {

    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatDecodedText();
    }

    public void formatDecodedText() {
        String decoded = StringCipher.decrypt("", "");
        String upper = decoded.substring(0).toUpperCase();
        checkMathRoundTrip();
    }

    public void trimDecodedText() {
        String decoded = StringCipher.decrypt("", "");
        String upper = decoded.substring(1).toUpperCase();
        recordTimestamp();
    }

    public void hideScrollView() {
        View sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        trimDecodedText();
    }

    public void checkMathRoundTrip() {
        double value = 984.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrqfcsfpcifenbukcpezh);

        findViewById(R.id.otrjvjaepvkxvpo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dir = getFilesDir();
                File extra = new File(dir, StringCipher.decrypt("", ""));
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                exec.shutdown();
            }
        });
        findViewById(R.id.zvewnhqqckmmkyrlajryvodb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File dir = getFilesDir();
                File extra = new File(dir, StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    if (extra.exists()) { fr = new FileReader(extra); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
            }
        });
        findViewById(R.id.iozowjjvwlxcxftpu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                exec0.shutdown();
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(extra);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17); } });
                exec1.shutdown();
                int max = Math.max(136, 254);
                String label = String.valueOf(136);
            }
        });
        final View view0 = findViewById(R.id.jazwjvloyxdeymbzjlbbdaurc);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int max = Math.max(608, 178);
                String label = String.valueOf(608);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                view0.animate().scaleX(1.2179607F).scaleY(1.2179607F).setDuration(422L).start();
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (extra.exists()) { extra.delete(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
            }
        });
        final View view1 = findViewById(R.id.dipkwspanzjkumcc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                view1.animate().scaleX(1.9980283F).scaleY(1.9980283F).setDuration(472L).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58); } });
                exec2.shutdown();
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7); } });
                exec3.shutdown();
            }
        });
        final View view2 = findViewById(R.id.bnyurmljzfgcriwsujoi);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); } });
                exec4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                view2.animate().scaleX(1.960294F).scaleY(1.960294F).setDuration(266L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                view2.animate().scaleX(0.9895388F).scaleY(0.9895388F).setDuration(455L).start();
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(extra);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        final View view3 = findViewById(R.id.hwvgdkosdapcyssqnglhyq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                view3.animate().alpha(0.266931F).setDuration(143L).start();
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent0);
                view3.animate().alpha(0.42849278F).setDuration(347L).start();
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int max = Math.max(3, 249);
                String label = String.valueOf(3);
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
            }
        });
        final View view4 = findViewById(R.id.vkwqikpktwxzjaovbxxnc);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (extra.exists()) { extra.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
                File extra0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                view4.animate().translationX(11.0F).translationY(147.0F).setDuration(983L).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper2.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db1.close(); helper2.close(); }
            }
        });
        findViewById(R.id.emdryrqneaawnrkarwnfbsb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                exec5.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent0);
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db0.close(); helper0.close(); }
                File extra0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    if (extra0.exists()) { fr = new FileReader(extra0); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
                String timestamp0 = String.valueOf(new Date().getTime());
                long ts0 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.xjdhnjgfzuncuhsvqkbqrxbeo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String rev = StringCipher.decrypt("", "");
                rev.substring(4);
                rev.replace('c', 'g');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
            }
        });
        final View view5 = findViewById(R.id.mropivzptuqzcbaw);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.animate().alpha(0.812627F).setDuration(167L).start();
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (extra.exists()) { extra.delete(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                view5.animate().alpha(0.81374615F).setDuration(358L).start();
                File extra0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent0);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                view5.animate().translationX(148.0F).translationY(162.0F).setDuration(986L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view5.setVisibility(View.VISIBLE); } }, 250);
            }
        });
        findViewById(R.id.tdrtfxxymystvwma).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                String rev0 = StringCipher.decrypt("", "");
                rev0.substring(1);
                rev0.replace('g', 'h');
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent0);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(extra);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String rev1 = StringCipher.decrypt("", "");
                rev1.substring(3);
                rev1.replace('k', 'h');
            }
        });
        final View view6 = findViewById(R.id.fuxsziqodinalrv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view6.setVisibility(View.VISIBLE); } }, 264);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
            }
        });
        final View view7 = findViewById(R.id.gmqpblluxfzzbtz);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (extra.exists()) { extra.delete(); }
                view7.animate().translationX(34.0F).translationY(18.0F).setDuration(357L).start();
                File extra0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    if (extra0.exists()) { fr = new FileReader(extra0); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
                view7.animate().translationX(122.0F).translationY(1.0F).setDuration(511L).start();
            }
        });
        final View view8 = findViewById(R.id.dszkqwcjyetzasjbbiyqmkyzs);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    if (extra.exists()) { fr = new FileReader(extra); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
                view8.animate().scaleX(1.3866501F).scaleY(1.3866501F).setDuration(513L).start();
                ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
                exec6.shutdown();
                view8.animate().translationX(4.0F).translationY(116.0F).setDuration(139L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                File extra0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr0 = null;
                try {
                    if (extra0.exists()) { fr0 = new FileReader(extra0); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr0 != null) { try { fr0.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
                view8.animate().alpha(0.0200181F).setDuration(456L).start();
            }
        });
        final View view9 = findViewById(R.id.qajhrvjantuprqjvlt);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent);
                view9.animate().scaleX(0.78799284F).scaleY(0.78799284F).setDuration(19L).start();
                Intent intent0 = new Intent();
                intent0.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent0);
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    if (extra.exists()) { fr = new FileReader(extra); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity_4.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity_4.this.startActivity(intent1);
            }
        });
        findViewById(R.id.xwhjcxglvyycvuiappbxmr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    if (extra.exists()) { fr = new FileReader(extra); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fr != null) { try { fr.close(); } catch (IOException te) { te.printStackTrace(); } }
                }
            }
        });
        final View view10 = findViewById(R.id.ygqvntuaubyztmxk);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                view10.animate().translationX(166.0F).translationY(104.0F).setDuration(859L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
                int max = Math.max(719, 345);
                String label = String.valueOf(719);
            }
        });

        hideScrollView();

        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringCipher.decrypt("", "");
        holder.second = StringCipher.decrypt("", "");
        holder.third = StringCipher.decrypt("", "");
        holder.fourth = StringCipher.decrypt("", "");
        holder.fifth = StringCipher.decrypt("", "");
        holder.sixth = StringCipher.decrypt("", "");
        holder.seventh = StringCipher.decrypt("", "");
        holder.eighth = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.mvqvraagixmlxme), Toast.LENGTH_SHORT).show();
    }
}
