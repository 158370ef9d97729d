/*
 * Declares no fields, so an element maps to an instance with nothing bound.
 */
package tools.parsers.webapp;

public class EmptyType {
}
