package com.bridavo.deafs.data.bean;

/**
 * 用户的福利活动状态
 */
public class ActivityInfoBean {
    public boolean todaySign;
    public int coin;
    public int adVideoViewCount;
    public int dividePoolCount;
    public int prizeDrawCount;
    public int scratchCardCount;
    public int shakeTreeCount;
    public int mealAllowanceZcCount;
    public int mealAllowanceWcCount;
    public int mealAllowanceXwcCount;
    public int mealAllowanceWancCount;
    public int mealAllowanceXyCount;
}
