/*
 * Holds one name/value pair: the name in the String wrapper, the value in XsdStringType.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ParamValueType {

    @XmlElement(name = "param-name") public String paramName;
    @XmlElement(name = "param-value") public XsdStringType paramValue;

}
