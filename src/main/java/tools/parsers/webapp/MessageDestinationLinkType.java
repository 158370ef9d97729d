/*
 * Holds message-destination-link text through the value inherited from String.
 */
package tools.parsers.webapp;

public class MessageDestinationLinkType extends String {
}
