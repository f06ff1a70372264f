/*
 * Holds seven public String fields with no checks, so any mix of them may be null.
 */
package app.config3;

public class Group5Record08 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
}
