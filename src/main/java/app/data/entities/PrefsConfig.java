package app.data.entities;

public class PrefsConfig {
    public String name;
    public String value;
    public String mode;
    public String path;
    public String flag;
    public String count;
    public String tag;
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String extra;
    public String footer;
}
