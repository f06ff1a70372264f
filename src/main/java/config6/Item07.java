/*
 * Three Strings, each readable directly or through its Lombok getter.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item07 {
    public String text1;
    public String text2;
    public String text3;
}
