/*
 * Holds five public mutable String fields with no validation, each starting as null.
 */
package app.config3;

public class Group5Record04 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
