/*
 * Binds session-config to a session-timeout number held as a BigInteger.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class SessionConfigType {

    @XmlElement(name = "session-timeout") public XsdIntegerType sessionTimeout;

}
