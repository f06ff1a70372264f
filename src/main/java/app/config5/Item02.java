/*
 * Holds one String, null until set, with Lombok getter and setter.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item02 {
    public String text1;
}
