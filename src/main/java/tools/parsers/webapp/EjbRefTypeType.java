/*
 * Holds ejb-ref-type text for both remote and local references.
 */
package tools.parsers.webapp;

public class EjbRefTypeType extends String {
}
