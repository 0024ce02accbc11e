package net.solnelix.tenrec.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.solnelix.tenrec.client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local elements such as arg0 are in no namespace, unlike the wrapper elements below, which
     * use the service namespace. Both arg0 declarations share this one QName. Only their scope
     * class tells them apart.
     */
    private final static QName _CheckIfDatabaseChangedArg0_QNAME = new QName("", "arg0");
    /**
     * Each global element name here must agree with the localName in the matching RequestWrapper
     * or ResponseWrapper on Tenrec. If one is renamed on one side only, that operation's wrapper
     * is no longer matched.
     */
    private final static QName _CheckIfDatabaseChanged_QNAME = new QName("http://ws.tenrec.example/", "checkIfDatabaseChanged");
    private final static QName _Login_QNAME = new QName("http://ws.tenrec.example/", "login");
    private final static QName _GetLatestVersionInformation_QNAME = new QName("http://ws.tenrec.example/", "getLatestVersionInformation");
    /**
     * This is the fault detail element. It must match the name and namespace in the WebFault
     * annotation on TenrecException_Exception.
     */
    private final static QName _TenrecException_QNAME = new QName("http://ws.tenrec.example/", "TenrecException");
    private final static QName _CheckIfDatabaseChangedResponse_QNAME = new QName("http://ws.tenrec.example/", "checkIfDatabaseChangedResponse");
    private final static QName _StoreDatabase_QNAME = new QName("http://ws.tenrec.example/", "storeDatabase");
    private final static QName _LoginResponse_QNAME = new QName("http://ws.tenrec.example/", "loginResponse");
    private final static QName _StoreDatabaseResponse_QNAME = new QName("http://ws.tenrec.example/", "storeDatabaseResponse");
    private final static QName _GetLatestVersionInformationResponse_QNAME = new QName("http://ws.tenrec.example/", "getLatestVersionInformationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.solnelix.tenrec.client
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreDatabase }
     */
    public StoreDatabase createStoreDatabase() {
        // These factories only call the no-argument constructor, so every bound class must keep
        // one.
        return new StoreDatabase();
    }

    /**
     * Create an instance of {@link CheckIfDatabaseChangedResponse }
     */
    public CheckIfDatabaseChangedResponse createCheckIfDatabaseChangedResponse() {
        return new CheckIfDatabaseChangedResponse();
    }

    /**
     * Create an instance of {@link StoreDatabaseResponse }
     */
    public StoreDatabaseResponse createStoreDatabaseResponse() {
        return new StoreDatabaseResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetLatestVersionInformationResponse }
     */
    public GetLatestVersionInformationResponse createGetLatestVersionInformationResponse() {
        return new GetLatestVersionInformationResponse();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link CheckIfDatabaseChanged }
     */
    public CheckIfDatabaseChanged createCheckIfDatabaseChanged() {
        return new CheckIfDatabaseChanged();
    }

    /**
     * Create an instance of {@link GetLatestVersionInformation }
     */
    public GetLatestVersionInformation createGetLatestVersionInformation() {
        return new GetLatestVersionInformation();
    }

    /**
     * Create an instance of {@link TenrecException }
     */
    public TenrecException createTenrecException() {
        return new TenrecException();
    }

    /**
     * Create an instance of {@link VersionInformation }
     */
    public VersionInformation createVersionInformation() {
        return new VersionInformation();
    }

    /**
     * Create an instance of {@link SessionAndUser }
     */
    public SessionAndUser createSessionAndUser() {
        return new SessionAndUser();
    }

    /**
     * Create an instance of {@link BasicUser }
     */
    public BasicUser createBasicUser() {
        return new BasicUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = CheckIfDatabaseChanged.class)
    public JAXBElement<byte[]> createCheckIfDatabaseChangedArg0(byte[] value) {
        // The scope makes this declaration apply only to arg0 inside CheckIfDatabaseChanged. JAXB
        // writes byte[] as base64Binary text.
        return new JAXBElement<byte[]>(_CheckIfDatabaseChangedArg0_QNAME, byte[].class, CheckIfDatabaseChanged.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfDatabaseChanged }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckIfDatabaseChanged }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "checkIfDatabaseChanged")
    public JAXBElement<CheckIfDatabaseChanged> createCheckIfDatabaseChanged(CheckIfDatabaseChanged value) {
        // A null scope declares a global element, which can stand as the root of a message body.
        return new JAXBElement<CheckIfDatabaseChanged>(_CheckIfDatabaseChanged_QNAME, CheckIfDatabaseChanged.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestVersionInformation }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLatestVersionInformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "getLatestVersionInformation")
    public JAXBElement<GetLatestVersionInformation> createGetLatestVersionInformation(GetLatestVersionInformation value) {
        return new JAXBElement<GetLatestVersionInformation>(_GetLatestVersionInformation_QNAME, GetLatestVersionInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenrecException }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TenrecException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "TenrecException")
    public JAXBElement<TenrecException> createTenrecException(TenrecException value) {
        // This wraps the fault detail carried inside a SOAP fault for checkIfDatabaseChanged and
        // storeDatabase.
        return new JAXBElement<TenrecException>(_TenrecException_QNAME, TenrecException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfDatabaseChangedResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CheckIfDatabaseChangedResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "checkIfDatabaseChangedResponse")
    public JAXBElement<CheckIfDatabaseChangedResponse> createCheckIfDatabaseChangedResponse(CheckIfDatabaseChangedResponse value) {
        return new JAXBElement<CheckIfDatabaseChangedResponse>(_CheckIfDatabaseChangedResponse_QNAME, CheckIfDatabaseChangedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreDatabase }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StoreDatabase }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "storeDatabase")
    public JAXBElement<StoreDatabase> createStoreDatabase(StoreDatabase value) {
        return new JAXBElement<StoreDatabase>(_StoreDatabase_QNAME, StoreDatabase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreDatabaseResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StoreDatabaseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "storeDatabaseResponse")
    public JAXBElement<StoreDatabaseResponse> createStoreDatabaseResponse(StoreDatabaseResponse value) {
        return new JAXBElement<StoreDatabaseResponse>(_StoreDatabaseResponse_QNAME, StoreDatabaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestVersionInformationResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLatestVersionInformationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.tenrec.example/", name = "getLatestVersionInformationResponse")
    public JAXBElement<GetLatestVersionInformationResponse> createGetLatestVersionInformationResponse(GetLatestVersionInformationResponse value) {
        // The response wrapper holds the VersionInformation under an element named return.
        return new JAXBElement<GetLatestVersionInformationResponse>(_GetLatestVersionInformationResponse_QNAME, GetLatestVersionInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = StoreDatabase.class)
    public JAXBElement<byte[]> createStoreDatabaseArg0(byte[] value) {
        // This reuses the unqualified arg0 QName. Because the scope is StoreDatabase, this
        // declaration does not clash with the CheckIfDatabaseChanged one, even though both use the
        // same name.
        return new JAXBElement<byte[]>(_CheckIfDatabaseChangedArg0_QNAME, byte[].class, StoreDatabase.class, value);
    }

}
