package app.config7;

public class ResourceConfig {
    public String set;
    public String color;
    public String enable;
    public String format;
    public String option;
    public String type;
    public String setting;
    public String let;
    public String category;
    public String interfaceName;
    public String strictMode;
}
