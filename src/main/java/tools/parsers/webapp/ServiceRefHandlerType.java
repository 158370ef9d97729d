/*
 * Declares no fields, so none of the element's content is bound.
 */
package tools.parsers.webapp;

public class ServiceRefHandlerType {
}
