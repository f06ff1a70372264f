/*
 * Groups four public String fields with no methods; unset fields remain null.
 */
package app.config;

public class Group1Record10 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
