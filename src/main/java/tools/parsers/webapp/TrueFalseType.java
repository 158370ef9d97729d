/*
 * Inherits a Boolean value, so xsd boolean text such as true or 1 is parsed.
 */
package tools.parsers.webapp;

public class TrueFalseType extends XsdBooleanType {
}
