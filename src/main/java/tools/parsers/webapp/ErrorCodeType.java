/*
 * Holds the error-page code, read as a BigInteger through XsdPositiveIntegerType.
 */
package tools.parsers.webapp;

public class ErrorCodeType extends XsdPositiveIntegerType {
}
