package settings;

public class DownloadListener {
}
