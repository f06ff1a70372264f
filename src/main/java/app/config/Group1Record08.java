/*
 * Wraps a single public String field, which is null until assigned.
 */
package app.config;

public class Group1Record08 {
	public String text1;
}
