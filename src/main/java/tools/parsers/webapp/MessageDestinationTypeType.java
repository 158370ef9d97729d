/*
 * Holds a message destination type as class-name text via FullyQualifiedClassType.
 */
package tools.parsers.webapp;

public class MessageDestinationTypeType extends FullyQualifiedClassType {
}
