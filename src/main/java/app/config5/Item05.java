/*
 * Seven public String fields, null until assigned directly or through Lombok setters.
 */
package app.config5;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item05 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
