/*
 * Empty class declaring no members beyond those inherited from Object.
 */
package app.data.first;

public class Charlie {
}
