package app.data.entities;

public class ProductEntity {

    public String text1;
    public String text2;
    public String text3;
}
