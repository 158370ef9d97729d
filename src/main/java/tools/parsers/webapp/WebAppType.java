/*
 * Binds the root of a web-app document. Each kind of child element is a list field holding that
 * kind's elements in document order, and each element type is a class in this package that binds
 * the element's content. Fields without @XmlElement bind by their own names, so renaming such a
 * field changes the element name that is read and written.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class WebAppType {

    /**
     * This list and icon, distributable, filter, listener and servlet bind by their field names.
     */
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    /**
     * Each distributable element adds one EmptyType entry; only its presence is recorded.
     */
    public List<EmptyType> distributable;
    @XmlElement(name = "context-param") public List<ParamValueType> contextParam;
    public List<FilterType> filter;
    @XmlElement(name = "filter-mapping") public List<FilterMappingType> filterMapping;
    public List<ListenerType> listener;
    public List<ServletType> servlet;
    @XmlElement(name = "servlet-mapping") public List<ServletMappingType> servletMapping;
    @XmlElement(name = "session-config") public List<SessionConfigType> sessionConfig;
    @XmlElement(name = "mime-mapping") public List<MimeMappingType> mimeMapping;
    @XmlElement(name = "welcome-file-list") public List<WelcomeFileListType> welcomeFileList;
    @XmlElement(name = "error-page") public List<ErrorPageType> errorPage;
    @XmlElement(name = "jsp-config") public List<JspConfigType> jspConfig;
    @XmlElement(name = "security-constraint") public List<SecurityConstraintType> securityConstraint;
    @XmlElement(name = "login-config") public List<LoginConfigType> loginConfig;
    @XmlElement(name = "security-role") public List<SecurityRoleType> securityRole;
    @XmlElement(name = "env-entry") public List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref") public List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref") public List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "resource-ref") public List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref") public List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "locale-encoding-mapping-list") public List<LocaleEncodingMappingListType> localeEncodingMappingList;
    /**
     * Binds the only attribute as plain text; the test expects version='2.4' to be written back
     * unchanged.
     */
    @XmlAttribute public java.lang.String version;

}
