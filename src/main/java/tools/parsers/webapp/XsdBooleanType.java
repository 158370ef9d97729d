/*
 * Parses element text into a Boolean; TrueFalseType inherits this value.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdBooleanType {

    @XmlValue public Boolean value;

}
