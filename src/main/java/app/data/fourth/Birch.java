/*
 * Empty class with no fields, constructors or methods declared.
 */
package app.data.fourth;

public class Birch {
}
