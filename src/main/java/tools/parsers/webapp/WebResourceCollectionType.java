/*
 * Binds a web-resource-collection: a name in the String wrapper plus ordered lists of URL patterns
 * and HTTP methods.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class WebResourceCollectionType {

    @XmlElement(name = "web-resource-name") public String webResourceName;
    @XmlElement(name = "url-pattern") public List<UrlPatternType> urlPattern;
    @XmlElement(name = "http-method") public List<HttpMethodType> httpMethod;

}
