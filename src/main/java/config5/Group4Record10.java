/*
 * Holds two public mutable String fields, both starting as null.
 */
package config5;

public class Group4Record10 {
	public String text1;
	public String text2;
}
