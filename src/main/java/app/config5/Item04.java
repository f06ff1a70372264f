/*
 * Holds two public Strings, readable directly or via Lombok-generated accessors.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item04 {
    public String text1;
    public String text2;
}
