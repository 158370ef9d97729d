/*
 * Holds class-name text; HomeType, RemoteType and others reuse it by subclassing.
 */
package tools.parsers.webapp;

public class FullyQualifiedClassType extends String {
}
