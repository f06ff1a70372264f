package com.bridavo.deafs.data.bean;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户的简历
 */
public class ResumeInfo {
    public long id;
    public int contractFlag;
    public int resumeScore;
    public int resumeVisibility;
    public int skillFlag;
    public int tagFlag;
    public int workFlag;
    public String selfDescription;
    public String skillCertificates;
    public JsonElement educationInfo;
    public TagInfoDTO tagInfo;
    public ArrayList<WorkInfoDTO> workInfo;

    public static class TagInfoDTO {
        public List<String> personality;
        public List<String> experience;
        public List<String> life;
    }

    public static class WorkInfoDTO {
        public long id;
        public String companyName;
        public String startDate;
        public String endDate;
        public String jobDescription;
    }
}
