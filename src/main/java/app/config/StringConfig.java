package app.config;

public class StringConfig {
    public String name;
    public String value;
    public String key;
    public String prefix;
    public String suffix;
    public String path;
    public String label;
    public String tag;
    public String title;
    public String summary;
    public String description;
    public String url;
    public String host;
    public String port;
    public String token;
    public String code;
    public String extra;
}
