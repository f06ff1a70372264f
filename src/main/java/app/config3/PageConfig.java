package app.config3;

public class PageConfig {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String body;
    public String caption;
    public String hint;
    public String note;
}
