package settings3;

public class AppSettings {
    public String first;
    public String second;
    public String third;
}
