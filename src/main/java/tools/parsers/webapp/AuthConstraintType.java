/*
 * Binds an auth-constraint element: its role names, kept in document order.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class AuthConstraintType {

    @XmlElement(name = "role-name") public List<RoleNameType> roleName;

}
