package settings3;

public class ConfigHolder {
    public String algorithmAes;
    public String aesAlgorithm;
    public String blockSize;
    public String padding;
    public String formatSize;
    public String aesImage;
    public String sha512Algorithm;
    public String password;
    public String saltPath;
    public String fakePassword;
    public String fileName;
    public String fakeSalt;
    public String enc1;
}
