/*
 * Carries seven public String fields, with no methods or validation; any field left unassigned
 * reads as null.
 */
package app.config;

public class Group1Record02 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
}
