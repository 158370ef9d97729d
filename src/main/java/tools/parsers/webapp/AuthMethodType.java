/*
 * Holds auth-method text through the value field inherited from String.
 */
package tools.parsers.webapp;

public class AuthMethodType extends String {
}
