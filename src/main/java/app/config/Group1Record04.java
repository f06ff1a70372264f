/*
 * Holds two public String fields with no accessors, so callers read and write them directly; both
 * start null.
 */
package app.config;

public class Group1Record04 {
	public String text1;
	public String text2;
}
