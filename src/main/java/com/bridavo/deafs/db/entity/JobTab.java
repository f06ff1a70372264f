package com.bridavo.deafs.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 职位标签页，按 {@code type} 保存在 Room 中。
 */
@Entity
public class JobTab {
    @PrimaryKey(autoGenerate = true)
    public Long jobTabId;
    public int type;
    public Long id;
    public String name;
    public String description;
    public Long parentId;
    public int sortOrder;
    public String logo;
    public int status;
    public long applyCount;
}
