package settings;

public class Preferences {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String value;
    public String extra;
    public String note;
}
