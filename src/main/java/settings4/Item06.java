/*
 * Holds seven public String fields; Lombok generates getText1 to getText7 and matching setters.
 */
package settings4;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item06 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
