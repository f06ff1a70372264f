/*
 * Groups four public String fields that callers write directly, each defaulting to null.
 */
package app.config2;

public class Group3Record08 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
