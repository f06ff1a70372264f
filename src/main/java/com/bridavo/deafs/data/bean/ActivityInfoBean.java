package com.bridavo.deafs.data.bean;

/**
 * The state of the welfare activities for the user.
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
