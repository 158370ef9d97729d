/*
 * Parses element text into a BigInteger; this class applies no range check.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlValue;

public class XsdNonNegativeIntegerType {

    @XmlValue public BigInteger value;

}
