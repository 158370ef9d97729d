/*
 * Holds a remote interface class name as class-name text.
 */
package tools.parsers.webapp;

public class RemoteType extends FullyQualifiedClassType {
}
