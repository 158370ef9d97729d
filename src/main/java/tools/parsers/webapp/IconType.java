/*
 * Binds an icon element's small-icon and large-icon paths as text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class IconType {

    @XmlElement(name = "small-icon") public PathType smallIcon;
    @XmlElement(name = "large-icon") public PathType largeIcon;

}
