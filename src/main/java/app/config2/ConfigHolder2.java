package app.config2;

public class ConfigHolder2 {
    public String name;
    public String title;
    public String summary;
    public String content;
    public String category;
    public String tag;
    public String source;
    public String extra;
}
