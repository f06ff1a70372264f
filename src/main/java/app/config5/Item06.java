/*
 * A single String field exposed directly and through Lombok accessors.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item06 {
    public String text1;
}
