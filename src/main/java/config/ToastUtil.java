package config;

public class ToastUtil {
    public String title;
    public String message;
    public String tag;
    public String prefix;
    public String suffix;
    public String color;
    public String size;
    public String padding;
    public String hint;
    public String label;
    public String code;
    public String mode;
    public String flag;
    public String level;
    public String status;
    public String extra;
}
