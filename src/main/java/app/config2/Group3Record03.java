/*
 * Groups three public String fields that callers read and write directly, each null unless set.
 */
package app.config2;

public class Group3Record03 {
	public String text1;
	public String text2;
	public String text3;
}
