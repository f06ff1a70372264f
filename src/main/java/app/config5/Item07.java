/*
 * Holds four String fields with Lombok-generated getters and setters for each.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item07 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
