/*
 * Holds three Strings with Lombok getters and setters named after each field.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item15 {
    public String text1;
    public String text2;
    public String text3;
}
