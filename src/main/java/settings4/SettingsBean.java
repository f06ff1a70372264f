package settings4;

public class SettingsBean {
    public String title;
    public String subtitle;
    public String iconUrl;
    public String footer;
    public String badge;
    public String header;
    public String caption;
    public String hint;
}
