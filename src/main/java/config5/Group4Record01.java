/*
 * Carries six public String fields with no validation, each defaulting to null.
 */
package config5;

public class Group4Record01 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
}
