package app.data.dto;

public class EditDto {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
