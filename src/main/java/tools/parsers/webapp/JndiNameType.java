/*
 * Holds JNDI name text; EjbRefNameType extends it for ejb-ref-name.
 */
package tools.parsers.webapp;

public class JndiNameType extends String {
}
