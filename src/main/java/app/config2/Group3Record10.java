/*
 * Carries three public String fields with no logic, each null until assigned.
 */
package app.config2;

public class Group3Record10 {
	public String text1;
	public String text2;
	public String text3;
}
