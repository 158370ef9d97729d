/*
 * Parses element text into a BigInteger; ErrorCodeType inherits this value.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlValue;

public class XsdPositiveIntegerType {

    @XmlValue public BigInteger value;

}
