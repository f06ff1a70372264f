/*
 * Groups four public String fields that callers read and write directly, each null unless set.
 */
package config5;

public class Group4Record09 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
