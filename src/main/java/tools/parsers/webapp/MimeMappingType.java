/*
 * Maps an extension, bound by field name, to mime-type text.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class MimeMappingType {

    public String extension;
    @XmlElement(name = "mime-type") public MimeTypeType mimeType;

}
