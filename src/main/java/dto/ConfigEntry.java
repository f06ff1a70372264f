package dto;

public class ConfigEntry {
    public String title;
    public String subtitle;
    public String label;
    public String url;
    public String code;
    public String message;
    public String tag;
    public String key;
    public String id;
    public String type;
    public String value;
    public String extra;
    public String hint;
    public String summary;
    public String icon;
    public String color;
    public String footer;
    public String header;
    public String note;
}
