/*
 * Groups five public String fields with no accessors; unset ones read as null.
 */
package app.model.group2;

public class Group2Record08 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
