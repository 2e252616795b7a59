/*
 * Checked exception for the unknownProfile fault declared on Profiles.getProfile. It pairs a
 * message and an optional cause with a faultInfo bean, which holds the detail element of the SOAP
 * fault.
 */
package za.ac.calrorix.integration.profiles.soap;

import javax.xml.ws.WebFault;

/**
 * The element name unknownProfile in the profiles namespace is how a received fault is matched to
 * this class.
 */
@WebFault(name = "unknownProfile", targetNamespace = "http://calrorix.ac.za/integration/profiles")
public class UnknownProfile
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private za.ac.calrorix.integration.profiles.UnknownProfile faultInfo;

    public UnknownProfile(String message, za.ac.calrorix.integration.profiles.UnknownProfile faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownProfile(String message, za.ac.calrorix.integration.profiles.UnknownProfile faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: za.ac.calrorix.integration.profiles.UnknownProfile
     */
    public za.ac.calrorix.integration.profiles.UnknownProfile getFaultInfo() {
        // Returns the bean given at construction unchanged; there is no setter, so only the
        // constructor sets it.
        return faultInfo;
    }

}
