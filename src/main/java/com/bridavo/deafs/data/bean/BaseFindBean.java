package com.bridavo.deafs.data.bean;

/**
 * A job zone of the find page; {@code type} is set by the app.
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
