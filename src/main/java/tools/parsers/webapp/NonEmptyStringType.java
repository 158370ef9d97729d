/*
 * Adds no check of its own to String; FilterNameType and ServletNameType extend it.
 */
package tools.parsers.webapp;

public class NonEmptyStringType extends String {
}
