package model;

public class TextConfig {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String hint;
    public String caption;
    public String message;
    public String detail;
    public String note;
    public String tag;
    public String category;
    public String extra;
}
