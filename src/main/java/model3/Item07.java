/*
 * Holds two Strings exposed directly and through Lombok accessors.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item07 {
    public String text1;
    public String text2;
}
