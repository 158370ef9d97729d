/*
 * Stores element text in value and replaces java.lang.String as String throughout this package.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class String {

    @XmlValue public java.lang.String value;

}
