/*
 * Groups five public String fields that callers write directly, each initially null.
 */
package app.config4;

public class Group6Record01 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
