/*
 * Declares the SOAP contract for looking up a profile. Its single operation takes a ProfileRequest
 * and returns a ProfileResponse. It can fail with the SystemError or UnknownProfile faults, or
 * with a RemoteException. Because the binding uses BARE parameter style, the request and response
 * elements in the profiles namespace form the whole message body, with no wrapper element named
 * after the operation.
 */
package za.ac.calrorix.integration.profiles.soap;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import za.ac.calrorix.integration.profiles.ObjectFactory;
import za.ac.calrorix.integration.profiles.ProfileRequest;
import za.ac.calrorix.integration.profiles.ProfileResponse;

@WebService(targetNamespace = "http://calrorix.ac.za/integration/profiles", name = "Profiles")
@XmlSeeAlso({
        // ObjectFactory is listed so that JAXB can resolve the request, response and fault element
        // types when it marshals this interface's messages.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Profiles {


    /**
     * Fetches the profile described by the request.
     *
     * @param profileRequest
     * @return returns za.ac.calrorix.integration.profiles.ProfileResponse
     * @throws SystemError        system error fault
     * @throws UnknownProfile     unknown profile fault
     * @throws RemoteException
     */
    @WebMethod
    @WebResult(name = "profileResponse", targetNamespace = "http://calrorix.ac.za/integration/profiles", partName = "profileResponse")
    public ProfileResponse getProfile(
            @WebParam(name = "profileRequest", targetNamespace = "http://calrorix.ac.za/integration/profiles", partName = "profileRequest")
            ProfileRequest profileRequest)
            throws SystemError, UnknownProfile, RemoteException;

}
