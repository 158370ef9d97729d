/*
 * Holds a path inside the web application as text, inherited from String.
 */
package tools.parsers.webapp;

public class WarPathType extends String {
}
