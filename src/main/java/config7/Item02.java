/*
 * Holds six Strings reachable as public fields or via Lombok accessors.
 */
package config7;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item02 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
