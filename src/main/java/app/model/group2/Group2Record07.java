/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package app.model.group2;

public class Group2Record07 {
	public String text1;
	public String text2;
}
