/*
 * Carries four public Strings; Lombok adds accessors matching each field name.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item10 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
