package repository;

import android.content.Context;

import com.bridavo.deafs.db.base.AppDatabase;
import com.bridavo.deafs.db.entity.IndexHomeList;

import java.util.List;

import app.db.dao.IndexHomeListDao;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 首页的职位专区，按 type 保存在 Room 中。
 */
public class IndexHomeRepository {
    private static volatile IndexHomeRepository instance;
    private final IndexHomeListDao dao;

    private IndexHomeRepository(Context context) {
        dao = AppDatabase.getInstance(context).getIndexHomeListDao();
    }

    public static IndexHomeRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (IndexHomeRepository.class) {
                if (instance == null) {
                    instance = new IndexHomeRepository(context);
                }
            }
        }
        return instance;
    }

    public void queryByType(int type, Consumer<List<IndexHomeList>> onResult) {
        DbTasks.read(() -> dao.getByType(type), onResult, DbTasks::ignore);
    }

    public void deleteByType(int type, Consumer<Boolean> onDone) {
        DbTasks.write(() -> dao.deleteByType(type), onDone);
    }

    public void insertAll(List<IndexHomeList> lists, Consumer<? super Boolean> onDone) {
        DbTasks.write(() -> dao.insertAll(lists), onDone);
    }
}
