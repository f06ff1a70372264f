/*
 * Holds two public Strings with Lombok accessors, each null until assigned.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item14 {
    public String text1;
    public String text2;
}
