/*
 * Two public Strings, accessible directly or through getText1, getText2 and setters.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item10 {
    public String text1;
    public String text2;
}
