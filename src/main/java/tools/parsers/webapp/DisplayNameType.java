/*
 * Holds display-name text through the value field inherited from String.
 */
package tools.parsers.webapp;

public class DisplayNameType extends String {
}
