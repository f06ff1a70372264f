/*
 * One public String field with a Lombok getter and setter.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item01 {
    public String text1;
}
