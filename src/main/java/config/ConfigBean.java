package config;

public class ConfigBean {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String host;
    public String token;
    public String hint;
    public String summary;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
}
