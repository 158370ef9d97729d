/*
 * Holds transport-guarantee text through the value inherited from String.
 */
package tools.parsers.webapp;

public class TransportGuaranteeType extends String {
}
