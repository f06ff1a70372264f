/*
 * Five public String fields with a Lombok getter and setter each.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item01 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
