package config;

public class Bootstrap {
}
