package com.bridavo.deafs.data.bean;

import java.util.ArrayList;

/**
 * 职位列表的一页
 */
public class ItemJobBean {
    public ArrayList<ListDTO> list;

    /** 列表中的一个职位；其职位字段与 {@link com.bridavo.deafs.db.entity.JobPosition} 一致，以便缓存。 */
    public static class ListDTO {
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
        public String jobDescription;
        public String contactName;
        public String merchantName;
        public String lightIcon;
        public int status;
    }
}
