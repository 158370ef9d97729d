/*
 * Binds a filter declaration: its name, implementing class name, and init-param name/value pairs
 * in order.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FilterType {

    @XmlElement(name = "filter-name") public FilterNameType filterName;
    @XmlElement(name = "filter-class") public FullyQualifiedClassType filterClass;
    @XmlElement(name = "init-param") public List<ParamValueType> initParam;

}
