package app.data.dto;

public class CatalogDto {

    public String text1;
    public String text2;
    public String text3;
}
