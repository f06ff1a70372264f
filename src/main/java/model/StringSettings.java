package model;

public class StringSettings {
    public String title;
    public String subtitle;
    public String hint;
    public String summary;
    public String label;
    public String message;
    public String prompt;
    public String caption;
    public String tag;
    public String footer;
}
