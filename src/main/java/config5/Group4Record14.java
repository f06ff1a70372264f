/*
 * Holds five public String fields that callers set directly, with no validation on any of them.
 */
package config5;

public class Group4Record14 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
