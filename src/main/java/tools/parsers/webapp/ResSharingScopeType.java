/*
 * Holds res-sharing-scope text through the value inherited from String.
 */
package tools.parsers.webapp;

public class ResSharingScopeType extends String {
}
