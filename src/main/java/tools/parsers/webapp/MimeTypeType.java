/*
 * Holds mime-type text through the value inherited from String.
 */
package tools.parsers.webapp;

public class MimeTypeType extends String {
}
