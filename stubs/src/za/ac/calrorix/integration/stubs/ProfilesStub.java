/*
 * Stand-in for the Profiles service of the Calrorix integration server: answers from one
 * XML record a profile, profiles/<id>.xml in the data folder.
 */
package za.ac.calrorix.integration.stubs;

import java.io.File;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

import za.ac.calrorix.integration.profiles.ProfileInfo;
import za.ac.calrorix.integration.profiles.ProfileRequest;
import za.ac.calrorix.integration.profiles.ProfileResponse;
import za.ac.calrorix.integration.profiles.soap.Profiles;
import za.ac.calrorix.integration.profiles.soap.SystemError;
import za.ac.calrorix.integration.profiles.soap.UnknownProfile;

@WebService(endpointInterface = "za.ac.calrorix.integration.profiles.soap.Profiles",
        targetNamespace = "http://calrorix.ac.za/integration/profiles/soap",
        serviceName = "ProfilesService", portName = "ProfilesSOAP",
        wsdlLocation = "contracts/profiles/profiles-soap.wsdl")
public class ProfilesStub implements Profiles {

    private final File records;

    public ProfilesStub(File data) {
        this.records = new File(data, "profiles");
    }

    @Override
    public ProfileResponse getProfile(ProfileRequest profileRequest) throws SystemError, UnknownProfile {
        String id = profileRequest.getProfile();
        File record = new File(records, id + ".xml");
        ProfileResponse response = new ProfileResponse();
        response.setAsOf(StubServer.now());
        response.setCallReference(UUID.randomUUID().toString());
        if (!record.isFile()) {
            za.ac.calrorix.integration.profiles.UnknownProfile unknown = new za.ac.calrorix.integration.profiles.UnknownProfile();
            unknown.setProfile(id);
            unknown.setAsOf(response.getAsOf());
            unknown.setCallReference(response.getCallReference());
            throw new UnknownProfile("Unknown profile: " + id, unknown);
        }
        try {
            response.setProfile(JAXB.unmarshal(record, ProfileInfo.class));
        } catch (DataBindingException e) {
            za.ac.calrorix.integration.profiles.SystemError error = new za.ac.calrorix.integration.profiles.SystemError();
            error.setMessage("Cannot read the record of profile " + id);
            error.setInstanceID(response.getCallReference());
            throw new SystemError(error.getMessage(), error, e);
        }
        return response;
    }

}
