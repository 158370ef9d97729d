/*
 * Supplies JAXB with a way to build each bound type of the web application deployment descriptor
 * package, and declares the single global element, web-app, that a document root maps to. Every
 * create method returns a fresh instance from the type's no-argument constructor, so callers fill
 * the object themselves and no state is shared between calls. The only field is an immutable
 * element name used by createWebApp. JAXB finds this registry when a context is built for the
 * package, and during unmarshalling uses the declaration on createWebApp to turn a web-app root
 * into a JAXBElement wrapping a WebAppType.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so the runtime scans it for create methods and element
 * declarations. Without the annotation, a context built from the package name would not recognise
 * these types or the root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element. Both the namespace URI and the local part must match the
     * document exactly, so a web-app root in another namespace, or in none, is not matched by
     * createWebApp. The field is static and final, so one instance is shared by every wrapper this
     * factory creates.
     */
    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * Each create method below follows the same pattern. It calls the public no-argument
     * constructor and returns the new object with its properties unset, leaving them to be filled
     * by the unmarshaller or by a caller building a descriptor by hand.
     */
    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    /**
     * Like its neighbours, this creates a single unset instance per call; repeated calls never
     * return the same object, so two filter mappings never share one value.
     */
    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    /**
     * Produces only the bare content object. To marshal it as a document root, pass it through
     * createWebApp so it carries the web-app element name.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    /**
     * Returns a new String on each call. Strings are immutable, so unlike the other products this
     * one cannot be filled in afterwards.
     */
    public String createString() {
        return new String();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * Ties the web-app element in the J2EE namespace to this method. The namespace and name here
     * must agree with _WebApp_QNAME, because the annotation drives unmarshalling while the
     * constant names the element that is written when marshalling.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // Passing null as the scope marks the element as global rather than local to an enclosing
        // type. The declared type WebAppType.class tells the marshaller which bound class
        // describes the wrapped content.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
