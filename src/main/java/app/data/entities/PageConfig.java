package app.data.entities;

public class PageConfig {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String caption;
    public String footer;
}
