/*
 * Binds jsp-config as two ordered lists: taglib entries, bound by field name, and
 * jsp-property-group entries.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class JspConfigType {

    public List<TaglibType> taglib;
    @XmlElement(name = "jsp-property-group") public List<JspPropertyGroupType> jspPropertyGroup;

}
