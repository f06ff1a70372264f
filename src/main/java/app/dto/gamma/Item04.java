/*
 * Holds three public Strings alongside their Lombok-generated getters and setters.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item04 {
    public String text1;
    public String text2;
    public String text3;
}
