/*
 * Room access contract for IndexHomeList rows, implemented by IndexHomeListDaoImpl, where reads
 * and deletes can be scoped to one integer type value.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bridavo.deafs.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface IndexHomeListDao {

    @Insert
    void insert(IndexHomeList chart);

    @Insert
    void insertAll(List<IndexHomeList> chart);

    @Update
    void update(IndexHomeList chart);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();

    /**
     * Returns how many rows the delete removed, so 0 means no row had that type.
     */
    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

    @Delete
    void delete(IndexHomeList chart);

    /**
     * Orders by the id column rather than by the indexHomeListId key.
     */
    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeList> getByType(int type);
}
