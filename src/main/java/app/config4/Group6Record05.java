/*
 * Groups four public String fields with no logic, each null until a caller sets it.
 */
package app.config4;

public class Group6Record05 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
