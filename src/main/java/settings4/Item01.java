/*
 * Two public String fields with Lombok-generated getters and setters.
 */
package settings4;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item01 {
    public String text1;
    public String text2;
}
