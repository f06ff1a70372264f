/*
 * Two public String fields with matching Lombok getters and setters.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item05 {
    public String text1;
    public String text2;
}
