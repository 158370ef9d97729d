/*
 * Holds a local interface class name as class-name text.
 */
package tools.parsers.webapp;

public class LocalType extends FullyQualifiedClassType {
}
