package app.config5;

public class DownloadListener {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
