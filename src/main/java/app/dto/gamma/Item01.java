package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

/**
 * The fields are public, so direct writes skip any future setter logic.
 */
@Getter
@Setter
public class Item01 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
