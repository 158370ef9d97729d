/*
 * Holds welcome files as plain java.lang.String text, kept in document order.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class WelcomeFileListType {

    @XmlElement(name = "welcome-file") public List<java.lang.String> welcomeFile;

}
