/*
 * Checks the approval hierarchy SOAP client against ApprovalHierarchiesStub, which LocalStub
 * publishes on a free local port and points the client at. One test walks a three-level manager
 * chain read from the records under stubs/data, then asks for a code that has no record. The other
 * writes a staff member who is their own manager into a temporary folder and expects SystemError.
 * Each test stops its endpoint in a finally block, so the service stops even when an assertion
 * fails.
 */
package za.ac.calrorix.integration.approval.hierarchy.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import za.ac.calrorix.integration.LocalStub;
import za.ac.calrorix.integration.approval.hierarchy.ApproverHierarchyRequest;
import za.ac.calrorix.integration.approval.hierarchy.ApproverHierarchyResponse;
import za.ac.calrorix.integration.approval.hierarchy.StaffMemberInfo;
import za.ac.calrorix.integration.stubs.ApprovalHierarchiesStub;

public class ApprovalHierarchiesServiceTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void getApproverHierchyAnswersTheChainOrNoSuchStaffMember() throws Exception {
        ApprovalHierarchies port = new ApprovalHierarchiesService().getApprovalHierarchiesSOAP();
        // A relative path is resolved against the working directory, so the test expects to run
        // from the project root.
        Endpoint endpoint = LocalStub.publish(new ApprovalHierarchiesStub(new File("stubs/data")), port);
        try {
            ApproverHierarchyResponse response = port.getApproverHierchy(request("S300"));
            assertNotNull(response.getAsOf());
            assertNotNull(response.getCallreference());
            StaffMemberInfo member = response.getStaffInfo();
            String[] chain = {"S300", "S200", "S100"};
            String[] limits = {"50000.00", "250000.00", "1000000.00"};
            // Follows subordinateTo one level per pass: S300, then S200, then S100. After the
            // third pass, member is S100's subordinateTo, which must be null so the chain is known
            // to stop at the top.
            for (int i = 0; i < chain.length; i++, member = member.getSubordinateTo()) {
                assertEquals(chain[i], member.getStaffCode());
                assertEquals(new BigDecimal(limits[i]), member.getCostLimit().getAmount());
                assertEquals("ZAR", member.getCostLimit().getCurrency());
            }
            assertNull(member);
            try {
                // There is no staff/S999.xml file, so the stub's read gives null and it throws
                // NoSuchStaffMember carrying the requested code.
                port.getApproverHierchy(request("S999"));
                fail("S999 has no record");
            } catch (NoSuchStaffMember e) {
                assertEquals("S999", e.getFaultInfo().getStaffCode());
            }
        } finally {
            endpoint.stop();
        }
    }

    /**
     * The timeout fails the test instead of letting it hang if the self-reference were followed
     * endlessly.
     */
    @Test(timeout = 10000)
    public void getApproverHierchyAnswersSystemErrorWhenTheManagersLoop() throws Exception {
        // S1 names itself as manager, so the first manager code is already in the stub's set of
        // codes seen and is rejected.
        Files.write(data.newFolder("staff").toPath().resolve("S1.xml"), ("<staffMember xmlns=\"http://calrorix.ac.za/integration/approval/hierarchy\">"
                + "<staffCode>S1</staffCode><subordinateTo><staffCode>S1</staffCode></subordinateTo></staffMember>").getBytes("UTF-8"));
        ApprovalHierarchies port = new ApprovalHierarchiesService().getApprovalHierarchiesSOAP();
        Endpoint endpoint = LocalStub.publish(new ApprovalHierarchiesStub(data.getRoot()), port);
        try {
            port.getApproverHierchy(request("S1"));
            fail("S1 is recorded as its own manager");
        } catch (SystemError e) {
            assertNotNull(e.getFaultInfo().getInstanceID());
        } finally {
            endpoint.stop();
        }
    }

    private static ApproverHierarchyRequest request(String staffCode) {
        ApproverHierarchyRequest request = new ApproverHierarchyRequest();
        request.setStaffCode(staffCode);
        return request;
    }

}
