package app.constants;

public class StatusText {
    // The status text the server's base config sends (HomeActivity sets it); layouts show it.
    public static String text;
}
