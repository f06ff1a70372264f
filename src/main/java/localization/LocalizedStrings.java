package localization;

public class LocalizedStrings {
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String fifthString;
    public String sixthString;
    public String seventhString;
    public String eighthString;
    public String ninthString;
    public String tenthString;
    public String eleventhString;
    public String twelfthString;
    public String thirteenthString;
    public String fourteenthString;
    public String fifteenthString;
    public String sixteenthString;
    public String seventeenthString;
    public String eighteenthString;
    public String nineteenthString;
}
