package repository;

import android.content.Context;

import com.bridavo.deafs.db.base.AppDatabase;
import com.bridavo.deafs.db.entity.User;

import app.db.dao.UserDao;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Room 中保存的已登录用户：只有一行，即最近保存的那个。
 */
public class UserRepository {
    private static volatile UserRepository instance;
    private final AppDatabase database;
    private final UserDao userDao;

    private UserRepository(Context context) {
        database = AppDatabase.getInstance(context);
        userDao = database.getUserDao();
    }

    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    public void loadUser(Consumer<User> onUser, Consumer<Throwable> onError) {
        DbTasks.read(userDao::getLatestUser, onUser, onError);
    }

    public void saveUser(User user, Consumer<Boolean> onDone) {
        DbTasks.write(() -> database.runInTransaction(() -> {
            userDao.deleteAll();
            userDao.insert(user);
        }), onDone);
    }

    /** 把 {@code user} 的 IM 账号存到已保存的用户上。 */
    public void updateUser(User user, Consumer<Boolean> onDone) {
        DbTasks.write(() -> {
            User current = userDao.getLatestUser();
            if (current != null) {
                userDao.updateImUser(user.imUserId, user.imUserSig, current.userid);
            }
        }, onDone);
    }

    public void clearUser(Consumer<Boolean> onDone) {
        DbTasks.write(userDao::deleteAll, onDone);
    }
}
