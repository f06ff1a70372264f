/*
 * Holds two Strings reachable as public fields or Lombok accessors.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item12 {
    public String text1;
    public String text2;
}
