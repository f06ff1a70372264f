package app.data.entities;

public class YieldEntity {

    public String text1;
}
