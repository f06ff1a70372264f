/*
 * Three public String fields, each defaulting to null, with Lombok accessors.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item14 {
    public String text1;
    public String text2;
    public String text3;
}
