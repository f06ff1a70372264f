/*
 * Holds seven String fields, each null until assigned, with Lombok accessors.
 */
package config6;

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
    public String text6;
    public String text7;
}
