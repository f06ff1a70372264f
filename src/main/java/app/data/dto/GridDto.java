package app.data.dto;

public class GridDto {

    public String text1;
    public String text2;
}
