/*
 * Links a filter name to a URL pattern and a servlet name.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FilterMappingType {

    @XmlElement(name = "filter-name") public FilterNameType filterName;
    @XmlElement(name = "url-pattern") public UrlPatternType urlPattern;
    @XmlElement(name = "servlet-name") public ServletNameType servletName;
    /**
     * Binds each dispatcher element by field name, keeping them in document order.
     */
    public List<DispatcherType> dispatcher;

}
