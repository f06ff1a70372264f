/*
 * Six public String fields; Lombok generates getText1 to getText6 with setters.
 */
package config7;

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
}
