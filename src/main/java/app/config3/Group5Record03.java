/*
 * Carries four public String fields that callers read and write directly, each null unless set.
 */
package app.config3;

public class Group5Record03 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
