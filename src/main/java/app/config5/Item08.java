/*
 * Wraps one String field; Lombok supplies getText1 and setText1.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item08 {
    public String text1;
}
