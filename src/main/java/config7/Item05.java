/*
 * One public String field, null until set, with Lombok accessors.
 */
package config7;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item05 {
    public String text1;
}
