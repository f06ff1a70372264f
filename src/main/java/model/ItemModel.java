package model;

public class ItemModel {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String iconName;
    public String tag;
    public String colorName;
    public String styleName;
    public String id;
    public String key;
    public String value;
    public String group;
    public String category;
    public String summary;
    public String detail;
    public String extra;
    public String note;
    public String footer;
    public String badge;
}
