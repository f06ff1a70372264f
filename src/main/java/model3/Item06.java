package model3;

import lombok.Getter;
import lombok.Setter;

/**
 * Same four fields as model3 Item08, yet the classes are distinct.
 */
@Getter
@Setter
public class Item06 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
