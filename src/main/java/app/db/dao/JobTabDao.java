/*
 * Declares the Room operations on the JobTab table: single and bulk inserts, delete and update by
 * entity, removal by type or of every row, and a read filtered by type and sorted by jobTabId.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bridavo.deafs.db.entity.JobTab;

import java.util.List;

/**
 * 职岗Tab DAO
 */
@Dao
public interface JobTabDao {

    /**
     * 插入一组工作标签。
     *
     * @param jobTabs 工作标签列表，待插入的数据。
     */
    @Insert
    void insertAll(List<JobTab> jobTabs);

    /**
     * 插入一个工作标签。
     *
     * @param jobTab 工作标签对象，待插入的数据。
     */
    @Insert
    void insert(JobTab jobTab);


    /**
     * Removes the row whose jobTabId matches the given entity.
     */
    @Delete
    void delete(JobTab jobTabDB);

    @Update
    void update(JobTab jobTabDB);

    /**
     * Returns how many rows were removed, 0 when no row has that type.
     */
    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    /**
     * 查询符合类型的所有工作标签，并按jobTabId升序排列。
     *
     * @param type 工作标签的类型，用于筛选查询结果。
     * @return 符合类型的工作标签列表。
     */
    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> getByType(int type);

    /**
     * Clears the table and reports no row count.
     */
    @Query("DELETE FROM JobTab")
    void deleteAll();
}
