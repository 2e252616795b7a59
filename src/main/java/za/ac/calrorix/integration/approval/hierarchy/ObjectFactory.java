package za.ac.calrorix.integration.approval.hierarchy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * za.ac.calrorix.integration.approval.hierarchy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NoSuchStaffMember_QNAME = new QName("http://calrorix.ac.za/integration/approval/hierarchy", "noSuchStaffMember");
    private final static QName _ApproverHierarchyRequest_QNAME = new QName("http://calrorix.ac.za/integration/approval/hierarchy", "approverHierarchyRequest");
    private final static QName _ApproverHierarchyResponse_QNAME = new QName("http://calrorix.ac.za/integration/approval/hierarchy", "approverHierarchyResponse");
    private final static QName _SystemError_QNAME = new QName("http://calrorix.ac.za/integration/approval/hierarchy", "systemError");
    /**
     * The element is named staffMember but its type is StaffMemberInfo, so its factory method is
     * createStaffMember.
     */
    private final static QName _StaffMember_QNAME = new QName("http://calrorix.ac.za/integration/approval/hierarchy", "staffMember");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: za.ac.calrorix.integration.approval.hierarchy
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemError }
     *
     */
    public SystemError createSystemError() {
        // These no-argument methods only construct objects. None of these types has
        // @XmlRootElement, so a top-level element needs one of the JAXBElement methods below.
        return new SystemError();
    }

    /**
     * Create an instance of {@link StaffMemberInfo }
     *
     */
    public StaffMemberInfo createStaffMemberInfo() {
        return new StaffMemberInfo();
    }

    /**
     * Create an instance of {@link NoSuchStaffMember }
     *
     */
    public NoSuchStaffMember createNoSuchStaffMember() {
        return new NoSuchStaffMember();
    }

    /**
     * Create an instance of {@link ApproverHierarchyResponse }
     *
     */
    public ApproverHierarchyResponse createApproverHierarchyResponse() {
        return new ApproverHierarchyResponse();
    }

    /**
     * Create an instance of {@link ApproverHierarchyRequest }
     *
     */
    public ApproverHierarchyRequest createApproverHierarchyRequest() {
        return new ApproverHierarchyRequest();
    }

    /**
     * Create an instance of {@link Cost }
     *
     */
    public Cost createCost() {
        // Cost has a factory but no element declaration, so it is only written nested, for example
        // as costLimit.
        return new Cost();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NoSuchStaffMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/approval/hierarchy", name = "noSuchStaffMember")
    public JAXBElement<NoSuchStaffMember> createNoSuchStaffMember(NoSuchStaffMember value) {
        // The null scope marks a global element declaration. The wrapped value may be any
        // instance, including one with unset required fields.
        return new JAXBElement<NoSuchStaffMember>(_NoSuchStaffMember_QNAME, NoSuchStaffMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApproverHierarchyRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/approval/hierarchy", name = "approverHierarchyRequest")
    public JAXBElement<ApproverHierarchyRequest> createApproverHierarchyRequest(ApproverHierarchyRequest value) {
        return new JAXBElement<ApproverHierarchyRequest>(_ApproverHierarchyRequest_QNAME, ApproverHierarchyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApproverHierarchyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/approval/hierarchy", name = "approverHierarchyResponse")
    public JAXBElement<ApproverHierarchyResponse> createApproverHierarchyResponse(ApproverHierarchyResponse value) {
        return new JAXBElement<ApproverHierarchyResponse>(_ApproverHierarchyResponse_QNAME, ApproverHierarchyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/approval/hierarchy", name = "systemError")
    public JAXBElement<SystemError> createSystemError(SystemError value) {
        return new JAXBElement<SystemError>(_SystemError_QNAME, SystemError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StaffMemberInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://calrorix.ac.za/integration/approval/hierarchy", name = "staffMember")
    public JAXBElement<StaffMemberInfo> createStaffMember(StaffMemberInfo value) {
        // Marshalling this gives a staffMember element. A response body carries StaffMemberInfo
        // under staffInfo instead.
        return new JAXBElement<StaffMemberInfo>(_StaffMember_QNAME, StaffMemberInfo.class, null, value);
    }

}
