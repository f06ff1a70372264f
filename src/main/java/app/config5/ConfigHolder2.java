package app.config5;

public class ConfigHolder2 {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String category;
    public String group;
    public String source;
    public String target;
    public String extra;
    public String suffix;
}
