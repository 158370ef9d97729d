/*
 * Holds a local home interface class name as class-name text.
 */
package tools.parsers.webapp;

public class LocalHomeType extends FullyQualifiedClassType {
}
