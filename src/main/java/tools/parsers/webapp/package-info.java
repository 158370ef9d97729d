/**
 * Places every element mapped in this package in one namespace, which the test's NS string
 * declares.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/j2ee", elementFormDefault = XmlNsForm.QUALIFIED)
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
