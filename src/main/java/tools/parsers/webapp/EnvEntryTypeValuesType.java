/*
 * Holds env-entry-type text through the value inherited from String.
 */
package tools.parsers.webapp;

public class EnvEntryTypeValuesType extends String {
}
