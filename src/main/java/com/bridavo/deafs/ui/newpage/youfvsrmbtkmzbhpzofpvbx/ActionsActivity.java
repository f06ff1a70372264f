/*
 * Sets up a screen whose buttons each run a fixed series of steps against app-private storage, a
 * SQLite database and the app's own activities, then runs a short helper chain and shows a Toast.
 * onCreate inflates the layout, wires each button's click listener in turn, then calls logDate and
 * shows the Toast. The listeners share no state with each other, so anything that carries from one
 * click to the next lives only in the database file, in files under getFilesDir, or on the
 * activity back stack. Database names, SQL text, file names, target class names and most messages
 * come from StringCipher.decrypt at the moment they are needed. All work runs on the main thread
 * except short sleeps handed to executor pools.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.VendorModel;

/**
 * Has no fields; each listener builds and drops its own helpers, files, readers and intents, so
 * nothing in memory outlives a single click.
 */
public class ActionsActivity extends Activity {
    /**
     * Start of a four-step chain run once from onCreate: logDate calls decorateLabel, which calls
     * enableCheckBox, which calls disableCheckBox, and none of them returns a value.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        decorateLabel();
    }

    public void decorateLabel() {
        String s = StringCipher.decrypt("","");
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than three characters, and because this chain runs inside onCreate that would end
        // activity creation; for example "abcdef" becomes "DEF".
        s = s.substring(3).toUpperCase();
        enableCheckBox();
    }

    public void disableCheckBox() {
        // The CheckBox uses this activity as its Context but is never added to a layout, so its
        // visibility and enabled state apply only to this detached object.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // Runs after this box is set up, so each enableCheckBox call ends by creating and
        // disabling a second box.
        disableCheckBox();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the ids are resolved in this layout;
        // an id missing from it returns null and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_fwzaljnwnvitscfjxzdygfr);
        final View discardIdButton = findViewById(R.id.njuizwhqnolwsnd);
        // Runs on the main thread for each click, so the database and file steps here block the UI
        // until they finish.
        discardIdButton.setOnClickListener((v) -> {
        // Version 1 with a null CursorFactory: if the database file does not exist yet,
        // getWritableDatabase runs onCreate below; if it exists at version 1, neither callback
        // runs; if it was stored at a higher version, the inherited onDowngrade throws.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        // String.format fills the first decrypted template with the second decrypted value, so the
        // template's format specifiers must fit that single argument; execSQL throws SQLException
        // if the result is not valid SQL.
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        // Empty because the helper is opened at version 1, the lowest allowed version, so
        // SQLiteOpenHelper has no older version to upgrade from.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        // Opens or creates the database file; if this throws, the try below is never entered and
        // there is no connection to close.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        // This execSQL overload binds the two decrypted strings, in order, to the statement's ?
        // placeholders, and is meant for statements that return no rows.
        db.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db.close();
        dbHelper.close();
        }

        // Building a File only forms a path inside the app's private files directory; nothing on
        // disk is touched here.
        File file = new File(getFilesDir(), StringCipher.decrypt("","") );
        int execCount = Math.max(62,888);
        String statusMsg = Integer.valueOf(62).toString();

        });
        final View writeButton = findViewById(R.id.qgmwbtqpqznovelyjbjivtthv);
        writeButton.setOnClickListener((v) -> {
        // FileWriter creates or truncates the file, so each click replaces the earlier content
        // rather than appending to it.
        File file = new File(getFilesDir(),StringCipher.decrypt("",""));
        Writer writer = null;
        try {
        writer = new FileWriter(file);
        writer.write(StringCipher.decrypt("",""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        // writer is still null when the FileWriter constructor itself failed, so close is
        // attempted only on a stream that opened.
        if (writer != null) {
        try {
        writer.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
        int execCount = Math.max(232,147);
        String statusMsg = Integer.valueOf(232).toString();

        // alpha() sets an absolute target of about 0.447, so repeat clicks leave the button at
        // that opacity instead of dimming it further; the animation runs while the rest of the
        // listener continues.
        writeButton.animate().alpha(0.44659966f).setDuration(75).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db.close();
        dbHelper.close();
        }
        Intent intent = new Intent();
        // setClassName with this app's own package makes an explicit intent; the named class must
        // be declared as an activity in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        // startActivity only requests the launch and returns, so the file and database steps that
        // follow still finish before the new screen appears.
        startActivity(intent);
        // The second write truncates this file in the same way, and it happens after the launch
        // request, not before it.
        File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
        Writer writer2 = null;
        try {
        writer2 = new FileWriter(file2);
        writer2.write(StringCipher.decrypt("",""));
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (writer2 != null) {
        try {
        writer2.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
        // The pool keeps up to four core threads but gets one task; the 68 ms sleep runs on a pool
        // thread, so the listener does not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(68);
                            }
                    });
        // shutdown lets the queued sleep finish and then lets the pool's threads end; without it
        // the core threads would stay alive after every click.
        executorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
        // A second launch in the same click; with the standard launch mode each call pushes its
        // own instance, and this later one lands on top.
        startActivity(intent2);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
        db2.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db2.close();
        dbHelper2.close();
        }

        });
        final View cleanupButton = findViewById(R.id.hdnqmaurdawotqqwickbnkfhv);
        cleanupButton.setOnClickListener((v) -> {
        // Posts to the main looper with a 285 ms delay, so this visibility change runs only after
        // the listener returns and the animations below have started.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                cleanupButton.setVisibility(View.VISIBLE);
                            }
                    }, 285);
        // The alpha, scale and rotation animations in this listener target different properties,
        // so ViewPropertyAnimator runs them side by side and none cancels another.
        cleanupButton.animate().alpha(0.7513336f).setDuration(178).start();
        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
        // The exists check means delete is called only for a file that is there; the listener
        // continues whether or not the delete succeeds.
        if (file.exists()) {
        file.delete();
        }

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db.close();
        dbHelper.close();
        }
        // scaleX and scaleY share one target of about 0.905 and one 975 ms duration, so the button
        // shrinks evenly; the targets are absolute, so repeat clicks do not shrink it further.
        cleanupButton.animate().scaleX(0.9049736f).scaleY(0.9049736f).setDuration(975).start();
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
        db5.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db5.close();
        dbHelper5.close();
        }
        String dateStr = new java.util.Date().getTime() + "";
        long timestamp = System.currentTimeMillis();
        // rotation() sets an absolute angle of 239 degrees, so a second click leaves the button
        // where the first one turned it.
        cleanupButton.animate().rotation(239.0f).setDuration(280).start();
        File file24 = new File(getFilesDir(), StringCipher.decrypt("",""));
        if (file24.exists()) {
        file24.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        // The launch is the last step, requested after both database passes and the second delete
        // have finished.
        startActivity(intent);

        });
        final View toastButton = findViewById(R.id.qxbwbcsgzvvzkhrd);
        toastButton.setOnClickListener((v) -> {
        String s = StringCipher.decrypt("","");
        s.substring(2);
        s.replace('f', 'v');

        // A single-thread pool for one 17 ms sleep; shutdown right after lets that thread end once
        // the sleep is over.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(17);
                            }
                    });
        executorService.shutdown();
        // Fades to about 0.476 over 325 ms while the two database passes below run on the main
        // thread.
        toastButton.animate().alpha(0.47618252f).setDuration(325).start();
        String dateStr = new java.util.Date().getTime() + "";
        long timestamp = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db.close();
        dbHelper.close();
        }
        int execCount = Math.max(858,603);
        String statusMsg = Integer.valueOf(858).toString();

        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
        db10.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db10.close();
        dbHelper10.close();
        }
        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
        // translationX and translationY are absolute offsets of 39 and 119 pixels from the layout
        // position, so repeat clicks do not move the button further.
        toastButton.animate().translationX(39.0f).translationY(119.0f).setDuration(565).start();
        // Click listeners already run on the UI thread, so runOnUiThread runs this Toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                Toast.makeText(ActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                            }
                    });

        });
        final View launchButton = findViewById(R.id.wyeomhocnnqezefubuqlvaxyc);
        launchButton.setOnClickListener((v) -> {
        // The statement completes and the connection closes before the launch is requested, so any
        // change it makes is already written when the next screen starts.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
        db3.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db3.close();
        dbHelper3.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent);
        String dateStr = new java.util.Date().getTime() + "";
        long timestamp = System.currentTimeMillis();

        });
        final View scaleButton = findViewById(R.id.cjpfbvhqphjlljmpq);
        scaleButton.setOnClickListener((v) -> {
        // A two-thread pool for a single 95 ms sleep; as in the other listeners, the click does
        // not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(95);
                            }
                    });
        executorService.shutdown();
        // Shrinks the button to about 0.571 of its size on both axes over 286 ms; the scale is
        // absolute, so repeat clicks keep that size.
        scaleButton.animate().scaleX(0.570668f).scaleY(0.570668f).setDuration(286).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent);
        File file49 = new File(getFilesDir(), StringCipher.decrypt("",""));
        // The file is deleted only after the launch request, yet still before the new activity
        // appears, since the launch runs only once the listener returns.
        if (file49.exists()) {
        file49.delete();
        }

        SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db49 = dbHelper49.getWritableDatabase();
        try {
        db49.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db49.close();
        dbHelper49.close();
        }
        });
        final View thirdLabel = findViewById(R.id.eglvsoedjzuwxry);
        thirdLabel.setOnClickListener((v) -> {
        String thirdLabelVal = StringCipher.decrypt("","");
        thirdLabelVal = thirdLabelVal.substring(0);
        // replace returns a new string, which is assigned back; for example "hash" becomes "basb".
        thirdLabelVal = thirdLabelVal.replace('h', 'b');

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db.close();
        dbHelper.close();
        }
        // Translation and rotation use different properties and run together: the 78 ms rotation
        // to 109 degrees ends long before the 545 ms move to 11 and 63 pixels.
        thirdLabel.animate().translationX(11.0f).translationY(63.0f).setDuration(545).start();
        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
        thirdLabel.animate().rotation(109.0f).setDuration(78).start();
        });
        final View openButton = findViewById(R.id.jdewqlnmiunzkkfxch);
        openButton.setOnClickListener((v) -> {
        // The nearly one-second fade starts before the launch request, so it is still running as
        // the next activity comes up.
        openButton.animate().alpha(0.74668366f).setDuration(976).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent);
        });
        final View fadeButton = findViewById(R.id.fdebqjwavwremeoccftaekmvr);
        fadeButton.setOnClickListener((v) -> {
        // Fades the button to about 0.208 over 883 ms, the only visible effect of this listener.
        fadeButton.animate().alpha(0.20842522f).setDuration(883).start();
        String codeRenameName = StringCipher.decrypt("","");
        codeRenameName.substring(1);
        codeRenameName.replace('x', 'j');

        });
        final View messageButton = findViewById(R.id.mlhxjhcnvjntrfne);
        messageButton.setOnClickListener((v) -> {
        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
        // A single-thread pool for one 63 ms sleep that runs off the main thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(63);
                            }
                    });
        executorService.shutdown();
        // Starts a 483 ms fade toward about 0.565 that the second alpha animation below takes
        // over.
        messageButton.animate().alpha(0.5650995f).setDuration(483).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
        db2.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db2.close();
        dbHelper2.close();
        }
        File file12 = new File(getFilesDir(), StringCipher.decrypt("",""));
        String s = StringCipher.decrypt("","");
        s.substring(3);
        s.replace('q', 'o');

        // ViewPropertyAnimator drops a property from a running animation when a new one targets
        // it, so this call replaces the earlier fade and the button ends near 0.536 opacity after
        // 166 ms.
        messageButton.animate().alpha(0.53551847f).setDuration(166).start();
        runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                // The message appears right away, between the two database passes,
                                // because the listener is already on the UI thread.
                                Toast.makeText(ActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                            }
                    });
        // A new helper and connection for the second pass; the first connection was already closed
        // in the finally above.
        SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
        try {
        db19.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db19.close();
        dbHelper19.close();
        }
        });
        final View doubleLaunchButton = findViewById(R.id.cioapoizgevthzilbagpssif);
        doubleLaunchButton.setOnClickListener((v) -> {
        // This listener makes two launch requests, one first and one last, with database passes in
        // between, so two activities are pushed.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent);
        String dateStr = new java.util.Date().getTime() + "";
        long timestamp = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
        try {
        db37.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db37.close();
        dbHelper37.close();
        }
        File file37 = new File(getFilesDir(), StringCipher.decrypt("",""));
        SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
        try {
        db52.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db52.close();
        dbHelper52.close();
        }
        // Shrinks the button to about 0.393 of its size over 554 ms, started just before the
        // second launch request.
        doubleLaunchButton.animate().scaleX(0.393031f).scaleY(0.393031f).setDuration(554).start();
        Intent intent37 = new Intent();
        intent37.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent37);
        });
        final View actionButton = findViewById(R.id.wbhoenwekdtisnaxsabufaxdw);
        actionButton.setOnClickListener((v) -> {
        // This listener does database work only: two passes, each with its own helper, opened and
        // closed in turn.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        db.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db.close();
        dbHelper.close();
        }
        int execCount = Math.max(807,841);
        String statusMsg = Integer.valueOf(807).toString();

        // execSQL outside a transaction commits on its own, so the first statement is already
        // stored before this second open.
        SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
        try {
        db37.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db37.close();
        dbHelper37.close();
        }
        });
        final View readButton = findViewById(R.id.sinepoefqbehjpzjaaziu);
        readButton.setOnClickListener((v) -> {
        // A three-thread pool for one 31 ms sleep; shutdown lets the pool end once the sleep is
        // done.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(31);
                            }
                    });
        executorService.shutdown();
        File file58 = new File(getFilesDir(), StringCipher.decrypt("",""));
        // Opens the file only if it exists, then closes it right away
        Reader reader = null;
        try {
        // FileReader throws FileNotFoundException, which is an IOException, if the file disappears
        // or cannot be read between the exists check and the open; that case is only logged.
        reader = (file58.exists()) ? new FileReader(file58) : null;
        } catch (IOException e) {
        e.printStackTrace();
        }
        // reader is null both when the file was absent and when opening failed, so close runs only
        // on a stream that actually opened.
        if (reader != null) {
        try {
        reader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        Intent intent58 = new Intent();
        intent58.setClassName(getPackageName(), StringCipher.decrypt("",""));
        // The first of two launch requests in this listener; both are pushed once it returns, and
        // the second ends on top.
        startActivity(intent58);
        Reader reader2 = null;
        int execCount = Math.max(438,876);
        String statusMsg = Integer.valueOf(438).toString();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent2);
        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
        db16.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db16.close();
        dbHelper16.close();
        }
        File file16 = new File(getFilesDir(), StringCipher.decrypt("",""));
        try {
        // The same open-then-close pattern as above, run after the second database pass, so it
        // sees the file as it is at that point.
        reader2 = (file16.exists()) ? new FileReader(file16) : null;
        } catch (IOException e) {
        e.printStackTrace();
        }
        if (reader2 != null) {
        try {
        reader2.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        // Rotates to an absolute 175 degrees over 620 ms, so repeat clicks leave the angle
        // unchanged.
        readButton.animate().rotation(175.0f).setDuration(620).start();
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this,StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
        db4.execSQL(StringCipher.decrypt("","") ,
        new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
        db4.close();
        dbHelper4.close();
        }
        String dateStr = new java.util.Date().getTime() + "";
        long timestamp = System.currentTimeMillis();
        });
        final View replaceButton = findViewById(R.id.ezkhmhnsznsjwia);
        replaceButton.setOnClickListener((v) -> {
        Intent intent = new Intent();
        // The launch is requested before the string steps, which do nothing that affects it.
        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
        startActivity(intent);
        String whetherResousVal = StringCipher.decrypt("","");
        whetherResousVal.substring(3);
        whetherResousVal.replace('h', 'n');

        });
        // Runs after every listener is attached and before the Toast; an exception in this chain,
        // such as the substring in decorateLabel, leaves onCreate and the Toast is not shown.
        logDate();
        new VendorModel().name = StringCipher.decrypt("","");

        // Runs on every onCreate, including when the system recreates the activity after a
        // configuration change such as a rotation, because nothing here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.ejepnkzibadwohsionnkqdgk), Toast.LENGTH_SHORT).show();
        }
        }
