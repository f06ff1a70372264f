/*
 * Six public String fields, each paired with a Lombok getter and setter.
 */
package config7;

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
    public String text6;
}
