/*
 * Stand-in for the ApprovalHierarchies service of the Calrorix integration server: answers
 * from one XML record a staff member, staff/<staffCode>.xml in the data folder, whose
 * subordinateTo holds only the manager's staffCode; the chain is built from the managers' records.
 */
package za.ac.calrorix.integration.stubs;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

import za.ac.calrorix.integration.approval.hierarchy.ApproverHierarchyRequest;
import za.ac.calrorix.integration.approval.hierarchy.ApproverHierarchyResponse;
import za.ac.calrorix.integration.approval.hierarchy.StaffMemberInfo;
import za.ac.calrorix.integration.approval.hierarchy.soap.ApprovalHierarchies;
import za.ac.calrorix.integration.approval.hierarchy.soap.NoSuchStaffMember;
import za.ac.calrorix.integration.approval.hierarchy.soap.SystemError;

@WebService(endpointInterface = "za.ac.calrorix.integration.approval.hierarchy.soap.ApprovalHierarchies",
        targetNamespace = "http://calrorix.ac.za/integration/approval/hierarchy/soap",
        serviceName = "ApprovalHierarchiesService", portName = "ApprovalHierarchiesSOAP",
        wsdlLocation = "contracts/approval/approverHierarchy-soap.wsdl")
public class ApprovalHierarchiesStub implements ApprovalHierarchies {

    private final File records;

    public ApprovalHierarchiesStub(File data) {
        this.records = new File(data, "staff");
    }

    @Override
    public ApproverHierarchyResponse getApproverHierchy(ApproverHierarchyRequest approverHierarchyRequest)
            throws NoSuchStaffMember, SystemError {
        String staffCode = approverHierarchyRequest.getStaffCode();
        ApproverHierarchyResponse response = new ApproverHierarchyResponse();
        response.setAsOf(StubServer.now());
        response.setCallreference(UUID.randomUUID().toString());
        StaffMemberInfo member = read(staffCode, response.getCallreference());
        if (member == null) {
            za.ac.calrorix.integration.approval.hierarchy.NoSuchStaffMember unknown = new za.ac.calrorix.integration.approval.hierarchy.NoSuchStaffMember();
            unknown.setStaffCode(staffCode);
            throw new NoSuchStaffMember("No such staff member: " + staffCode, unknown);
        }
        response.setStaffInfo(member);
        Set<String> chain = new HashSet<>();
        chain.add(staffCode);
        for (StaffMemberInfo subordinate = member; subordinate.getSubordinateTo() != null;
                subordinate = subordinate.getSubordinateTo()) {
            String managerCode = subordinate.getSubordinateTo().getStaffCode();
            if (!chain.add(managerCode)) {
                throw systemError("The managers of staff member " + staffCode + " loop back to " + managerCode,
                        response.getCallreference(), null);
            }
            StaffMemberInfo manager = read(managerCode, response.getCallreference());
            if (manager == null) {
                throw systemError("No record of staff member " + managerCode + ", the manager of "
                        + subordinate.getStaffCode(), response.getCallreference(), null);
            }
            subordinate.setSubordinateTo(manager);
        }
        return response;
    }

    private StaffMemberInfo read(String staffCode, String callReference) throws SystemError {
        File record = new File(records, staffCode + ".xml");
        if (!record.isFile()) {
            return null;
        }
        try {
            return JAXB.unmarshal(record, StaffMemberInfo.class);
        } catch (DataBindingException e) {
            throw systemError("Cannot read the record of staff member " + staffCode, callReference, e);
        }
    }

    private static SystemError systemError(String message, String callReference, Throwable cause) {
        za.ac.calrorix.integration.approval.hierarchy.SystemError error = new za.ac.calrorix.integration.approval.hierarchy.SystemError();
        error.setMessage(message);
        error.setInstanceID(callReference);
        return new SystemError(message, error, cause);
    }

}
