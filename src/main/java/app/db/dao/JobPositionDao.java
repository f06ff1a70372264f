/*
 * Room access contract for JobPosition rows with the same shape as the IndexHomeList one, except
 * that type is a String and reads are sorted by the jobPositionId key.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bridavo.deafs.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {

    @Insert
    void insert(JobPosition chart);

    @Insert
    void insertAll(List<JobPosition> chart);

    @Update
    void update(JobPosition chart);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    /**
     * Unlike the IndexHomeList variant, this delete does not return a count of removed rows.
     */
    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Delete
    void delete(JobPosition chart);

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);
}
