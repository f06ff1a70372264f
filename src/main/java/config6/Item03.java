/*
 * Holds five public Strings, with Lombok accessors generated for each.
 */
package config6;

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
}
