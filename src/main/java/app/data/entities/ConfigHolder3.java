package app.data.entities;

public class ConfigHolder3 {
    public String title;
    public String subtitle;
    public String url;
    public String host;
    public String path;
    public String token;
    public String name;
    public String label;
    public String tag;
    public String code;
    public String mode;
    public String extra;
}
