/*
 * Holds a single String, null until set directly or by setText1.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item02 {
    public String text1;
}
