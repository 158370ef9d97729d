/*
 * Holds boolean-like text as a string, unlike XsdBooleanType's parsed Boolean.
 */
package tools.parsers.webapp;

public class GenericBooleanType extends String {
}
