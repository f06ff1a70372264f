/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package app.data.first;

public class Alpha {
}
