/*
 * Binds an error-page: a numeric code, an exception class name and the location path.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ErrorPageType {

    @XmlElement(name = "error-code") public ErrorCodeType errorCode;
    @XmlElement(name = "exception-type") public FullyQualifiedClassType exceptionType;
    /**
     * Binds by field name as location, since it has no annotation.
     */
    public WarPathType location;

}
