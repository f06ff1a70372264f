package app.config7;

public class ConfigBean {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String message;
    public String url;
    public String host;
    public String path;
    public String token;
    public String region;
    public String mode;
    public String level;
    public String scope;
    public String signature;
    public String checksum;
}
