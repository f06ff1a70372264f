package com.bridavo.deafs.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 列表标签页中的一个职位，按标签页的 {@code type} 缓存在 Room 中。
 */
@Entity
public class JobPosition {
    @PrimaryKey(autoGenerate = true)
    public Long jobPositionId;
    public String type;
    public String id;
    public String merchantId;
    public String jobName;
    public String settlementMethodCn;
    public String welfareTypeName;
    public String salary;
    public String salaryUnitName;
    public String authType;
    public String cityAddress;
    public int ageLimit;
    public String ageLimitRange;
    public int gender;
    public int applyCount;
    public String jobRequest;
    public String companyName;
    public String logo;
    public String applyStatus;
    public String collectStatus;
    public String avatarList;
    public String jobDescription;
    public String contactName;
    public String merchantName;
    public String lightIcon;
}
