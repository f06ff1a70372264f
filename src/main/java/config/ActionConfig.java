package config;

public class ActionConfig {
    public String title;
    public String subtitle;
    public String caption;
    public String hint;
    public String footer;
    public String header;
    public String summary;
    public String notes;
    public String label;
    public String tag;
    public String badge;
    public String icon;
    public String color;
    public String style;
    public String size;
    public String extra;
}
