/*
 * Two public String fields plus the getters and setters Lombok generates.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item11 {
    public String text1;
    public String text2;
}
