/*
 * Holds three public String fields with Lombok accessors for each.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item11 {
    public String text1;
    public String text2;
    public String text3;
}
