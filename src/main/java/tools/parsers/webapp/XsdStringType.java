/*
 * Holds element text in value; DescriptionType, env-entry values and param values use it.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdStringType {

    @XmlValue public java.lang.String value;

}
