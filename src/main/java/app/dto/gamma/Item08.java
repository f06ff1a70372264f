/*
 * Five public String fields, each null until set, with Lombok accessors.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item08 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
