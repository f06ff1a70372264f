package settings3;

public class DemoSettings {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String message;
    public String tag;
    public String category;
    public String source;
    public String note;
    public String detail;
    public String extra;
    public String comment;
    public String footer;
}
