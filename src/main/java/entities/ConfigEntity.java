package entities;

public class ConfigEntity {
    public String title;
    public String subtitle;
    public String url;
    public String icon;
    public String color;
    public String size;
    public String position;
    public String duration;
    public String id;
    public String category;
    public String note;
    public String extra;
}
