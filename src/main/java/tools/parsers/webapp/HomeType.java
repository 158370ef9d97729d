/*
 * Holds a home interface class name as FullyQualifiedClassType text.
 */
package tools.parsers.webapp;

public class HomeType extends FullyQualifiedClassType {
}
