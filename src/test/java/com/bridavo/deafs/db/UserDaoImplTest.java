package com.bridavo.deafs.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bridavo.deafs.db.base.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import app.db.dao.UserDaoImpl;

/**
 * UserDaoImpl binds updateImUser's arguments in the order of UserDao's parameters (imUserId, imUserSig,
 * userId). The statement it compiles records the bindings (the query text itself is hidden).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UserDaoImplTest {
    private final Map<Integer, Object> bound = new TreeMap<>();

    private Object fake(Class<?> type, Object statement) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            String name = method.getName();
            if (name.startsWith("bind") && args.length == 2) {
                bound.put((Integer) args[0], args[1]);
            } else if (name.equals("compileStatement")) {
                return statement;
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            return null;
        });
    }

    @Test
    public void updateImUserBindsImIdThenSigThenUserId() {
        SupportSQLiteStatement statement = (SupportSQLiteStatement) fake(SupportSQLiteStatement.class, null);
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) fake(SupportSQLiteDatabase.class, statement);
        SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SupportSQLiteOpenHelper.class},
                (proxy, method, args) -> method.getName().endsWith("Database") ? database : null);
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .openHelperFactory(configuration -> helper)
                .allowMainThreadQueries()
                .build();

        new UserDaoImpl(db).updateImUser("im-42", "sig-abc", 7);

        assertEquals("im-42", bound.get(1));
        assertEquals("sig-abc", bound.get(2));
        assertEquals(7L, bound.get(3));
    }
}
