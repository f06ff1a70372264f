/*
 * Wires five buttons on the activity's layout to click handlers and, during onCreate, runs a fixed
 * chain of helper methods, fills an Item08 and shows a toast. Most handlers open an SQLite
 * database through a throwaway SQLiteOpenHelper, run a statement with bound arguments and close it
 * in a finally block; several also start other activities in this package whose class names come
 * from StringCipher.decrypt. The stage methods call one another in a set order: stageOne,
 * stageTwo, stageThree, showProgress, stageFive. No state is shared between handlers; each builds
 * its own helpers, intents and executors.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import settings4.Item08;

public class NavigationActivity extends Activity {



    /**
     * First link of the chain started at the end of onCreate, so everything down to stageFive runs
     * synchronously on the main thread before onCreate returns. Squaring the root of 391 gives
     * back roughly 391, possibly off in the last bits from floating-point rounding.
     */
    public void stageOne() {
        double root = Math.sqrt(391);
        double squared = Math.pow(root, 2);
        stageTwo();
    }


    /**
     * substring(0) returns the whole decrypted text, and toUpperCase uses the device's default
     * locale. A null from decrypt would throw here and stop the chain before stageThree.
     */
    public void stageTwo() {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded, "");
        String upper = decoded.substring(0).toUpperCase();
        stageThree();
    }


    /**
     * Builds a ProgressBar tied to this activity's context, makes it visible and enabled, then
     * hands off to stageFive, the last link of the chain.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);


        progressBar.setEnabled(true);


        stageFive();
    }

    /**
     * End of the chain; it calls nothing further, so control returns up through showProgress,
     * stageThree, stageTwo and stageOne to onCreate.
     */
    public void stageFive() {
        {
            double p = Math.sqrt(741);
            double s = Math.pow(p, 2);
        }
    }




    /**
     * Called from stageTwo; the square of the root of 766 comes back as about 766 before control
     * moves on to showProgress.
     */
    public void stageThree() {

        double value = Math.sqrt(766);
        double result = Math.pow(value, 2);
        showProgress();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ogjhtzjwworuazkip);


        View firstButton = findViewById(R.id.dnyhplyiqyzdcdogqf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread scheduled pool runs the 72 ms sleep off the main thread, so the
                // click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; it accepts no new tasks.
                exec.shutdown();



                int first = 280;
                int second = 29;
                // Math.max(280, 29) gives 280, so largerText becomes "280".
                int larger = Math.max(first, second);
                String largerText = larger + "";





// Fades the button to almost fully transparent over 255 ms; the animation runs asynchronously
// while the handler carries on.
firstButton.animate().alpha(0.004128158f).setDuration(255).start();
Intent intent = new Intent();
// Both intents are explicit, naming a class inside this app's own package; startActivity throws if
// the decrypted name matches no declared activity.
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
long now = (new java.util.Date()).getTime();
String nowText = now + "";
long millis = System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
// Version 1 with a null cursor factory; onCreate below runs only when the database file does not
// exist yet, and onUpgrade is empty because the version never rises.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // The decrypted template is filled by String.format with a second decrypted
                    // value to form the creation statement.
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
            };
            // getWritableDatabase creates or opens the file, which is what triggers onCreate on
            // first use.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // execSQL with a bind array substitutes the two decrypted values for the statement's
            // placeholders instead of splicing them into the SQL text.
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // The finally block closes the database and then its helper even when execSQL
                // throws.
                database.close();
                helper.close();
            }
            }
        });



        View secondButton = findViewById(R.id.iyvzivimblotyfpjwndla);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




secondButton.animate().alpha(0.93645793f).setDuration(788).start();
// Held as Object, so each use below casts it back to String.
Object value = StringCipher.decrypt("", "");
// substring(1) throws StringIndexOutOfBoundsException if the decrypted text is empty.
String tail = ((String)value).substring(1);
// Replacing 's' with 's' yields text equal to the original.
String replaced = ((String)value).replace('s', 's');
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }


long now = (new java.util.Date()).getTime();
String nowText = now + "";
long millis = System.currentTimeMillis();


// Only builds a path under the app's private files directory; no file is created or read.
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));


// A second, independent helper; it may name a different database than the first, and it is opened
// and closed the same way.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            }
        });



        View thirdButton = findViewById(R.id.cawpujsrdzbyozluhcgviq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





// Moves the button 189 px right and 135 px down over 635 ms.
thirdButton.animate().translationX(189.00f).translationY(135.00f).setDuration(635).start();
Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(firstIntent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }


Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);




// Starts a 240-degree rotation over 452 ms on the same button's animator, after two activities
// have already been launched.
thirdButton.animate().rotation(240.00f).setDuration(452).start();
Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
            }
        });



        // Declared final so the anonymous listener may refer to it.
        final View fourthButton = findViewById(R.id.admyzhstycaoelznadp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

// The fade to low opacity starts only after the database work has finished and been closed.
fourthButton.animate().alpha(0.112867475f).setDuration(911).start();
            }
        });



        View fifthButton = findViewById(R.id.bckwukkopvmtdgb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);

            String label = StringCipher.decrypt("","");
            // substring(3) needs at least three characters in the decrypted label, otherwise it
            // throws.
            String labelTail = label.substring(3);
            String labelReplaced = label.replace('h', 'q');
            // Same pattern as the first button: one background thread sleeps 62 ms and the pool
            // winds down after that task.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62);
                }
            });
            service.shutdown();


            java.io.File staleFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
            // Deletes the file only when it is present; the boolean result of delete is not
            // checked.
            if (staleFile.exists()) { staleFile.delete(); }
            String code = StringCipher.decrypt("","");
// substring(4) needs at least four characters; replacing 'm' with 'm' leaves the text unchanged.
String codeTail = ((String)code).substring(4);
String codeReplaced = ((String)code).replace('m', 'm');
            }
        });

        // Runs after all listeners are attached, so the full stage chain completes during
        // creation.
        stageOne();


        // All seven text fields are filled from separate decrypt calls.
        Item08 item = new Item08();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        item.text3 = StringCipher.decrypt("", "");
        item.text4 = StringCipher.decrypt("", "");
        item.text5 = StringCipher.decrypt("", "");
        item.text6 = StringCipher.decrypt("", "");
        item.text7 = StringCipher.decrypt("", "");
        int messageId = R.string.qmqrtpxucqahzcs;
        boolean showMessage = true;
        String message = getString(messageId);
        // showMessage is always true here, so the toast always shows the string resource rather
        // than the empty fallback.
        Toast.makeText(this, showMessage ? message : "", Toast.LENGTH_SHORT).show();
    }
}
