package helpers;

public class StartupHelper {
}
