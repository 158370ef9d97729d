/*
 * Parses element text into a BigInteger, so any size of integer fits.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlValue;

public class XsdIntegerType {

    @XmlValue public BigInteger value;

}
