/*
 * Two String fields exposed publicly and through Lombok-generated accessors.
 */
package config6;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item04 {
    public String text1;
    public String text2;
}
