package config;

public class ConfigHolder5 {
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
