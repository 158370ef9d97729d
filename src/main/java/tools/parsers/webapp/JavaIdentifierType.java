/*
 * Holds Java identifier text through the value inherited from String.
 */
package tools.parsers.webapp;

public class JavaIdentifierType extends String {
}
