/*
 * Holds five public String fields that callers set directly; each starts out null.
 */
package app.config2;

public class Group3Record01 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
