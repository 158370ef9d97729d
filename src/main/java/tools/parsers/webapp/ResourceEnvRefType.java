/*
 * Binds a resource-env-ref: the JNDI name it is looked up under and the name of its class.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ResourceEnvRefType {

    @XmlElement(name = "resource-env-ref-name") public JndiNameType resourceEnvRefName;
    @XmlElement(name = "resource-env-ref-type") public FullyQualifiedClassType resourceEnvRefType;

}
