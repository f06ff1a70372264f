package config6;

public class DownloadListener {
    public String url;
    public String fileName;
    public String userAgent;
    public String title;
    public String content;
    public String path;
    public String mimeType;
    public String cookie;
    public String referer;
    public String md5;
    public String size;
    public String tag;
    public String host;
    public String token;
    public String extra;
}
