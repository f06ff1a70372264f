package app.data.entities;

public class OrderEntity {

    public String text1;
    public String text2;
    public String text3;
}
