package com.bridavo.deafs.ui.newpage.actions4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config4.Group6Record04;

public class ActionPanelActivity_2 extends Activity {
    
    
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date time = new Date(currentTimeMillis);
        String dateString = time.toString();

    }
    
    
    public void runDateCheck() {
        double result = Math.sqrt(310);
        double diff = Math.pow(result, 2);
        printCurrentDate();
    }
    public void logDateAndCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        Date time = new Date(currentTimeMillis);
        String dateString = time.toString();
        runDateCheck();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_havcmezficabtnrughecgoo);
        
        
        View button = findViewById(R.id.echsbcyffqlmyjbdvtqb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.37358552f).setDuration(900).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File Document = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader fileReader = null;
                try {
                    if (Document.exists()) {
                        fileReader = new FileReader(Document);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        View button2 = findViewById(R.id.hygxfmdlsfogbgsu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                button2.animate().translationX(48.0f).translationY(43.0f).setDuration(1).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringCipher.decrypt("", "");
                        Toast.makeText(ActionPanelActivity_2.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        View button3 = findViewById(R.id.ynljahknrpwlaxhgohs);
        button3.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
// 定义任务
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }

                });
// 关闭执行器
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringCipher.decrypt("",""));
                ActionPanelActivity_2.this.startActivity(intent);

                File Document = new File(getFilesDir(), StringCipher.decrypt("",""));





                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringCipher.decrypt("",""));
                ActionPanelActivity_2.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        Object formatString = StringCipher.decrypt("",""); String formatArg = StringCipher.decrypt("","");
                        db.execSQL(String.format((String) formatString, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[] {StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("","");
                text.substring(4);
                text.replace('p','y');

                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringCipher.decrypt("",""));
                ActionPanelActivity_2.this.startActivity(intent3);

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));


                if(file.exists()) {
                    file.delete();
                }


            }
        });
        View button4 = findViewById(R.id.kayomwascjlmwtnyhajyxtz);
        button4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent);

                        ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String toastMessage = StringCipher.decrypt("","");
                                Toast.makeText(ActionPanelActivity_2.this, toastMessage, Toast.LENGTH_SHORT).show();
                            }
                        });


                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringCipher.decrypt("","") );
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fileWriter != null) {
                                    fileWriter.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }



                        button4.animate().alpha(0.96147645f).setDuration(69).start();

                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent2);
                    }
                });
        View button5 = findViewById(R.id.twgbhbzemhoomwvhl);
        button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = StringCipher.decrypt("","");

                        text.substring(1);
                        text.replace('s', 'f');


                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                                StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String formatString = StringCipher.decrypt("","");
                                db.execSQL(String.format((String) formatString,StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                      }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("","");
                            database.execSQL(sql, new String[] {StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                        }
                        finally {
                            database.close();

                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent);
                        long now = new Date().getTime();
                        String nowText = String.valueOf(now);

                        long currentTimeMillis = System.currentTimeMillis();


                        Intent intent2 = new Intent();
                        intent2.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent2);


                                                button5.animate().translationX(158.0f).translationY(82.0f).setDuration(0).start();

                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                        String formatString;
                                        String formatArg;
                                        formatString = StringCipher.decrypt("","");
                                        formatArg = StringCipher.decrypt("","");
                                        db.execSQL(String.format((String) formatString,formatArg));



                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                      }
                        };

                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            String sql2;
                            sql2 = StringCipher.decrypt("","");
                            database2.execSQL(sql2, new String[] {StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                        }
                        finally {
                            database2.close();

                            helper2.close();
                        }




                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                                                             }

                        });

                        executor.shutdown();

                        int max;
                        max = Math.max(623, 119);
                        String maxText = String.valueOf(max);

                            }
                });

        View button6 = findViewById(R.id.zknmqxpkbdxtyykgacxc);
        button6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringCipher.decrypt("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fileWriter != null) {
                                    fileWriter.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }



                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent);

                        button6.animate().scaleX(1.7926102f).scaleY(1.7926102f).setDuration(385).start();
                    }
                });

        View button7 = findViewById(R.id.awrzjwcxafscypobwxfqw);
        button7.setOnClickListener(new View.OnClickListener() {



                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                    ActionPanelActivity_2.this.startActivity(intent);

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }

                        });
                        executor.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String formatString;
                                formatString = StringCipher.decrypt("","");

                                db.execSQL(String.format((String) formatString,StringCipher.decrypt("","")));
                                                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                      }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql;
                            sql = StringCipher.decrypt("","");
                            database.execSQL(sql, new String[] {StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                        }
                        finally {
                            database.close();

                            helper.close();
                                                     }



                        int max;
                        max = Math.max(995, 874);
                        String maxText = String.valueOf(995);




                        final Handler handler = new Handler(Looper.getMainLooper());
                        final View button = button7;

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 622L);

                           }
                });
        View button8 = findViewById(R.id.lebbjxtklvzhwlvrvrrkbsdg);
        button8.setOnClickListener(new View.OnClickListener() {



                    @Override
                    public void onClick(View v) {
                        button8.animate().rotation(283.0f).setDuration(655).start();

                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                        button8.animate().alpha(0.8070216f).setDuration(944).start();



                      }
                });
        View button9 = findViewById(R.id.ruwxwdckypbpzrh);
        button9.setOnClickListener(new View.OnClickListener() {



                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringCipher.decrypt("",""));
                           ActionPanelActivity_2.this.startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String toastMessage = StringCipher.decrypt("","");
                                Toast.makeText(ActionPanelActivity_2.this, toastMessage, Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String formatString;
                                formatString = StringCipher.decrypt("","");

                                db.execSQL(String.format((String) formatString, StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql;
                            sql = StringCipher.decrypt("","");
                            database.execSQL(sql, new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        String text = StringCipher.decrypt("","");

                        text.substring(0);
                        text.replace('j', 'o');
                        button9.animate().translationX(182.0f).translationY(5.0f).setDuration(988).start();

                            Intent intent2 = new Intent();
                        intent2.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent2);

                        File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));

                        if(file2.exists()) {
                            file2.delete();
                        }

                        Intent intent3 = new Intent();
                        intent3.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent3);


                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String formatString;
                                formatString = StringCipher.decrypt("","");

                                db.execSQL(String.format((String) formatString, StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            String sql2;
                            sql2 = StringCipher.decrypt("","");
                            database2.execSQL(sql2, new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }


                           }
                }
        );

        View button10 = findViewById(R.id.vphpjmbffgfwwprreqouiqzjl);
        button10.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        long now = new Date().getTime();
                        String nowText = String.valueOf(now);

                        long currentTimeMillis = System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent);

                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringCipher.decrypt("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fileWriter != null) {
                                    fileWriter.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        View button11 = findViewById(R.id.prmncsrhztyhdtyyocabwqgva);
        button11.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                                StringCipher.decrypt("",""));
                        ActionPanelActivity_2.this.startActivity(intent);

                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                        if(file.exists()) {
                            file.delete();
                        }

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String formatString = StringCipher.decrypt("","");
                                db.execSQL(String.format((String) formatString,StringCipher.decrypt("","")));
                                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                      }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("","");
                            database.execSQL(sql, new String[] {StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                        }
                        finally {
                            database.close();

                            helper.close();
                        }

                        int max = Math.max(352, 783);
                        String maxText = String.valueOf(352);

                     }
                });

        View button12 = findViewById(R.id.wdzmmtfdaexiggvsrhoverynr);
        button12.setOnClickListener(new View.OnClickListener() {



                    @Override
                    public void onClick(View v) {

                        button12.animate().scaleX(0.3659854f).scaleY(0.3659854f).setDuration(441).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String formatString;
                                formatString = StringCipher.decrypt("","");
                                db.execSQL(String.format((String) formatString,StringCipher.decrypt("","")));
                                                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                      }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("","");
                            database.execSQL(sql, new String[] {StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                        }
                        finally {
                            database.close();

                            helper.close();
                                                    }


                        long now = new Date().getTime();
                        String nowText = String.valueOf(now);

                        long currentTimeMillis = System.currentTimeMillis();


                        }
                });
        View button13 = findViewById(R.id.sdhsizzktncwopdeevehb);
        button13.setOnClickListener(new View.OnClickListener() {


                    @Override
                   public void onClick(View v) {

                   Intent intent = new Intent();
                   intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                           StringCipher.decrypt("",""));
                           ActionPanelActivity_2.this.startActivity(intent);


                   button13.animate().translationX(26.0f).translationY(170.0f).setDuration(53).start();


                   int max = Math.max(748, 201);
                   String maxText = String.valueOf(max);


                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        if(file.exists()) {
                            file.delete();
                       }

                   Intent intent2 = new Intent();
                   intent2.setClassName(ActionPanelActivity_2.this.getPackageName(),
                           StringCipher.decrypt("",""));
                           ActionPanelActivity_2.this.startActivity(intent2);
                   SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           String formatString;
                           formatString = StringCipher.decrypt("","");
                           db.execSQL(String.format((String) formatString, StringCipher.decrypt("","")));
                       }

                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                       }
                   };

                   SQLiteDatabase database = helper.getWritableDatabase();
                   try {
                       String sql = StringCipher.decrypt("","");
                       database.execSQL(sql, new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                   } finally {
                       database.close();
                       helper.close();
                                             }

                   button13.animate().rotation(252.0f).setDuration(618).start();
                   SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           String formatString = StringCipher.decrypt("","");
                           db.execSQL(String.format((String) formatString, StringCipher.decrypt("","")));
                       }

                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                       }
                   };

                   SQLiteDatabase database2 = helper2.getWritableDatabase();
                   try {
                       String sql2 = StringCipher.decrypt("","");
                       database2.execSQL(sql2, new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                   } finally {
                       database2.close();
                       helper2.close();
                            }

                   button13.animate().rotation(239.0f).setDuration(306).start();

                   SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           String formatString;
                           formatString = StringCipher.decrypt("","");
                           db.execSQL(String.format((String) formatString, StringCipher.decrypt("","")));
                       }

                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                           // 数据库版本升级时的操作
                       }
                   };

                   SQLiteDatabase database3 = helper3.getWritableDatabase();
                   try {
                       String sql3 = StringCipher.decrypt("","");
                       database3.execSQL(sql3, new String[] {StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                   } finally {
                       database3.close();
                       helper3.close();
                   }



                        }
               });

                logDateAndCheck();
                Group6Record04 record =new Group6Record04 ();
                record.text1= StringCipher.decrypt("",""); record.text2= StringCipher.decrypt("","");
                        record.text3= StringCipher.decrypt("",""); record.text4= StringCipher.decrypt("","");
                        record.text5= StringCipher.decrypt("",""); // Get string from resources char sequence
                CharSequence charSequenceFromResources = getString(R.string.tuwdfzmmazstymbkajgc);
                // Display the character sequence in a Toast
                Toast.makeText(this, charSequenceFromResources, Toast.LENGTH_SHORT).show();
                                    }



}
