/*
 * Room access to the stored User rows. Reads put the highest userid first, and the IM account
 * fields can be changed in place without loading the whole entity first.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bridavo.deafs.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {

    /**
     * Returns the SQLite row id of the inserted row.
     */
    @Insert
    long insert(User user);

    @Update
    void update(User user);

    @Delete
    void delete(User user);

    /**
     * Removes every user; getLatestUser then returns null because no row is left.
     */
    @Query("DELETE FROM User")
    void deleteAll();

    /**
     * 获取最新用户
     */
    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User getLatestUser();

    /**
     * 获取所有的用户列表
     */
    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> getAllUsers();

    /**
     * 更新IM账号
     */
    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId, String imUserSig, int userId);
}
