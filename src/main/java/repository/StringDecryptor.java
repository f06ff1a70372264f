package repository;

import android.content.Context;

import com.bridavo.deafs.db.base.AppDatabase;
import com.bridavo.deafs.db.entity.JobPosition;

import java.util.List;

import app.db.dao.JobPositionDao;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 首页各标签页的职位列表，按标签类型保存在 Room 中（CompanyFragment 以这个类名使用它）。
 */
public class StringDecryptor {
    private static volatile StringDecryptor instance;
    private final JobPositionDao dao;

    private StringDecryptor(Context context) {
        dao = AppDatabase.getInstance(context).getJobPositionDao();
    }

    public static StringDecryptor getInstance(Context context) {
        if (instance == null) {
            synchronized (StringDecryptor.class) {
                if (instance == null) {
                    instance = new StringDecryptor(context);
                }
            }
        }
        return instance;
    }

    public void queryByType(String type, Consumer<List<JobPosition>> onResult) {
        DbTasks.read(() -> dao.getByType(type), onResult, DbTasks::ignore);
    }

    public void deleteByType(String type, Consumer<Boolean> onDone) {
        DbTasks.write(() -> dao.deleteByType(type), onDone);
    }

    public void insertAll(List<JobPosition> positions, Consumer<? super Boolean> onDone) {
        DbTasks.write(() -> dao.insertAll(positions), onDone);
    }
}
