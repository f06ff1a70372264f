/*
 * Holds three public Strings with Lombok-generated getters and setters.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item09 {
    public String text1;
    public String text2;
    public String text3;
}
