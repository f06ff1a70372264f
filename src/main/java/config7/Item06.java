/*
 * Holds two public Strings plus Lombok-generated getters and setters.
 */
package config7;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item06 {
    public String text1;
    public String text2;
}
