/*
 * Holds res-auth text through the value inherited from String.
 */
package tools.parsers.webapp;

public class ResAuthType extends String {
}
