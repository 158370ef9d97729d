/*
 * Binds prefixed element text to a QName, resolving the prefix against namespace declarations in
 * scope.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

public class XsdQNameType {

    @XmlValue public QName value;

}
