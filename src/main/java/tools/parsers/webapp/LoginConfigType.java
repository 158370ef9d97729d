/*
 * Binds login-config: the auth method, the realm name held in the package's String wrapper, and
 * the form login pages.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class LoginConfigType {

    @XmlElement(name = "auth-method") public AuthMethodType authMethod;
    @XmlElement(name = "realm-name") public String realmName;
    @XmlElement(name = "form-login-config") public FormLoginConfigType formLoginConfig;

}
