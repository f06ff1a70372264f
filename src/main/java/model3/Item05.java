/*
 * Three public String fields with Lombok-generated getters and setters.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item05 {
    public String text1;
    public String text2;
    public String text3;
}
