/*
 * Wraps one dispatcher element's text; FilterMappingType keeps these in a list.
 */
package tools.parsers.webapp;

public class DispatcherType extends String {
}
