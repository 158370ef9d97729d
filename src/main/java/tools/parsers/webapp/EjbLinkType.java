/*
 * Holds ejb-link text, shared by EjbRefType and EjbLocalRefType.
 */
package tools.parsers.webapp;

public class EjbLinkType extends String {
}
