/*
 * Empty class with no fields, constructors or methods declared.
 */
package app.config8;

public class Cobalt {
}
