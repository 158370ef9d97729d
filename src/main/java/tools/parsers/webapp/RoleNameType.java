/*
 * Holds role-name text, used by constraints, run-as and role references.
 */
package tools.parsers.webapp;

public class RoleNameType extends String {
}
