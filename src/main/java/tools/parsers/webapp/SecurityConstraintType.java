/*
 * Binds a security-constraint: an ordered list of web resource collections, the allowed roles, and
 * the user data constraint holding the transport guarantee.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class SecurityConstraintType {

    @XmlElement(name = "web-resource-collection") public List<WebResourceCollectionType> webResourceCollection;
    @XmlElement(name = "auth-constraint") public AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint") public UserDataConstraintType userDataConstraint;

}
