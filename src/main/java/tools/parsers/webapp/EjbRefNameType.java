/*
 * Holds ejb-ref-name text through the value inherited via JndiNameType.
 */
package tools.parsers.webapp;

public class EjbRefNameType extends JndiNameType {
}
