/*
 * Three public String fields with matching Lombok getters and setters.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item05 {
    public String text1;
    public String text2;
    public String text3;
}
