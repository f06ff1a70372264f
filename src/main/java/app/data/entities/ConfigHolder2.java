package app.data.entities;

public class ConfigHolder2 {
    public String name;
    public String title;
    public String content;
    public String tag;
    public String extra;
}
