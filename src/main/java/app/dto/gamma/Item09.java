/*
 * Holds four Strings exposed as public fields and Lombok accessors.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item09 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
