/*
 * Carries three public String fields with no accessors, each defaulting to null.
 */
package app.config3;

public class Group5Record07 {
	public String text1;
	public String text2;
	public String text3;
}
