/*
 * Groups four public String fields with no methods; each defaults to null.
 */
package app.config3;

public class Group5Record01 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
