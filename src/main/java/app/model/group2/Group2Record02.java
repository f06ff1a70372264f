/*
 * Declares no members at all, so each instance carries no data.
 */
package app.model.group2;

public class Group2Record02 {
}
