/*
 * One String field, exposed publicly and through getText1 and setText1.
 */
package settings4;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item04 {
    public String text1;
}
