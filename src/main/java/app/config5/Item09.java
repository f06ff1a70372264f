/*
 * Five public String fields, each with a Lombok getter and setter.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item09 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
