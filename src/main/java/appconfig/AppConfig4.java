package appconfig;

public class AppConfig4 {
    public String name;
    public String token;
}
