/*
 * Holds description text through XsdStringType's value field, not the String wrapper.
 */
package tools.parsers.webapp;

public class DescriptionType extends XsdStringType {
}
