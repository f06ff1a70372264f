package com.bridavo.deafs.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bridavo.deafs.db.entity.IndexHomeList;
import com.bridavo.deafs.db.entity.JobPosition;
import com.bridavo.deafs.db.entity.JobTab;
import com.bridavo.deafs.db.entity.User;

import app.db.dao.IndexHomeListDao;
import app.db.dao.JobPositionDao;
import app.db.dao.JobTabDao;
import app.db.dao.UserDao;

/**
 * 应用的 Room 数据库；{@link AppDatabase_Impl} 是它的生成实现。
 */
@Database(entities = {User.class, JobPosition.class, JobTab.class, IndexHomeList.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    public abstract UserDao getUserDao();

    public abstract JobPositionDao getJobPositionDao();

    public abstract JobTabDao getJobTabDao();

    public abstract IndexHomeListDao getIndexHomeListDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app.db").build();
                }
            }
        }
        return instance;
    }
}
