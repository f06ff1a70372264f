package app.config2;

public class ConfigData {
    public String imageQuality;
    public String targetWidth;
    public String targetHeight;
    public String maxFileSize;
    public String minVideoDuration;
    public String maxVideoDuration;
    public String defaultVolume;
    public String autoPlay;
    public String shuffleMode;
    public String cacheSize;
    public String maxConcurrentDownloads;
    public String threadPoolSize;
    public String videoDirectory;
}
