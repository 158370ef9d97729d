/*
 * Binds an env-entry: its JNDI name, its type text and its value text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class EnvEntryType {

    @XmlElement(name = "env-entry-name") public JndiNameType envEntryName;
    @XmlElement(name = "env-entry-type") public EnvEntryTypeValuesType envEntryType;
    @XmlElement(name = "env-entry-value") public XsdStringType envEntryValue;

}
