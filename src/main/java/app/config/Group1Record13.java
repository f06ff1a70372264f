/*
 * Carries seven public String fields with no checks; any subset of them may be null.
 */
package app.config;

public class Group1Record13 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
}
