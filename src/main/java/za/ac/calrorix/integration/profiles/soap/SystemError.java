/*
 * Checked exception that carries the systemError fault detail. It is declared on
 * Profiles.getProfile, and its faultInfo bean holds the detail element of the SOAP fault. The
 * message and optional cause are passed to Exception.
 */
package za.ac.calrorix.integration.profiles.soap;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify which fault detail element maps to this exception.
 */
@WebFault(name = "systemError", targetNamespace = "http://calrorix.ac.za/integration/profiles")
public class SystemError
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private za.ac.calrorix.integration.profiles.SystemError faultInfo;

    public SystemError(String message, za.ac.calrorix.integration.profiles.SystemError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemError(String message, za.ac.calrorix.integration.profiles.SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: za.ac.calrorix.integration.profiles.SystemError
     */
    public za.ac.calrorix.integration.profiles.SystemError getFaultInfo() {
        // Returns whatever bean was passed to the constructor; this may be null if the caller
        // passed null.
        return faultInfo;
    }

}
