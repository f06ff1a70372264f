package settings3;

public class SettingsHolder {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String key;
    public String value;
    public String source;
    public String target;
    public String extra;
}
