/*
 * Publishes BudgetCentresStub over the records in stubs/data on a free local port, reads budget
 * centre BC100 through the generated client and checks each field. It then asks for BC999, which
 * has no record, and expects an UnknownBudgetCentre fault naming that code. The endpoint is
 * stopped in a finally block so a failed assertion does not leave it running.
 */
package za.ac.calrorix.integration.budgetcentres.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import za.ac.calrorix.integration.LocalStub;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfo;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoRequest;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoResponse;
import za.ac.calrorix.integration.stubs.BudgetCentresStub;

public class BudgetCentresServiceTest {

    @Test
    public void getBudgetCentreInfoAnswersTheRecordOrUnknownBudgetCentre() throws Exception {
        BudgetCentres port = new BudgetCentresService().getBudgetCentresSOAP();
        Endpoint endpoint = LocalStub.publish(new BudgetCentresStub(new File("stubs/data")), port);
        try {
            BudgetCentreInfoResponse response = port.getBudgetCentreInfo(request("BC100"));
            assertNotNull(response.getAsOf());
            assertNotNull(response.getCallReference());
            BudgetCentreInfo centre = response.getBudgetCentre();
            assertEquals("BC100", centre.getId());
            assertEquals("School of Mathematics", centre.getDescription());
            assertEquals("Prof. Thandi Nkosi", centre.getOwner());
            assertEquals("BE10", centre.getBelongsTo().getId());
            assertEquals("Faculty of Science", centre.getBelongsTo().getDescription());
            // The count is compared with a BigInteger, since assertEquals on objects would not
            // treat an Integer 42 as equal to a BigInteger 42.
            assertEquals(BigInteger.valueOf(42), centre.getPays().getNumberOfEmployeesPaid());
            try {
                port.getBudgetCentreInfo(request("BC999"));
                fail("BC999 has no record");
            } catch (UnknownBudgetCentre e) {
                // Only the code is checked here: BudgetCentresStub rejects a missing record before
                // it builds a response, so it sets nothing else on this fault info.
                assertEquals("BC999", e.getFaultInfo().getBudgetCentre());
            }
        } finally {
            endpoint.stop();
        }
    }

    private static BudgetCentreInfoRequest request(String code) {
        BudgetCentreInfoRequest request = new BudgetCentreInfoRequest();
        request.setBudgetCentre(code);
        return request;
    }

}
