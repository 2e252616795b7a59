/*
 * Builds client proxies that implement Profiles. The class looks up the WSDL on the classpath
 * once, when the class loads. If the WSDL is missing, the error is stored so that the class still
 * loads. Only the constructors without a URL then rethrow that same stored exception instance
 * through __getWsdlLocation, while constructors given a URL skip the lookup. getProfilesSOAP asks
 * the underlying Service for a port proxy bound to the ProfilesSOAP endpoint.
 */
package za.ac.calrorix.integration.profiles.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfilesService",
        targetNamespace = "http://calrorix.ac.za/integration/profiles/soap"
        , wsdlLocation = "/contracts/profiles/profiles-soap.wsdl")

public class ProfilesService
        extends Service {

    /**
     * Null when the classpath lookup failed; in that case PROFILESSERVICE_EXCEPTION is non-null.
     */
    private final static URL PROFILESSERVICE_WSDL_LOCATION;
    private final static WebServiceException PROFILESSERVICE_EXCEPTION;
    private final static QName PROFILESSERVICE_QNAME = new QName("http://calrorix.ac.za/integration/profiles/soap", "ProfilesService");

    static {
        // e stays null when the resource is found, so __getWsdlLocation returns the URL instead of
        // throwing.
        WebServiceException e = null;
        URL url = ProfilesService.class.getResource("/contracts/profiles/profiles-soap.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/contracts/profiles/profiles-soap.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PROFILESSERVICE_WSDL_LOCATION = url;
        PROFILESSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL, so this fails immediately with the stored exception if that
     * resource was missing.
     */
    public ProfilesService() {
        super(__getWsdlLocation(), PROFILESSERVICE_QNAME);
    }

    public ProfilesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROFILESSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the classpath WSDL, so this works even when the bundled resource
     * is absent.
     */
    public ProfilesService(URL wsdlLocation) {
        super(wsdlLocation, PROFILESSERVICE_QNAME);
    }

    public ProfilesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROFILESSERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose a service QName other than ProfilesService, which must exist in the
     * given WSDL.
     */
    public ProfilesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfilesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns Profiles
     */
    @WebEndpoint(name = "ProfilesSOAP")
    public Profiles getProfilesSOAP() {
        // The port QName must match the ProfilesSOAP port in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://calrorix.ac.za/integration/profiles/soap", "ProfilesSOAP"), Profiles.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Profiles
     */
    @WebEndpoint(name = "ProfilesSOAP")
    public Profiles getProfilesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://calrorix.ac.za/integration/profiles/soap", "ProfilesSOAP"), Profiles.class, features);
    }

    /**
     * Rethrows the load-time failure instead of passing a null URL to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (PROFILESSERVICE_EXCEPTION != null) {
            throw PROFILESSERVICE_EXCEPTION;
        }
        return PROFILESSERVICE_WSDL_LOCATION;
    }

}
