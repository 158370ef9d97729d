/*
 * Holds servlet-name text, inherited from String through NonEmptyStringType.
 */
package tools.parsers.webapp;

public class ServletNameType extends NonEmptyStringType {
}
