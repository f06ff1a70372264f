/*
 * Holds two public String fields with no logic, both defaulting to null.
 */
package app.config;

public class Group1Record07 {
	public String text1;
	public String text2;
}
