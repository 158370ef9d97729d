/*
 * Holds filter-name text, inherited from String through NonEmptyStringType.
 */
package tools.parsers.webapp;

public class FilterNameType extends NonEmptyStringType {
}
