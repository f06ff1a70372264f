/*
 * Holds two Strings readable directly or through Lombok getters.
 */
package settings4;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item07 {
    public String text1;
    public String text2;
}
