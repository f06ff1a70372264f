package app.dto.gamma;

public class TextSettings {
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String footerText;
    public String headerText;
    public String noteText;
    public String hintText;
    public String prefixText;
    public String suffixText;
}
