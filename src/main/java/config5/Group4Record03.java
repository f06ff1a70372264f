/*
 * Groups two public String fields with no methods, both null until assigned.
 */
package config5;

public class Group4Record03 {
	public String text1;
	public String text2;
}
