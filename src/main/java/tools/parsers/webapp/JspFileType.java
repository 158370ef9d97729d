/*
 * Holds a JSP file path as text through PathType and String.
 */
package tools.parsers.webapp;

public class JspFileType extends PathType {
}
