/*
 * Carries seven public mutable String fields with no checks, so any of them may be null.
 */
package app.model.group2;

public class Group2Record06 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
}
