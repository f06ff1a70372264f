/*
 * Three public String fields, each null until set, with Lombok accessors.
 */
package settings4;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item05 {
    public String text1;
    public String text2;
    public String text3;
}
