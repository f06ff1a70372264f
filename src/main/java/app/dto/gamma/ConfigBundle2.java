package app.dto.gamma;

public class ConfigBundle2 {
    public String termsOfService;
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String message;
    public String caption;
    public String footer;
    public String tag;
}
