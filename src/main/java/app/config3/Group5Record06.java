/*
 * Holds six public String fields, three numbered and three ordinal-named, all null until assigned.
 */
package app.config3;

public class Group5Record06 {
	public String text1;
	public String text2;
	public String text3;
	public String firstText;
	public String secondText;
	public String thirdText;
}
