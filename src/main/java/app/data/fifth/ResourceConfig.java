package app.data.fifth;

public class ResourceConfig {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String hint;
    public String body;
    public String footer;
    public String caption;
    public String message;
    public String tag;
    public String token;
    public String link;
    public String code;
    public String note;
}
