/*
 * Builds a screen whose four click handlers each combine a SQLite statement, a small file write,
 * read or delete in the app's private files directory, throwaway background sleeps and launches of
 * activities inside this package. All database and file work runs synchronously on the main thread
 * inside the click handlers, so each click blocks the UI until it finishes. Each handler opens and
 * closes its own database helper, so no connection is shared between clicks. After wiring the
 * handlers, onCreate fills a local StringConfig object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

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

import app.config7.StringConfig;

public class DatabaseFileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzdghdtnpuqbslajyqzsefk);
        // The first handler runs in this order: SQL insert or update, delete of one file, a
        // background sleep, rewrite of another file, then launch of an activity.
        findViewById(R.id.kewfuztyetoyfjgrteukhx).setOnClickListener(new View.OnClickListener() { // 跳转点击动作
            @Override public void onClick(View v) {
                // Version 1 with no factory. onCreate below runs only when the database file does
                // not yet exist, so the formatted creation statement executes once per install.
                // The empty onUpgrade means raising the version number would not change the
                // schema.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) { // 数据库文件管理类
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the database file on first use and runs the helper's
                // onCreate before returning.
                SQLiteDatabase db17 = helper17.getWritableDatabase(); // 获取数据库读写实例
                // The two-element array is bound to the statement's placeholders. The finally
                // block closes the database and the helper even if execSQL throws, but the
                // exception itself still propagates out of onClick.
                try { String sql17 = StringCipher.decrypt("", ""); String[] args17 = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}; db17.execSQL(sql17, args17); } finally { db17.close(); helper17.close(); } // 执行SQL语句
                Math.max(340, 862);
                String.valueOf(340);
                File file0 = new File(getFilesDir(), StringCipher.decrypt("", "")); // 创建文件对象
                if (file0.exists()) { // 检查文件是否存在
                    // The boolean result of delete is not checked, so a failed delete goes
                    // unnoticed and the handler continues.
                    file0.delete(); // 删除文件
                }
                Math.max(757, 708);
                String.valueOf(757);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4); // 创建定时线程池
                // The scheduled pool is used only through execute, with no delay. shutdown lets
                // the submitted sleep finish but does not wait for it, so the handler moves on at
                // once.
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } }); // 提交延迟任务
                executor1.shutdown(); // 关闭线程池
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", "")); // 创建文件对象
                FileWriter writer1 = null; // 初始化文件写入器变量
                try {
                    // FileWriter truncates an existing file or creates a new one, and writes in
                    // the platform default charset.
                    writer1 = new FileWriter(file1); // 创建文件写入器
                    writer1.write(StringCipher.decrypt("", "")); // 写入文件内容
                } catch (IOException e) {
                    // A write failure is only logged. The finally block still closes the writer
                    // and the activity launch below still runs.
                    e.printStackTrace(); // 打印异常堆栈
                } finally {
                    if (writer1 != null) { // 检查写入器是否为空
                        try {
                            writer1.close(); // 关闭写入器
                        } catch (IOException e) {
                            e.printStackTrace(); // 处理关闭异常
                        }
                    }
                }
                Intent intent = new Intent(); // 创建意图对象
                // The target class is resolved inside this app's own package. If it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); // 设置目标活动
                startActivity(intent); // 启动活动
            }
        }); // 跳转点击动作
        View mutedView = findViewById(R.id.qokldcmnpkjrdriczrdcnb); // 获取视图对象
        mutedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 295 degrees instead of spinning further.
                mutedView.animate().rotation(295).setDuration(805).start(); // 启动旋转动画
                // The runnable is posted to the main looper and fires about 127 ms later, after
                // both activity launches below have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // 创建延迟处理器
                    @Override public void run() { mutedView.setVisibility(View.VISIBLE); } // 设置视图可见
                }, 127); // 延迟127毫秒
                Intent intent = new Intent(); // 创建意图对象
                intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); // 设置目标活动
                startActivity(intent); // 启动活动
                File file = new File(getFilesDir(), StringCipher.decrypt("", "")); // 创建文件对象
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); // 创建定时线程池
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } }); // 提交延迟任务
                executor.shutdown(); // 关闭线程池
                Intent intent2 = new Intent(); // 创建意图对象
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", "")); // 设置目标活动
                // Two activities are started back to back, so the second one ends up on top of the
                // first.
                startActivity(intent2); // 启动活动
                String.valueOf(new Date().getTime()); // 转换时间为字符串
                System.currentTimeMillis(); // 获取当前时间戳
                // A scale animation on the same view runs alongside the rotation started above,
                // because they animate different properties.
                mutedView.animate().scaleX(1.4373236f).scaleY(1.4373236f).setDuration(641).start(); // 启动缩放动画
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); // 创建定时线程池
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } }); // 提交延迟任务
                executor2.shutdown(); // 关闭线程池
                String text = StringCipher.decrypt("", ""); // 获取字符串变量
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than two characters. The same rule applies with 4 and 3 in the later
                // handler.
                text.substring(2); // 截取子字符串
                text.replace('i', 'n'); // 替换字符
            }
        });
        View manualView = findViewById(R.id.rprngbcoffitxgvwfwmsrsrfe); // 获取视图对象
        manualView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The second handler runs in this order: string work, an activity launch, a sleep,
                // a file rewrite, a SQL statement, an animation, a second launch and a final
                // sleep.
                String text = StringCipher.decrypt("", ""); // 获取字符串变量
                text.substring(4); // 截取子字符串
                text.replace('r', 'l'); // 替换字符
                Intent intent = new Intent(); // 创建意图对象
                intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); // 设置目标活动
                startActivity(intent); // 启动活动
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // 创建定时线程池
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } }); // 提交延迟任务
                executor.shutdown(); // 关闭线程池
                File file = new File(getFilesDir(), StringCipher.decrypt("", "")); // 创建文件对象
                FileWriter writer = null; // 初始化文件写入器变量
                try {
                    writer = new FileWriter(file); // 创建文件写入器
                    writer.write(StringCipher.decrypt("", "")); // 写入文件内容
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常堆栈
                } finally {
                    if (writer != null) { // 检查写入器是否为空
                        try {
                            writer.close(); // 关闭写入器
                        } catch (IOException e) {
                            e.printStackTrace(); // 处理关闭异常
                        }
                    }
                }
                // This is the same helper pattern as the first handler. Each click builds a fresh
                // helper and closes it in the finally block below.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) { // 数据库文件管理类
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase(); // 获取数据库读写实例
                try { String sql16 = StringCipher.decrypt("", ""); String[] args16 = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}; db16.execSQL(sql16, args16); } finally { db16.close(); helper16.close(); } // 执行SQL语句
                String text2 = StringCipher.decrypt("", ""); // 获取字符串变量
                text2.substring(3); // 截取子字符串
                text2.replace('l', 'f'); // 替换字符
                // Translations are absolute offsets in pixels from the layout position, so a
                // second click does not move the view any further.
                manualView.animate().translationX(72).translationY(118).setDuration(613).start(); // 启动视图动画
                Intent intent2 = new Intent(); // 创建意图对象
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", "")); // 设置目标活动
                startActivity(intent2); // 启动活动
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); // 创建定时线程池
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } }); // 提交延迟任务
                executor2.shutdown(); // 关闭线程池
            }
        });
        View spinView = findViewById(R.id.mpqkfplkoxdcwimzdd); // 获取视图对象
        // The third handler runs two separate helper-and-statement blocks with file and UI work
        // between them.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) { // 数据库文件管理类
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase(); // 获取数据库读写实例
                try { String sql18 = StringCipher.decrypt("", ""); String[] args18 = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}; db18.execSQL(sql18, args18); } finally { db18.close(); helper18.close(); } // 执行SQL语句
                // The rotation(157) call two lines below replaces this target on the same
                // property. The view therefore settles at 157 degrees over 140 ms rather than 133.
                spinView.animate().rotation(133).setDuration(259).start(); // 启动旋转动画
                Math.max(247, 717);
                String.valueOf(247);
                spinView.animate().rotation(157).setDuration(140).start(); // 启动旋转动画
                File file = new File(getFilesDir(), StringCipher.decrypt("", "")); // 创建文件对象
                FileReader fileReader = null; // 初始化文件读取器变量
                try {
                    // The reader is opened only when the file exists. Otherwise fileReader stays
                    // null and the finally block skips the close.
                    if (file.exists()) { // 检查文件是否存在
                        fileReader = new FileReader(file); // 创建文件读取器
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常堆栈
                } finally {
                    if (fileReader != null) { // 检查读取器是否为空
                        try {
                            fileReader.close(); // 关闭读取器
                        } catch (IOException e) {
                            e.printStackTrace(); // 处理关闭异常
                        }
                    }
                }
                Intent appIntent = new Intent(); // 创建意图对象
                appIntent.setClassName(getPackageName(), StringCipher.decrypt("", "")); // 设置目标活动
                startActivity(appIntent); // 启动活动
                Math.max(723, 957);
                String.valueOf(723);
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseFileActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); // 在UI线程执行任务
                // This second helper repeats the open, execute and close cycle, so the database is
                // opened twice in one click.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) { // 数据库文件管理类
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase(); // 获取数据库读写实例
                try { String sql19 = StringCipher.decrypt("", ""); String[] args19 = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}; db19.execSQL(sql19, args19); } finally { db19.close(); helper19.close(); } // 执行SQL语句
            }
        });
        // Runs before the config fields are filled and the toast is shown. It reads the clock only
        // and touches no shared state.
        logCurrentDate(); // 调用函数
        // The config object is local to onCreate, so its ten fields are set here and are not kept
        // on the activity after this method returns.
        StringConfig config = new StringConfig(); // 创建配置对象
        config.setting1 = StringCipher.decrypt("", ""); // 设置配置项1
        config.setting2 = StringCipher.decrypt("", ""); // 设置配置项2
        config.setting3 = StringCipher.decrypt("", ""); // 设置配置项3
        config.setting4 = StringCipher.decrypt("", ""); // 设置配置项4
        config.setting5 = StringCipher.decrypt("", ""); // 设置配置项5
        config.setting6 = StringCipher.decrypt("", ""); // 设置配置项6
        config.setting7 = StringCipher.decrypt("", ""); // 设置配置项7
        config.setting8 = StringCipher.decrypt("", ""); // 设置配置项8
        config.setting9 = StringCipher.decrypt("", ""); // 设置配置项9
        config.setting10 = StringCipher.decrypt("", ""); // 设置配置项10
        // The toast text comes from a string resource rather than the cipher, and it appears once
        // per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qaxewljgoxcgrfeikg), Toast.LENGTH_SHORT).show(); // 显示提示信息
    }

    /**
     * Reads the current time and converts it to a Date string. Date.toString formats it in the
     * device's default time zone. The result stays in a local variable and nothing is logged or
     * returned.
     */
    public void logCurrentDate() {
        long ts42 = System.currentTimeMillis(); // 获取当前时间戳
        String date42 = new Date(ts42).toString(); // 格式化时间戳
    }
}
