/*
 * Binds an ejb-ref element: name, type, home and remote class names, and link text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class EjbRefType {

    @XmlElement(name = "ejb-ref-name") public EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type") public EjbRefTypeType ejbRefType;
    /**
     * home and remote bind by their field names, since they carry no annotation.
     */
    public HomeType home;
    public RemoteType remote;
    @XmlElement(name = "ejb-link") public EjbLinkType ejbLink;

}
