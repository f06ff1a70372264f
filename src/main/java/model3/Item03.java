/*
 * Holds seven Strings, each null until set directly or through Lombok setters.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item03 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
