package config;

public class OrderInfo {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String hint;
    public String summary;
    public String note;
    public String tag;
    public String label;
    public String description;
}
