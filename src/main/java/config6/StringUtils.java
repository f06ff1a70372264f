package config6;

public class StringUtils {
    public String label;
    public String title;
    public String summary;
    public String prefix;
    public String suffix;
    public String hint;
    public String footer;
    public String caption;
    public String status;
    public String tag;
}
