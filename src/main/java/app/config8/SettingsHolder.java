package app.config8;

public class SettingsHolder {
    public String title;
    public String summary;
    public String url;
    public String token;
    public String author;
    public String description;
    public String category;
    public String version;
    public String language;
    public String region;
    public String code;
    public String label;
    public String notes;
}
