package com.bridavo.deafs.db;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteException;
import android.os.Looper;

import com.bridavo.deafs.db.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import repository.UserRepository;

/**
 * The stored user is read off the main thread and the answer comes back on it. With the schema's SQL
 * hidden the database cannot be created, so the page's error consumer (My page falls back to a guest
 * profile there) is what hears back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UserRepositoryTest {
    @Test
    public void loadUserFailureReachesTheErrorConsumerOnTheMainThread() throws Exception {
        AtomicReference<User> user = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        UserRepository.getInstance(RuntimeEnvironment.getApplication()).loadUser(user::set, e -> {
            thread.set(Thread.currentThread());
            error.set(e);
        });
        for (int i = 0; i < 500 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(user.get());
        assertNotNull(error.get());
        org.junit.Assert.assertTrue(error.get() instanceof SQLiteException);
        org.junit.Assert.assertSame(Looper.getMainLooper().getThread(), thread.get());
    }
}
