package data;

public class DataRecord {
    public String title;
    public String subtitle;
    public String content;
    public String author;
    public String date;
    public String tag;
    public String summary;
    public String link;
    public String code;
    public String note;
}
