/*
 * Carries five public String fields that callers set directly, with unset ones reading as null.
 */
package app.config4;

public class Group6Record07 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
