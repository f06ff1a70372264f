/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package app.config7;

public class Romeo {
}
