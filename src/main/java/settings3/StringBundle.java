package settings3;

public class StringBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String prompt;
    public String note;
    public String body;
    public String footer;
    public String header;
    public String tag;
    public String code;
    public String name;
    public String message;
}
