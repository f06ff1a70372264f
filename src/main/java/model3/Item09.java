package model3;

import lombok.Getter;
import lombok.Setter;

/**
 * The first three fields have the same layout as model3 Item11 and app.config5 Item14.
 */
@Getter
@Setter
public class Item09 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
}
