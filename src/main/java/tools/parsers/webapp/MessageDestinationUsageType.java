/*
 * Holds message-destination-usage text through the value inherited from String.
 */
package tools.parsers.webapp;

public class MessageDestinationUsageType extends String {
}
