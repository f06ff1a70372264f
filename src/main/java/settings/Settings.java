package settings;

public class Settings {
    public String first;
    public String second;
    public String third;
    public String title;
    public String subtitle;
    public String author;
    public String version;
    public String license;
    public String website;
    public String copyright;
    public String description;
    public String name;
}
