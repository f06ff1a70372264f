package app.data.dto;

public class ClipDto {

    public String text1;
    public String text2;
    public String text3;
}
