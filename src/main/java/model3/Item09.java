package model3;

import lombok.Getter;
import lombok.Setter;

/**
 * Three fields with the same layout as model3 Item11 and app.config5 Item14.
 */
@Getter
@Setter
public class Item09 {
    public String text1;
    public String text2;
    public String text3;
}
