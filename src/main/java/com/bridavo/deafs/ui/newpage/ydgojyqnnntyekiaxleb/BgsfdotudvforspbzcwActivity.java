/*
 * Sets up a screen of nine click handlers that reuse the same few steps. Every handler opens a
 * SQLite database through its own short-lived SQLiteOpenHelper, runs one parameterized statement,
 * and closes both in a finally block, so no connection outlives a click. Most handlers also start
 * an activity in this package by class name. Several animate the clicked view, write or open a
 * file under getFilesDir, sleep briefly on a one-off executor, or show a toast. onCreate must
 * inflate the layout before any view lookup; after wiring the listeners it calls resetListView,
 * fills a ConfigHolder3 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.data.entities.ConfigHolder3;

/**
 * Declares no fields, so all per-click state lives in local variables inside the anonymous
 * listeners and is rebuilt on every click.
 */
public class BgsfdotudvforspbzcwActivity extends Activity {
    /**
     * The ListView is created here and never added to a layout, so its visibility and enabled
     * flags apply only to this detached instance and change nothing on screen.
     */
    public void hideListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
}
    /**
     * Builds its own detached ListView, then calls hideListView, which builds a second separate
     * instance; the two calls share no view.
     */
    public void resetListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        hideListView();
    }

/**
 * Runs on the main thread each time the activity is created, including re-creation after a
 * configuration change such as rotation, so every listener is registered again on the new views.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call before any other setup; skipping it makes the
    // framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, because the ids resolve only inside this inflated
    // layout; without it the lookups return null and setOnClickListener throws.
    setContentView(R.layout.layout_gsfdotudvforspbzcw);
    // Declared final so the anonymous listener can capture it and animate the same view it was
    // attached to.
    final View button1 = findViewById(R.id.keomqwsmtgosjtmrzj);
    button1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new helper is built on each click with database version 1; its onCreate hook runs
            // only when getWritableDatabase finds no database file under this name, so the table
            // statement executes once per install, not once per click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format splices the second argument into the template as plain text
                    // rather than binding it, so that argument must already be valid SQL text for
                    // the statement to parse.
                    db.execSQL(String.format(StringCipher.decrypt("",""),
                            StringCipher.decrypt("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            // Opens, or first creates, the database file synchronously on the main thread, so disk
            // work here delays the rest of the click handler.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The two array elements are bound in order to the statement's placeholders; the
            // finally block closes the database and then the helper even when execSQL throws, so a
            // failed statement still releases the file.
            try { writableDatabase.execSQL(StringCipher.decrypt("","")
                    , new String[] {StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")}); } finally { writableDatabase.close();
                helper.close(); } String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The scale target stays after the animation ends, so a second click animates from
            // about 0.99 to the same 0.99 and shows no further change.
            button1.animate().scaleX(0.99144804f).scaleY(0.99144804f).setDuration(709).start();
        }});
    final View button2 = findViewById(R.id.coyousveavdaatkjss);
    button2.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        // An explicit intent: pairing this app's own package name with a class name limits the
        // target to a component of this app, and startActivity throws ActivityNotFoundException if
        // that class is not declared in the manifest.
        Intent intent = new Intent();
        intent.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                StringCipher.decrypt("",""));
        // Starting the activity does not pause this handler; the animation and database work below
        // still run on the main thread before the new screen appears.
        startActivity(intent); button2.animate().rotation(186f).setDuration(327).start();
        // A separate helper from the one in the first handler; handlers share no open connection,
        // so each pays the open and close cost on its own.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt(
                "",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("",""),
                        StringCipher.decrypt("",""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try { writableDatabase.execSQL(StringCipher.decrypt("","")
                , new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("",
                        "")});
        } finally { writableDatabase.close(); helper.close(); }
        // Scale runs on its own properties, so this 948 ms scale to about 1.74 runs alongside the
        // rotation started earlier.
        button2.animate().scaleX(1.743755f).scaleY(1.743755f).setDuration(948).start(); Intent intent2 =
                new Intent();
        // A second explicit intent sent right after the first, so the activity it names is
        // launched on top of the one started above.
        intent2.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                StringCipher.decrypt("",""));
        startActivity(intent2);
        // A new rotation on the same ViewPropertyAnimator replaces the 186° animation still in
        // progress, so the view settles at 307° within about 28 ms.
        button2.animate().rotation(307f).setDuration(28).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis(); }});
    findViewById(R.id.xzpfxjfnterrxriuwziazxlr).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        // Wraps the whole handler so that any Throwable, checked ones included, is passed to
        // sneakyRethrow and reaches the caller unchanged instead of being wrapped.
        try {
            String.
                    valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            // Same open, bind and close pattern as the other handlers; this handler repeats it
            // three times, each with a fresh helper, so each statement opens and closes the
            // database file on its own.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringCipher.decrypt("",""),
                        new String[] {StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")});
            } finally { writableDatabase.close(); helper.close(); } File file = new File(BgsfdotudvforspbzcwActivity.this.
                    getFilesDir(),
                    StringCipher.decrypt("",""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending to them.
                writer = new FileWriter(file);
                writer.write(StringCipher.decrypt("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) {
                try { writer.
                        close(); }
                catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            SQLiteDatabase writableDatabase1 = helper1.
                    getWritableDatabase();
            try { writableDatabase1.execSQL(StringCipher.decrypt("","")
                    , new String[] {StringCipher.decrypt("",""), StringCipher.
                            decrypt("","")}); } finally {
                writableDatabase1.close(); helper1.
                        close(); }
            new File(BgsfdotudvforspbzcwActivity.this.getFilesDir(),
                    StringCipher.decrypt("",""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.
                            format(StringCipher.decrypt("",""),
                                    StringCipher.decrypt("",""))); }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try { writableDatabase2.execSQL(StringCipher.decrypt("","")
                    , new String[] {StringCipher.decrypt("",""), StringCipher.decrypt(
                            "","")}); } finally { writableDatabase2.close();
                helper2.close(); } Intent intent =
                    new Intent();
            intent.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                    StringCipher.decrypt("",""));
            // If the named activity is missing, the ActivityNotFoundException thrown here goes to
            // the catch below and is rethrown as is.
            startActivity(intent);
        } catch(Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    // The cast to T is erased at compile time, so no check happens at runtime and the original
    // Throwable is thrown as it is; the declared RuntimeException return type lets callers write
    // "throw sneakyRethrow(e)" so the compiler sees the branch end.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
    });
    final View button3 = findViewById(R.id.clacepjbmjscqsdgpsnl); button3.setOnClickListener(new View.
            OnClickListener() { @Override
    public void onClick(View v) {
        // Starts a 551 ms grow to about 1.06 that keeps running while the alpha fades below are
        // set.
        button3.animate().scaleX(1.0634758f).scaleY(1.0634758f).
                setDuration(551).start(); String s = StringCipher.decrypt("",
                "");
        s.substring(1);
        // This fade toward about 0.05 is replaced by the 0.09 fade started later in the same
        // handler, because both target alpha on the same animator.
        s.replace('u', 'o'); button3.animate().alpha(0.048404872f)
                .setDuration(231).start(); Intent intent = new Intent();
        intent.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                StringCipher.decrypt("",""));
        startActivity(intent);
        // The pool runs its one task on a background thread; shutdown lets that queued 23 ms sleep
        // finish but accepts no new tasks, and the click handler never waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override
        public void run() { SystemClock.sleep(23L); } });
        service.shutdown(); String s3 =
                StringCipher.decrypt("","");
        s3.substring(3);
        s3.replace('x', 'm'); ScheduledExecutorService service1 =
                Executors.newScheduledThreadPool(3);
        service1.
                execute(new Runnable() { @Override
                public void run() { SystemClock.sleep(25L); } });
        // Replaces the alpha animation from above, so the view ends at about 0.09 opacity after
        // 431 ms.
        service1.shutdown(); button3.animate().alpha(0.09186596f).setDuration
                (431).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(
                BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.
                        decrypt("",""),
                        StringCipher.decrypt("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                    newVersion) {
            } };
        SQLiteDatabase writableDatabase = helper.
                getWritableDatabase();
        try { writableDatabase.execSQL(StringCipher.decrypt("","")
                , new String[] {StringCipher.decrypt("",""), StringCipher.decrypt(
                        "","")}); } finally { writableDatabase.
                close();
            helper.close(); } Math.max(321, 719);
        String.valueOf(321); }});
    final View button4 = findViewById(R.id.cpwtdwjtzqkfexgixlnnbys); button4.setOnClickListener(new View.
            OnClickListener() { @Override
    public void onClick(View v) {
        // A sleep of 0 ms returns at once, so this pool's only thread finishes almost immediately
        // after shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override
        public void run() {
            SystemClock.
                    sleep(0L);
        } });
        // A 77 ms fade to about 0.68 that the later 0.98 alpha animation in this handler replaces.
        service.shutdown(); button4.animate().alpha(0.6841222f)
                .setDuration(77).start(); Intent intent =
                new Intent();
        intent.
                setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
        // The activity launch comes before the database write in this handler, so the write runs
        // after the new activity has been requested.
        startActivity(intent); SQLiteOpenHelper helper = new SQLiteOpenHelper(
                BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.
                    format(StringCipher.decrypt("",""),
                            StringCipher.decrypt("",""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                    newVersion) { } };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try { writableDatabase.execSQL(StringCipher.decrypt("",""),
                new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("",
                        "")}); } finally { writableDatabase.
                close();
            // Replaces the earlier fade on the same property, so after a click the view ends
            // nearly opaque at about 0.98.
            helper.close(); } button4.animate().alpha(0.98019576f).setDuration(361).start(); }});
    final View button5 = findViewById(R.id.gbpjdyazcgotewkyslm);
    button5.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        // This handler never restores alpha, so after one click the view stays at about 0.42
        // opacity until some other code changes it.
        button5.
                animate().alpha(0.42348516f).setDuration(666).start();
        SQLiteOpenHelper helper =
                new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",
                "")
                , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                            StringCipher.decrypt("",""), StringCipher.decrypt("","")
                    )); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                    ) { } };
        SQLiteDatabase
                writableDatabase = helper.getWritableDatabase();
        try { writableDatabase.
                execSQL(StringCipher.decrypt("",""), new String[] {
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")}); }
        finally {
            // The finally block finishes before the string and intent steps, so the database is
            // always closed before the activity is started.
            writableDatabase.close(); helper.close(); } String s = StringCipher.
                decrypt("","");
        s.substring(4);
        s.replace('i', 'h');
        Intent intent = new Intent();
        intent.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                StringCipher.decrypt("",""));
        startActivity(intent); }});
    final View button6 = findViewById(R.id.
            xphdcwbdhmytoioi); button6.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.
                decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase
                                         db) { db.execSQL(String.format(StringCipher.
                    decrypt("",""), StringCipher.decrypt("","")))
            ; }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                  int newVersion) { } };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase(
        ); try { writableDatabase.execSQL(StringCipher.decrypt("",""),
                new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("",
                        "")});
        } finally { writableDatabase.close(); helper.close(); } ScheduledExecutorService service =
                Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override
        public void run() { SystemClock.sleep(71L); } });
        service.shutdown(); SQLiteOpenHelper helper1 =
                new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",""
                ), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.
                    execSQL(String.format(StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")))
            ; }
            @Override
            public void onUpgrade(SQLiteDatabase db,
                                  int oldVersion, int newVersion) { } };
            // The second helper opens the same name again; because the first was closed in its
            // finally block, the two connections never overlap.
            SQLiteDatabase writableDatabase1 = helper1.
                    getWritableDatabase(); try { writableDatabase1.execSQL(StringCipher.decrypt("","")
                    , new String[] {StringCipher.decrypt("",""), StringCipher.decrypt(
                            "","")}); } finally { writableDatabase1.close();
                helper1.close(); } button6.
                animate().alpha(0.18470049f).setDuration(378).start(); Intent intent =
                new Intent();
        intent.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                StringCipher.decrypt("",""));
        startActivity(intent); }});
    final View
            button7 = findViewById(R.id.fpibgzoudkssnbwfmwelhdta); button7.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(
            BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.
                    format(StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                              int newVersion) { }
    };
        SQLiteDatabase writableDatabase = helper.
                getWritableDatabase(); try {
            writableDatabase.execSQL(StringCipher.decrypt("",""), new String[] {
                    StringCipher.decrypt("",""), StringCipher.decrypt("","")});
        } finally {
            writableDatabase.close();
            helper.close(); } new File(BgsfdotudvforspbzcwActivity.this.
                getFilesDir(), StringCipher.
                decrypt("",""));
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.
                this, StringCipher.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.
                    decrypt("",""),
                    StringCipher.decrypt("",""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                    newVersion) { } };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try {
            writableDatabase1.execSQL(StringCipher.decrypt("",""),
                    new String[] {StringCipher.decrypt("",""), StringCipher.
                            decrypt("","")});
        }
        finally {
            writableDatabase1.close(); helper1.
                    close(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.
                execute(new Runnable() { @Override
                public void run() {
                    SystemClock.sleep(51L);
                } });
        // shutdown does not block, so the 51 ms sleep overlaps the rotation and third database
        // write that follow on the main thread.
        service.shutdown(); String.
                valueOf(new Date().getTime());
        // The rotation to 312° is kept after the animation ends, so later clicks animate to the
        // same angle and show no further change.
        System.currentTimeMillis(); button7.animate().rotation(312f).
                setDuration(504).start(); SQLiteOpenHelper
                helper2 = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt(
                "",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db)
            { db.execSQL(String.format(StringCipher.decrypt("",""),
                    StringCipher.decrypt("",""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
            ) { } };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(
                    StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")});
        } finally {
            writableDatabase2.
                    close();
            helper2.close(
            ); } runOnUiThread(new Runnable() { @Override
        public void run() {
            Toast.makeText(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt(
                    "","")
                    , Toast.LENGTH_SHORT).show();
        } }); }});
    final View button8 = findViewById(R.id.bsteykiejjlrxpo);
    button8.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        // The two alpha animations in this handler target the same property, so the second one,
        // toward about 0.13, replaces the first.
        Math.max(593, 559);
        String.valueOf(593);
        button8.animate().alpha(0.0420295f).setDuration(402).start();
        SQLiteOpenHelper
                helper = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("",
                "")
                , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                            StringCipher.decrypt("",""), StringCipher.decrypt("","")
                    )); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion
                    ) { } };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {
            writableDatabase.
                    execSQL(StringCipher.decrypt("",""),
                            new String[] {StringCipher.decrypt("",""), StringCipher.
                                    decrypt("","")});
        } finally {
            writableDatabase.close();
            // Queues or shows the toast from the main thread; its text comes from a decrypt call
            // in place of a string resource.
            helper.close(); } runOnUiThread(new Runnable() { @Override
        public void run() { Toast.
                makeText(BgsfdotudvforspbzcwActivity.this, StringCipher.decrypt("","")
                        , Toast.LENGTH_SHORT).show(); } }); button8.
                animate().alpha(0.13113791f).setDuration(538).start(); Intent intent
                = new Intent();
        intent.setClassName(BgsfdotudvforspbzcwActivity.this.getPackageName(),
                StringCipher.decrypt("",""));
        startActivity(intent);
        String.valueOf(new Date().getTime()
        ); System.currentTimeMillis();
        // A File object only names a path under the app's private files directory; nothing on disk
        // changes until a reader or writer opens it.
        File file =
                new File(BgsfdotudvforspbzcwActivity.this.getFilesDir(), StringCipher.decrypt("",
                ""))
                ; Reader reader = null;
        // The exists check skips opening a missing file, and FileReader still throws
        // FileNotFoundException, an IOException, when the path exists but cannot be read, which
        // the catch prints and swallows.
        try { if (file.exists()) { reader = new FileReader(file)
        ; } } catch (IOException e) { e.printStackTrace(); } finally {
            // Closes only a reader that was opened, so a missing or unreadable file skips the
            // close and its possible second IOException.
            if (reader != null) { try {
                        reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BgsfdotudvforspbzcwActivity.this, StringCipher.
                decrypt("",""), null, 1) {
            @Override
            public void onCreate(
                    SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("","")
                        , StringCipher.decrypt("","")))
                ; }
            @Override
            public void onUpgrade(SQLiteDatabase db, int
                    oldVersion, int newVersion) { } };
        // The final write runs after the activity launch and file check, so an exception from
        // getWritableDatabase here leaves the earlier steps already done.
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(StringCipher.decrypt("","")
                    , new String[] {StringCipher.decrypt("",""), StringCipher.decrypt(
                            "","")});
        } finally {
            writableDatabase1.
                    close(); helper1.close(); } }});
    // Runs after all nine listeners are registered, so the detached ListView work does not change
    // the order in which the handlers are wired.
    resetListView();
    // Fills twelve string fields, each from its own decrypt call.
    ConfigHolder3 config = new
            ConfigHolder3();
    config.title = StringCipher.decrypt("",""); config.
            subtitle =
            StringCipher.decrypt("",""); config.
            url = StringCipher.decrypt("",""); config.
            host = StringCipher.decrypt("",""); config.
            path = StringCipher.decrypt("","");
    config.
            token =
            StringCipher.decrypt("",""); config.
            name = StringCipher.decrypt("",""); config.
            label = StringCipher.decrypt("",""); config.
            tag = StringCipher.decrypt("",""); config.code =
            StringCipher.decrypt("",""); config.mode =
            StringCipher.decrypt("",""); config.extra = StringCipher.
            decrypt("","");
    // Reads the message from a string resource, unlike the handler toasts, and shows it on every
    // onCreate, re-creation after rotation included.
    Toast.makeText(BgsfdotudvforspbzcwActivity.this,
            getString(R.string.rxpfvcnfwvuxyibstl), Toast.LENGTH_SHORT).show();
}
}
