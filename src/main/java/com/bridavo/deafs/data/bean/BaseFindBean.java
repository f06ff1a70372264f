package com.bridavo.deafs.data.bean;

/**
 * 发现页的一个职位专区；{@code type} 由应用设置
 */
public class BaseFindBean {
    public String id;
    public String name;
    public String bg3;
    public int type;

    public static class RecommendedJobDTO {
        public String id;
        public String jobName;
        public String merchantName;
        public String welfareTypeName;
        public String salary;
        public String salaryUnitName;
        public String authType;
    }
}
