/*
 * Binds run-as to a single role name, stored as text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class RunAsType {

    @XmlElement(name = "role-name") public RoleNameType roleName;

}
