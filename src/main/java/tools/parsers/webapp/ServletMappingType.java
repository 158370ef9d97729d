/*
 * Binds a servlet-mapping: a servlet name paired with one URL pattern.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ServletMappingType {

    @XmlElement(name = "servlet-name") public ServletNameType servletName;
    @XmlElement(name = "url-pattern") public UrlPatternType urlPattern;

}
