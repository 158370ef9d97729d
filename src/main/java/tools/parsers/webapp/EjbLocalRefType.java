/*
 * Binds an ejb-local-ref element into five typed text holders, one per child element.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class EjbLocalRefType {

    @XmlElement(name = "ejb-ref-name") public EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type") public EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home") public LocalHomeType localHome;
    /**
     * Has no annotation, so the field name is the element name.
     */
    public LocalType local;
    @XmlElement(name = "ejb-link") public EjbLinkType ejbLink;

}
