/*
 * Groups five public String fields that callers assign directly; unset fields read as null.
 */
package app.config3;

public class Group5Record05 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
