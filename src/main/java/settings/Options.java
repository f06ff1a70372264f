package settings;

public class Options {
}
