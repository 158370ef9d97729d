/*
 * Holds path text; JspFileType and the icon and JSP fields reuse it.
 */
package tools.parsers.webapp;

public class PathType extends String {
}
