/*
 * Wraps a single public String field, null until assigned, with no methods.
 */
package app.config4;

public class Group6Record02 {
	public String text1;
}
