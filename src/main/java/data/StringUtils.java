package data;

public class StringUtils {
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String hint;
    public String note;
    public String tag;
    public String extra;
    public String source;
    public String target;
    public String value;
}
