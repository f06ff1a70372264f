/*
 * Groups six public String fields with no checks, so any of them may be null.
 */
package app.config4;

public class Group6Record09 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
}
