/*
 * Holds four public Strings; Lombok adds getText1 through getText4 and setters.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item06 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
