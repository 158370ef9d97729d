/*
 * Holds element text unparsed as a java.lang.String, without URI checks.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdAnyURIType {

    @XmlValue public java.lang.String value;

}
