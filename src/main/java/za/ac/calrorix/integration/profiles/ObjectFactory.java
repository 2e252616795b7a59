package za.ac.calrorix.integration.profiles;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the za.ac.calrorix.integration.profiles package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName UNKNOWN_PROFILE_QNAME = new QName("http://calrorix.ac.za/integration/profiles", "unknownProfile");
    private final static QName SYSTEM_ERROR_QNAME = new QName("http://calrorix.ac.za/integration/profiles", "systemError");
    private final static QName PROFILE_RESPONSE_QNAME = new QName("http://calrorix.ac.za/integration/profiles", "profileResponse");
    private final static QName PROFILE_REQUEST_QNAME = new QName("http://calrorix.ac.za/integration/profiles", "profileRequest");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.ac.calrorix.integration.profiles
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnknownProfile }
     * 
     */
    public UnknownProfile createUnknownProfile() {
        // The plain factories only call the no-argument constructors. Every bound class therefore
        // needs one.
        return new UnknownProfile();
    }

    /**
     * Create an instance of {@link SystemError }
     * 
     */
    public SystemError createSystemError() {
        return new SystemError();
    }

    /**
     * Create an instance of {@link ProfileResponse }
     * 
     */
    public ProfileResponse createProfileResponse() {
        return new ProfileResponse();
    }

    /**
     * Create an instance of {@link ProfileRequest }
     * 
     */
    public ProfileRequest createProfileRequest() {
        return new ProfileRequest();
    }

    /**
     * Create an instance of {@link RoleInfo }
     * 
     */
    public RoleInfo createRoleInfo() {
        return new RoleInfo();
    }

    /**
     * Create an instance of {@link EmploymentInfo }
     * 
     */
    public EmploymentInfo createEmploymentInfo() {
        return new EmploymentInfo();
    }

    /**
     * Create an instance of {@link ProfileInfo }
     * 
     */
    public ProfileInfo createProfileInfo() {
        return new ProfileInfo();
    }

    /**
     * Create an instance of {@link NameInfo }
     * 
     */
    public NameInfo createNameInfo() {
        return new NameInfo();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link LegalIdentification }
     * 
     */
    public LegalIdentification createLegalIdentification() {
        return new LegalIdentification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/profiles", name = "unknownProfile")
    public JAXBElement<UnknownProfile> createUnknownProfile(UnknownProfile value) {
        // Wrap a value this way to marshal it as a document root. The null scope makes the element
        // global rather than local to another type.
        return new JAXBElement<>(UNKNOWN_PROFILE_QNAME, UnknownProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/profiles", name = "systemError")
    public JAXBElement<SystemError> createSystemError(SystemError value) {
        return new JAXBElement<>(SYSTEM_ERROR_QNAME, SystemError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/profiles", name = "profileResponse")
    public JAXBElement<ProfileResponse> createProfileResponse(ProfileResponse value) {
        return new JAXBElement<>(PROFILE_RESPONSE_QNAME, ProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/profiles", name = "profileRequest")
    public JAXBElement<ProfileRequest> createProfileRequest(ProfileRequest value) {
        return new JAXBElement<>(PROFILE_REQUEST_QNAME, ProfileRequest.class, null, value);
    }

}
