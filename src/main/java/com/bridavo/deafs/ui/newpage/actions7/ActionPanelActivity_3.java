package com.bridavo.deafs.ui.newpage.actions7;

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

import app.data.fifth.Quartz;

public class ActionPanelActivity_3 extends Activity {

    public void runWarmup() {
        double quartzHarmonicOscillation = Math.sqrt(570);
        double resultquartzHarmonicOscillation = Math.pow(quartzHarmonicOscillation, 2);
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double precisionCalibration = Math.sqrt(343);
        double resultprecisionCalibration = Math.pow(precisionCalibration, 2);
    }

    @Override
    public void onCreate(Bundle inputShellmoduleCreate) {
        super.onCreate(inputShellmoduleCreate);
        setContentView(R.layout.layout_pcilrrjhzhskfkfd);

        View buttonButton = findViewById(R.id.horqouxedmftamzv);
        buttonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent monitorflagIntent = new Intent();
                monitorflagIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

                startActivity(monitorflagIntent);

                int timecompensationMonitorflag = Math.max(767, 952);
                String crystalflagMonitorflag = String.valueOf(767);
                ScheduledExecutorService monitorService = Executors.newScheduledThreadPool(2);
                monitorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                monitorService.shutdown();

                File stateCreate = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Writer createCreate = null;

                try

                {

                    createCreate = new FileWriter(stateCreate);

                    createCreate.write(StringCipher.decrypt("", ""));

                } catch ( IOException createCrystal) {

                    createCrystal.printStackTrace();

                } finally

                {

                    if ( createCreate != null) {

                        try

                        {


                            createCreate.close();

                        } catch ( IOException standardflag) {

                            standardflag.printStackTrace();

                        }

                    }

                }

            }

        }

        );


        View sceneView = findViewById(R.id.cxujpjjfqljfjchj);
        sceneView.setOnClickListener(new View.OnClickListener()

        {


            @Override

            public void onClick(View v) {

                long tfmVal = new Date().getTime();
                String tfmStr = String.valueOf(tfmVal);

                long currentTime = System.currentTimeMillis();

                sceneView.animate()

                        .alpha(0.33861881f)

                        .setDuration(900L)

                        .start();

                // Make the view visible again once the fade has run
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        sceneView.setVisibility(View.VISIBLE);

                    }

                }, 935L);

            }

        });


        View trapezoidView = findViewById(R.id.fcutuszudgkkvvvnzj);

        trapezoidView.setOnClickListener(new View.OnClickListener()

        {


            @Override

            public void onClick(View v) {

                int trapezoidloadBearcal = Math.max(6, 186);

                String trapezoideffectTest = String.valueOf(6);


                trapezoidView.animate().rotation(167f).setDuration(798L).start();

                File configState = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader targetReader = null;

                try {

                    if ( configState.exists())

                    {

                        targetReader = new FileReader(configState);

                    }


                    if ( targetReader != null) {

                        targetReader.close();

                    }

                } catch ( IOException frankModel) {

                    frankModel.printStackTrace();

                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));

                        db.execSQL(createTableSql);

                    }


                    @Override

                    public void onUpgrade(SQLiteDatabase db, int polyhedronModel, int TypeModel) {

                    }

                }

                ;


                SQLiteDatabase cylinderCreate = dbHelper.getWritableDatabase();

                try {

                    String[] stateModel = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};

                    cylinderCreate.execSQL(StringCipher.decrypt("", ""), stateModel);

                } finally

                {


                    cylinderCreate.close();

                    dbHelper.close();

                }


            }

        });


        View rotationZpinView = findViewById(R.id.hhjhrazdpchokdzhusggmsz);

        rotationZpinView.setOnClickListener(new View.OnClickListener()

        {


            @Override

            public void onClick(View v) {

                Intent entryIntent = new Intent();
                entryIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

                startActivity(entryIntent);

                int pincalibrationEntry = Math.max(492, 234);
                String pincompensationEntry = String.valueOf(492);

                Intent errorpinIntent = new Intent();

                errorpinIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));

                startActivity(errorpinIntent);

                File timerState = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader instructionReader = null;

                try

                {

                    if ( timerState.exists())

                    {

                        instructionReader = new FileReader(timerState);

                    }

                    if ( instructionReader != null) {

                        instructionReader.close();

                    }

                } catch ( IOException stepModel) {

                    stepModel.printStackTrace();

                }

                rotationZpinView.animate()

                        .scaleX(1.884203f)

                        .scaleY(1.884203f)

                        .setDuration(380)

                        .start();


                runOnUiThread(new Runnable()

                         {


                             @Override

                             public void run() {

                                 Toast.makeText(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();

                             }

                         }

                )

                ;

            }

        });

         View clearFileView = findViewById(R.id.fxbplsbekzdbxqtrzisga);
         clearFileView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 File clearedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                 if (clearedFile.exists()) {
                     clearedFile.delete();
                 }

                 ScheduledExecutorService clearService = Executors.newScheduledThreadPool(3);
                 clearService.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(92L);
                     }
                 });
                 clearService.shutdown();

                 long clearTime = new Date().getTime();
                 String clearTimeText = String.valueOf(clearTime);
                 long clearMillis = System.currentTimeMillis();

                 clearFileView.animate().rotation(213f).setDuration(167L).start();
             }
         });

 View resetView = findViewById(R.id.vugdpxiytukadsvzevgfwznlm);
resetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File quark = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (quark.exists()) {
            quark.delete();
        }
        long timeTest = new Date().getTime();
        String timeText = String.valueOf(timeTest);
        long randomNum = System.currentTimeMillis();
        File resistTestCopy = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Writer stressModel = null;
        try {
            stressModel = new FileWriter(resistTestCopy);
            stressModel.write(StringCipher.decrypt("", ""));
        } catch (IOException topVar) {
            topVar.printStackTrace();
        } finally {
            if (stressModel != null) {
                try {
                    stressModel.close();
                } catch (IOException topologyEntry) {
                    topologyEntry.printStackTrace();
                }
            }
        }
        String topologyInstruction = StringCipher.decrypt("", "");
        String stateFac = topologyInstruction.substring(2);
        String structureJitter = topologyInstruction.replace('m', 'u');
        File compensationState = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (compensationState.exists()) {
            compensationState.delete();
        }

        ScheduledExecutorService resetService = Executors.newScheduledThreadPool(4);
        resetService.execute(new Runnable()   {
            @Override
            public void run() {
                SystemClock.sleep(46L);
            }
        })
;
        resetService.shutdown();

        resetView.animate().translationX(188f).translationY(152f).setDuration(425).start();

        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
        delayService.execute(new Runnable()   {
            @Override
            public void run() {
                SystemClock.sleep(77L);
            }
        })
;
        delayService.shutdown();

        int perturbationFactor = Math.max(186, 136);
        String perturbationModel = String.valueOf(perturbationFactor);
        File perturbationfactorCopy = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Writer perturbationTest = null;
        try {
            perturbationTest = new FileWriter(perturbationfactorCopy);
            perturbationTest.write(StringCipher.decrypt("", ""));
        } catch (IOException perturbationInstruction) {
            perturbationInstruction.printStackTrace();
        } finally {
            if (perturbationTest != null) {
                try {
                    perturbationTest.close();
                } catch (IOException perturbationPin) {
                    perturbationPin.printStackTrace();
                }
            }
        }
    }
});
 runWarmup();
        Quartz quartz = new Quartz();
quartz.name = StringCipher.decrypt("", "");
quartz.value = StringCipher.decrypt("", "");
quartz.type = StringCipher.decrypt("", "");
    Toast.makeText(this, getString(R.string.jpykhfgutfmnvusojfoc), Toast.LENGTH_SHORT).show();

    }

}
