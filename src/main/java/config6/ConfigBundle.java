package config6;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String summary;
    public String message;
    public String caption;
    public String footer;
    public String note;
    public String tag;
    public String extra;
}
