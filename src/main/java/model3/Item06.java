package model3;

import lombok.Getter;
import lombok.Setter;

/**
 * The first four fields match model3 Item08, yet the classes are distinct.
 */
@Getter
@Setter
public class Item06 {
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
}
