package settings;

public class ConfigHolder {
    public String name;
    public String label;
    public String tag;
    public String key;
    public String value;
}
