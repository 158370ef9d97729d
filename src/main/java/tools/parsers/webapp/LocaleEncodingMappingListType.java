/*
 * Binds a locale-encoding-mapping-list as an ordered list of locale and encoding pairs.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class LocaleEncodingMappingListType {

    @XmlElement(name = "locale-encoding-mapping") public List<LocaleEncodingMappingType> localeEncodingMapping;

}
