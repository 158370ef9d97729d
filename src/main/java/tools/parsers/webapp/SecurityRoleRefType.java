/*
 * Pairs role-name with role-link, both of type RoleNameType; ServletType holds a list of these.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class SecurityRoleRefType {

    @XmlElement(name = "role-name") public RoleNameType roleName;
    @XmlElement(name = "role-link") public RoleNameType roleLink;

}
