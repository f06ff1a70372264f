/*
 * Empty class with no members beyond those inherited from Object.
 */
package app.config7;

public class Xray {
}
