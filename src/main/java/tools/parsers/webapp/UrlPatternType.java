/*
 * Has its own text value field rather than extending String.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class UrlPatternType {

    @XmlValue public java.lang.String value;

}
