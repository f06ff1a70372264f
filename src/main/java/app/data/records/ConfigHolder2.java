package app.data.records;

public class ConfigHolder2 {
    public String title;
    public String subtitle;
    public String author;
    public String version;
    public String url;
    public String icon;
    public String color;
    public String tag;
    public String note;
    public String extra;
    public String footer;
}
