/*
 * Binds a user-data-constraint to its transport-guarantee text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class UserDataConstraintType {

    @XmlElement(name = "transport-guarantee") public TransportGuaranteeType transportGuarantee;

}
