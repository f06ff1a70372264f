/*
 * Seven public String fields; Lombok generates a getter and setter for each.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item02 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
