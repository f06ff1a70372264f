package com.bridavo.deafs.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 首页的一个职位专区（专区列表的 Gson 实体），按 {@code type} 缓存在 Room 中
 * （0 顶部，1 中部，2 轮播）。
 */
@Entity
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public int indexHomeListId;
    public String id;
    public String name;
    public String description;
    public String logo;
    public int status;
    public int applyCount;
    public String titleColor;
    public String fontColor;
    public String bg1;
    public String bg2;
    public String bg3;
    public String bg4;
    public String bg5;
    public int type;
}
