/*
 * Holds one String, accessible directly or via getText1 and setText1.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item06 {
    public String text1;
}
