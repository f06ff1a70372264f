package app.data.fourth;

public class ConfigHolder {
    public String key;
    public String token;
    public String secret;
    public String host;
    public String path;
    public String label;
    public String note;
    public String tag;
    public String value;
}
