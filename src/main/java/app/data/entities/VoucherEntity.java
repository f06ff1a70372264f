package app.data.entities;

public class VoucherEntity {

    public String text0;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
