package app.config2;

public class ConfigHolder {
    public String label;
    public String name;
    public String title;
    public String hint;
    public String code;
    public String tag;
    public String footer;
    public String header;
    public String detail;
    public String summary;
    public String subtitle;
    public String description;
    public String caption;
    public String note;
    public String message;
    public String prefix;
    public String suffix;
}
