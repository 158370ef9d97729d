/*
 * Holds http-method text; WebResourceCollectionType keeps a list of these.
 */
package tools.parsers.webapp;

public class HttpMethodType extends String {
}
