package com.bridavo.deafs.ui.newpage.navigation;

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

import config.PageConfig;

public class NavigationActivity_2 extends Activity {

    public void prepareLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        computePowerOfRoot();
    }

    public void computePowerOfRoot() {
        double varroot = Math.sqrt(18); Object varobj = Math.pow(varroot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhdvanldczzxzjgfto);

        View button0 = findViewById(R.id.pnebrrzrtboqmdmfwjjiozk);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.animate().rotation(218f).setDuration(197).start();
                File varfileobj = new File(getFilesDir(), StringCipher.decrypt("", "")); if (varfileobj.exists()) { varfileobj.delete(); }
                SQLiteOpenHelper varhelper = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varhandle = varhelper.getWritableDatabase(); try { varhandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varhandle.close(); varhelper.close(); }
                int varvalA = 944; int varvalB = 692; int varlarger = Math.max(varvalA, varvalB); String varlabel = String.valueOf(varvalA);
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
            }
        });

        View button1 = findViewById(R.id.vogkvhxenvrlnopzqxwuz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper varopen = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varopenHandle = varopen.getWritableDatabase(); try { varopenHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varopenHandle.close(); varopen.close(); }
                button1.animate().translationX(25.0f).translationY(153.0f).setDuration(352).start();
                String varstrobj = StringCipher.decrypt("", "");
                varstrobj.substring(3);
                varstrobj.replace('t', 'z');
                File varfileobj = new File(getFilesDir(), StringCipher.decrypt("", "")); Writer varwriterobj = null; try { varwriterobj = new FileWriter(varfileobj); varwriterobj.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (varwriterobj != null) { varwriterobj.close(); } } catch (IOException e) { e.printStackTrace(); } }
                int varvalA = 196; int varvalB = 448; int varlarger = Math.max(varvalA, varvalB); String varlabel = String.valueOf(varvalA);
                SQLiteOpenHelper varhelper = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varhandle = varhelper.getWritableDatabase(); try { varhandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varhandle.close(); varhelper.close(); }
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                File varextobj = new File(getFilesDir(), StringCipher.decrypt("", "")); if (varextobj.exists()) { varextobj.delete(); }
                button1.animate().alpha(0.6180281f).setDuration(623).start();
                SQLiteOpenHelper varfinish = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varendhandle = varfinish.getWritableDatabase(); try { varendhandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varendhandle.close(); varfinish.close(); }
            }
        });

        View button2 = findViewById(R.id.irylinpsvnourpzrqf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File varfileobj = new File(getFilesDir(), StringCipher.decrypt("", "")); if (varfileobj.exists()) { varfileobj.delete(); }
                String varlabel = String.valueOf(new Date().getTime()); long varstamp = System.currentTimeMillis();
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                File varallocfile = new File(getFilesDir(), StringCipher.decrypt("", "")); String varcombo = StringCipher.decrypt("", ""); varcombo.substring(0); varcombo.replace('b', 'j');
            }
        });

        View button3 = findViewById(R.id.ifscuukcrqtpdrogxcjnvqsx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().translationX(46.0f).translationY(54.0f).setDuration(810).start();
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(4); execA.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } }); execA.shutdown();
                button3.animate().translationX(89.0f).translationY(199.0f).setDuration(709).start();
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                SQLiteOpenHelper varinfo = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varinfoPkg = varinfo.getWritableDatabase(); try { varinfoPkg.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varinfoPkg.close(); varinfo.close(); }
                File varunusedfile = new File(getFilesDir(), StringCipher.decrypt("", "")); ScheduledExecutorService execB = Executors.newScheduledThreadPool(2); execB.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88l); } }); execB.shutdown();
                File varmetaFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                String varlabel = String.valueOf(new Date().getTime()); long varstamp = System.currentTimeMillis();
            }
        });

        View button4 = findViewById(R.id.uiasehczxndidsi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.animate().translationX(55.0f).translationY(162.0f).setDuration(31).start();
                File varoneshot = new File(getFilesDir(), StringCipher.decrypt("", "")); String varexpcheck = String.valueOf(new Date().getTime()); long varboot = System.currentTimeMillis();
                ScheduledExecutorService execC = Executors.newScheduledThreadPool(1); execC.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52l); } }); execC.shutdown();
                String varlabel = String.valueOf(new Date().getTime()); long varstamp = System.currentTimeMillis();
                button4.animate().scaleX(0.38926566f).scaleY(0.38926566f).setDuration(348).start();
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                String varcheck = StringCipher.decrypt("", ""); varcheck.substring(0); varcheck.replace('i', 'v');
                SQLiteOpenHelper varfinishB = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varfinishHandle = varfinishB.getWritableDatabase(); try { varfinishHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varfinishHandle.close(); varfinishB.close(); }
            }
        });

        View button5 = findViewById(R.id.hzghbnbdlbzccex);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File varendfile = new File(getFilesDir(), StringCipher.decrypt("", "")); int varfinA = 986; int varfinB = 530; int varfinlarge = Math.max(varfinA, varfinB); String varfinstr = String.valueOf(varfinA);
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                File varfileobj = new File(getFilesDir(), StringCipher.decrypt("", "")); FileWriter varwriterobj2 = null;
                try { varwriterobj2 = new FileWriter(varfileobj); varwriterobj2.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (varwriterobj2 != null) { varwriterobj2.close(); } } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService execD = Executors.newScheduledThreadPool(2); execD.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47l); } }); execD.shutdown();
                SQLiteOpenHelper varsession = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varsessionH = varsession.getWritableDatabase(); try { varsessionH.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varsessionH.close(); varsession.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button5.setVisibility(View.VISIBLE); } }, 495);
            }
        });

        View button6 = findViewById(R.id.imuuiplldiqoqtowrcqgeteb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService execE = Executors.newScheduledThreadPool(1); execE.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99l); } }); execE.shutdown();
                File varsyncFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button6.setVisibility(View.VISIBLE); } }, 438); String varsyncval = StringCipher.decrypt("", ""); varsyncval.substring(1); varsyncval.replace('b', 'r');
            }
        });

        View button7 = findViewById(R.id.iqchjpfsbzbmuurjxnfeqi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                button7.animate().translationX(45.0f).translationY(27.0f).setDuration(685).start();
                Intent varintent1 = new Intent(); varintent1.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button7.setVisibility(View.VISIBLE); } }, 274);
                button7.animate().rotation(9.0f).setDuration(361).start();
                ScheduledExecutorService execF = Executors.newScheduledThreadPool(1); execF.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51l); } }); execF.shutdown();
                Intent varintent2 = new Intent(); varintent2.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent2);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.amrshbzlytpdaqsgqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File varstatusFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService execG = Executors.newScheduledThreadPool(4); execG.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75l); } }); execG.shutdown();
                File varattachFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper varstranded = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase strandedHandle = varstranded.getWritableDatabase(); try { strandedHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { strandedHandle.close(); varstranded.close(); }
                File varreadFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader varreaderobj = null;
                try { if (varreadFile.exists()) { varreaderobj = new FileReader(varreadFile); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (varreaderobj != null) { varreaderobj.close(); } } catch (IOException e) { e.printStackTrace(); } }
                String varlabel = String.valueOf(new Date().getTime()); long varstamp = System.currentTimeMillis();
            }
        });

        findViewById(R.id.tcbqtkwbibnbrwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper varactive = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varactiveHandle = varactive.getWritableDatabase(); try { varactiveHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varactiveHandle.close(); varactive.close(); }
                String varlabel = String.valueOf(new Date().getTime()); long varstamp = System.currentTimeMillis();
                ScheduledExecutorService execH = Executors.newScheduledThreadPool(2); execH.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32l); } }); execH.shutdown();
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                SQLiteOpenHelper varsync = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase syncHandle = varsync.getWritableDatabase(); try { syncHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { syncHandle.close(); varsync.close(); }
                Intent varintent3 = new Intent(); varintent3.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", "")); startActivity(varintent3);
                int varvarA = 488; int varvarB = 224; int varvarbest = Math.max(varvarA, varvarB); String varvarname = String.valueOf(varvarA);
                ScheduledExecutorService execK = Executors.newScheduledThreadPool(2); execK.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66l); } }); execK.shutdown();
            }
        });

        View button8 = findViewById(R.id.dvknqvgokcilqsemyizxxmn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().scaleX(0.87406075f).scaleY(0.87406075f).setDuration(736).start();
                SQLiteOpenHelper varsession = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varsessionHandle = varsession.getWritableDatabase(); try { varsessionHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varsessionHandle.close(); varsession.close(); }
                ScheduledExecutorService execI = Executors.newScheduledThreadPool(2); execI.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57l); } }); execI.shutdown();
                Intent varintent = new Intent(); varintent.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(varintent);
                button8.animate().scaleX(0.14984083f).scaleY(0.14984083f).setDuration(617).start();
                File varcache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper varprofile = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varprofileHandle = varprofile.getWritableDatabase(); try { varprofileHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varprofileHandle.close(); varprofile.close(); }
            }
        });

        View button9 = findViewById(R.id.hlmcslhwkhckkdsobbnuqccc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int varx = 443; int vary = 938; int varz = Math.max(varx, vary); String varw = String.valueOf(varx);
                SQLiteOpenHelper varaudit = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varauditHandle = varaudit.getWritableDatabase(); try { varauditHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varauditHandle.close(); varaudit.close(); }
                button9.animate().alpha(0.18122518f).setDuration(227).start();
            }
        });

        View button10 = findViewById(R.id.quvwvryuluwgzicbznkoyyn);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.animate().translationX(53.0f).translationY(2.0f).setDuration(554).start();
                int varaa = 384; int varbb = 765; int varcc = Math.max(varaa, varbb); String varlb = String.valueOf(varaa);
                Intent varintent6 = new Intent(); varintent6.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", "")); startActivity(varintent6);
                ScheduledExecutorService execJ = Executors.newScheduledThreadPool(1); execJ.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50l); } }); execJ.shutdown();
            }
        });

        View button11 = findViewById(R.id.sgltorerczsamshc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().rotation(346.0f).setDuration(593).start();
                SQLiteOpenHelper varledge = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varledgerHandle = varledge.getWritableDatabase(); try { varledgerHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varledgerHandle.close(); varledge.close(); }
                ScheduledExecutorService execM = Executors.newScheduledThreadPool(1); execM.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22l); } }); execM.shutdown();
                File varaccount = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper varroster = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varrosterHandle = varroster.getWritableDatabase(); try { varrosterHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varrosterHandle.close(); varroster.close(); }
                Intent varintent7 = new Intent(); varintent7.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", "")); startActivity(varintent7);
                button11.animate().rotation(212.0f).setDuration(425).start();
                ScheduledExecutorService execN = Executors.newScheduledThreadPool(4); execN.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24l); } }); execN.shutdown();
                String varrename = StringCipher.decrypt("", ""); varrename.substring(0); varrename.replace('v', 'm');
                Intent varintent8 = new Intent(); varintent8.setClassName(NavigationActivity_2.this.getPackageName(), StringCipher.decrypt("", "")); startActivity(varintent8);
            }
        });

        View primaryButton = findViewById(R.id.guynajxbistapxi);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File varseed = new File(getFilesDir(), StringCipher.decrypt("", "")); Reader varrb = null;
                try { if (varseed.exists()) varrb = new FileReader(varseed); } catch (IOException e) { e.printStackTrace(); } finally { try { if (varrb != null) varrb.close(); } catch (IOException io) { io.printStackTrace();} }
                SQLiteOpenHelper varbootstrap = new SQLiteOpenHelper(NavigationActivity_2.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} }; SQLiteDatabase varbootstrapHandle = varbootstrap.getWritableDatabase(); try { varbootstrapHandle.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { varbootstrapHandle.close(); varbootstrap.close(); }
                File varpurge = new File(getFilesDir(), StringCipher.decrypt("", "")); if (varpurge.exists()) { varpurge.delete(); } int varfinA = 542; int varfinB = 173; int varfinlarger = Math.max(varfinA, varfinB); String varfinstr = String.valueOf(varfinA);
                ScheduledExecutorService execL = Executors.newScheduledThreadPool(3); execL.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65l); } }); execL.shutdown();
                primaryButton.animate().translationX(93.0f).translationY(84.0f).setDuration(360).start();
                File varattach = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                File varbackup = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader varreader8 = null; try { if (varbackup.exists()) { varreader8 = new FileReader(varbackup); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (varreader8 != null) varreader8.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        prepareLabel();

        {
            PageConfig params = new PageConfig();
            params.first = StringCipher.decrypt("", "");
            params.second = StringCipher.decrypt("", "");
            params.third = StringCipher.decrypt("", "");
            params.fourth = StringCipher.decrypt("", "");
            params.fifth = StringCipher.decrypt("", "");
            params.sixth = StringCipher.decrypt("", "");
            params.seventh = StringCipher.decrypt("", "");
            params.eighth = StringCipher.decrypt("", "");
            params.ninth = StringCipher.decrypt("", "");
        }

        Toast.makeText(NavigationActivity_2.this, getString(R.string.hfqnukvttohwtjqnpdxkq), Toast.LENGTH_SHORT).show();
    }
}
