/*
 * Four public String fields, each with a Lombok getter and setter.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item08 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
