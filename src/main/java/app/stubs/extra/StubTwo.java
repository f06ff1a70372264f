/*
 * An empty public class with no declared members, so only the default constructor and Object's
 * methods apply.
 */
package app.stubs.extra;

public class StubTwo {
}
