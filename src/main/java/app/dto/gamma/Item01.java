/*
 * Holds twelve public String fields, six named text1 to text6 and six named firstValue to
 * sixthValue, all with Lombok accessors.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item01 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
