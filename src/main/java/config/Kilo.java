package config;

public class Kilo {
    public String name;
    public String value;
    public String type;
    public String code;
    public String status;
    public String label;
    public String note;
    public String extra;
    public String key;
    public String tag;
}
