package startup;

public class Starter {
}
