/*
 * Declares no fields or methods, so instances hold no state of their own.
 */
package app.model.group2;

public class Group2Record04 {
}
