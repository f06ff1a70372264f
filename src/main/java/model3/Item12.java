/*
 * Five String fields, readable as public fields or via Lombok getters.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item12 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
