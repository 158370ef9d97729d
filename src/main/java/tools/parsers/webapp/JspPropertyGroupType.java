/*
 * Binds a jsp-property-group: URL patterns and prelude and coda paths become ordered lists, and
 * the three flags become parsed Booleans.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class JspPropertyGroupType {

    @XmlElement(name = "url-pattern") public List<UrlPatternType> urlPattern;
    @XmlElement(name = "el-ignored") public TrueFalseType elIgnored;
    /**
     * String here is this package's wrapper, so the encoding text is stored in pageEncoding.value.
     */
    @XmlElement(name = "page-encoding") public String pageEncoding;
    @XmlElement(name = "scripting-invalid") public TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml") public TrueFalseType isXml;
    @XmlElement(name = "include-prelude") public List<PathType> includePrelude;
    @XmlElement(name = "include-coda") public List<PathType> includeCoda;

}
