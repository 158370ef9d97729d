/*
 * Holds Java type name text through the value inherited from String.
 */
package tools.parsers.webapp;

public class JavaTypeType extends String {
}
