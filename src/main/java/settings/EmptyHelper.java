package settings;

public class EmptyHelper {
}
