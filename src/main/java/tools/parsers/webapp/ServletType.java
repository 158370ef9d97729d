/*
 * Binds a servlet declaration: its name, a class name and a JSP file, ordered init-params, the
 * startup order, run-as and role references.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ServletType {

    @XmlElement(name = "servlet-name") public ServletNameType servletName;
    @XmlElement(name = "servlet-class") public FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file") public JspFileType jspFile;
    @XmlElement(name = "init-param") public List<ParamValueType> initParam;
    /**
     * Binds to a BigInteger; the test reads load-on-startup 1 and expects it written back as 1.
     */
    @XmlElement(name = "load-on-startup") public XsdIntegerType loadOnStartup;
    @XmlElement(name = "run-as") public RunAsType runAs;
    @XmlElement(name = "security-role-ref") public List<SecurityRoleRefType> securityRoleRef;

}
