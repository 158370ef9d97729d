/*
 * Binds a resource-ref: a JNDI name, a resource class name, and the auth and sharing-scope values,
 * each kept as text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ResourceRefType {

    @XmlElement(name = "res-ref-name") public JndiNameType resRefName;
    @XmlElement(name = "res-type") public FullyQualifiedClassType resType;
    @XmlElement(name = "res-auth") public ResAuthType resAuth;
    @XmlElement(name = "res-sharing-scope") public ResSharingScopeType resSharingScope;

}
