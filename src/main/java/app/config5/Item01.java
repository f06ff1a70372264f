/*
 * Three public String fields, each given a Lombok getter and setter.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item01 {
    public String text1;
    public String text2;
    public String text3;
}
