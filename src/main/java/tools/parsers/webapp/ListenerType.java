/*
 * Binds a listener element to the listener's class name text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ListenerType {

    @XmlElement(name = "listener-class") public FullyQualifiedClassType listenerClass;

}
