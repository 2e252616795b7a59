/*
 * Publishes ProfilesStub over stubs/data on a free local port and reads profile P1002 through the
 * generated client, checking the name, gender, birth year, single passport and ended employment.
 * It then expects P9999, which has no record, to raise UnknownProfile, with fault info that names
 * the profile and carries a call reference. The endpoint is stopped in a finally block so a
 * failing assertion does not leave it published.
 */
package za.ac.calrorix.integration.profiles.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import za.ac.calrorix.integration.LocalStub;
import za.ac.calrorix.integration.profiles.Gender;
import za.ac.calrorix.integration.profiles.IdentificationType;
import za.ac.calrorix.integration.profiles.LegalIdentification;
import za.ac.calrorix.integration.profiles.ProfileInfo;
import za.ac.calrorix.integration.profiles.ProfileRequest;
import za.ac.calrorix.integration.profiles.ProfileResponse;
import za.ac.calrorix.integration.stubs.ProfilesStub;

public class ProfilesServiceTest {

    @Test
    public void getProfileAnswersTheRecordOrUnknownProfile() throws Exception {
        Profiles port = new ProfilesService().getProfilesSOAP();
        Endpoint endpoint = LocalStub.publish(new ProfilesStub(new File("stubs/data")), port);
        try {
            ProfileResponse response = port.getProfile(request("P1002"));
            assertNotNull(response.getAsOf());
            assertNotNull(response.getCallReference());
            ProfileInfo profile = response.getProfile();
            assertEquals("P1002", profile.getId());
            assertEquals("Okafor", profile.getName().getLastName());
            assertEquals(Gender.MALE, profile.getGender());
            assertEquals(1975, profile.getDateOfBirth().getYear());
            // The size is checked first, so the get(0) below tests the only identification rather
            // than the first of several.
            assertEquals(1, profile.getIdentification().size());
            LegalIdentification passport = profile.getIdentification().get(0);
            assertEquals(IdentificationType.PASSPORT, passport.getType());
            assertEquals("A07712345", passport.getIdentifier());
            // An inactive employment is expected to carry a termination date; only its day of
            // month is checked.
            assertFalse(profile.getEmployment().isActive());
            assertEquals(30, profile.getEmployment().getTerminatedOn().getDay());
            assertEquals("BC200", profile.getEmployment().getPaidByBudgetCentre());
            try {
                port.getProfile(request("P9999"));
                fail("P9999 has no record");
            } catch (UnknownProfile e) {
                assertEquals("P9999", e.getFaultInfo().getProfile());
                // ProfilesStub builds its response before checking for the record, so this fault
                // gets the call reference and asOf of that response, unlike the budget centre
                // fault.
                assertNotNull(e.getFaultInfo().getCallReference());
            }
        } finally {
            endpoint.stop();
        }
    }

    private static ProfileRequest request(String id) {
        ProfileRequest request = new ProfileRequest();
        request.setProfile(id);
        return request;
    }

}
