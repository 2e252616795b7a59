/*
 * The library's example: looks up a profile, a budget centre and a staff member's approver
 * chain through the generated clients, and prints what the integration server answers.
 * Arguments: a profile id, a budget centre code and a staff code.
 */
package za.ac.calrorix.integration.example;

import za.ac.calrorix.integration.approval.hierarchy.ApproverHierarchyRequest;
import za.ac.calrorix.integration.approval.hierarchy.StaffMemberInfo;
import za.ac.calrorix.integration.approval.hierarchy.soap.ApprovalHierarchiesService;
import za.ac.calrorix.integration.approval.hierarchy.soap.NoSuchStaffMember;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfo;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoRequest;
import za.ac.calrorix.integration.budgetcentres.soap.BudgetCentresService;
import za.ac.calrorix.integration.budgetcentres.soap.UnknownBudgetCentre;
import za.ac.calrorix.integration.profiles.EmploymentInfo;
import za.ac.calrorix.integration.profiles.LegalIdentification;
import za.ac.calrorix.integration.profiles.ProfileInfo;
import za.ac.calrorix.integration.profiles.ProfileRequest;
import za.ac.calrorix.integration.profiles.soap.ProfilesService;
import za.ac.calrorix.integration.profiles.soap.UnknownProfile;

public class Lookup {

    /**
     * Arguments are read one at a time, so with fewer than three the earlier lookups still run and
     * print before ArrayIndexOutOfBoundsException stops the program. Any exception a lookup does
     * not catch also skips the lookups after it.
     */
    public static void main(String[] args) throws Exception {
        profile(args[0]);
        budgetCentre(args[1]);
        approvers(args[2]);
    }

    private static void profile(String id) throws Exception {
        ProfileRequest request = new ProfileRequest();
        request.setProfile(id);
        try {
            // A fresh service and port are created for each call, and the response wrapper is
            // unwrapped to its ProfileInfo. Only the UnknownProfile fault is handled here; any
            // other failure propagates to main.
            ProfileInfo profile = new ProfilesService().getProfilesSOAP().getProfile(request).getProfile();
            System.out.printf("Profile %s: %s %s, %s, born %s, %s%n", profile.getId(), profile.getName().getFirstName(),
                    profile.getName().getLastName(), profile.getGender(), profile.getDateOfBirth(),
                    profile.getContact().getEmailAddress());
            // Each identification entry gets its own indented line under the profile line.
            for (LegalIdentification identification : profile.getIdentification()) {
                System.out.printf("  %s %s (%s)%n", identification.getType(), identification.getIdentifier(),
                        identification.getCountry());
            }
            EmploymentInfo employment = profile.getEmployment();
            // Employment is optional and printed only when present. A missing role prints "no
            // role", and an inactive record shows its termination date in place of "active".
            if (employment != null) {
                System.out.printf("  %s, %s, %s, paid by %s%n",
                        employment.getRole() == null ? "no role" : employment.getRole().getName(),
                        employment.getContractType(),
                        employment.isActive() ? "active" : "ended " + employment.getTerminatedOn(),
                        employment.getPaidByBudgetCentre());
            }
        } catch (UnknownProfile e) {
            // The fault info carries the requested profile id, printed beside the server's message
            // so the rejected id is visible.
            System.out.printf("%s (profile %s)%n", e.getMessage(), e.getFaultInfo().getProfile());
        }
    }

    private static void budgetCentre(String code) throws Exception {
        BudgetCentreInfoRequest request = new BudgetCentreInfoRequest();
        request.setBudgetCentre(code);
        try {
            // Same pattern as the profile lookup: a new service and port per call, with only
            // UnknownBudgetCentre caught.
            BudgetCentreInfo centre = new BudgetCentresService().getBudgetCentresSOAP().getBudgetCentreInfo(request)
                    .getBudgetCentre();
            System.out.printf("Budget centre %s: %s, owned by %s%n", centre.getId(), centre.getDescription(),
                    centre.getOwner());
            // The parent centre and the pays section are each optional, so each is printed only
            // when present.
            if (centre.getBelongsTo() != null) {
                System.out.printf("  belongs to %s %s%n", centre.getBelongsTo().getId(),
                        centre.getBelongsTo().getDescription());
            }
            if (centre.getPays() != null) {
                System.out.printf("  pays %s employees%n", centre.getPays().getNumberOfEmployeesPaid());
            }
        } catch (UnknownBudgetCentre e) {
            // The budget centre code is taken from the fault info, not from the argument.
            System.out.printf("%s (budget centre %s)%n", e.getMessage(), e.getFaultInfo().getBudgetCentre());
        }
    }

    private static void approvers(String staffCode) throws Exception {
        ApproverHierarchyRequest request = new ApproverHierarchyRequest();
        request.setStaffCode(staffCode);
        try {
            // The response holds only the requested staff member; the rest of the chain is reached
            // through getSubordinateTo links.
            StaffMemberInfo member = new ApprovalHierarchiesService().getApprovalHierarchiesSOAP()
                    .getApproverHierchy(request).getStaffInfo();
            System.out.printf("Approver hierarchy of %s:%n", member.getStaffCode());
            // The walk starts at the requested member and follows getSubordinateTo until null. For
            // example, A subordinate to B, with B subordinate to nothing, prints A then B.
            for (; member != null; member = member.getSubordinateTo()) {
                // A missing cost limit prints "none"; otherwise the amount and currency are
                // joined, so 500.00 with USD prints "500.00 USD".
                System.out.printf("  %s, cost limit %s%n", member.getStaffCode(), member.getCostLimit() == null
                        ? "none" : member.getCostLimit().getAmount() + " " + member.getCostLimit().getCurrency());
            }
        } catch (NoSuchStaffMember e) {
            // The staff code comes from the fault info, printed after the server's message.
            System.out.printf("%s (staff code %s)%n", e.getMessage(), e.getFaultInfo().getStaffCode());
        }
    }

}
