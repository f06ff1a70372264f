/*
 * Wraps a single public String field that callers set directly, and it starts as null.
 */
package app.model.group2;

public class Group2Record01 {
	public String text1;
}
