/*
 * Holds NMTOKEN text as a plain java.lang.String value.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdNMTOKENType {

    @XmlValue public java.lang.String value;

}
