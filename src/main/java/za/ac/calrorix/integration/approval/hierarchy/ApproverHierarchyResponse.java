package za.ac.calrorix.integration.approval.hierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ApproverHierarchyResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ApproverHierarchyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffInfo" type="{http://calrorix.ac.za/integration/approval/hierarchy}StaffMemberInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="asOf" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="callreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverHierarchyResponse", propOrder = {
    "staffInfo"
})
public class ApproverHierarchyResponse {

    // Only element fields belong in propOrder. A new element field must be added there too, or the
    // JAXB context will not build.
    @XmlElement(required = true)
    protected StaffMemberInfo staffInfo;
    // Attributes are not part of propOrder, so their order on the written element is not fixed by
    // this class.
    @XmlAttribute(name = "asOf", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOf;
    // The attribute name is all lower case and is set here explicitly, so renaming the field does
    // not change the XML.
    @XmlAttribute(name = "callreference", required = true)
    protected String callreference;

    /**
     * Gets the value of the staffInfo property.
     *
     * @return possible object is {@link StaffMemberInfo }
     *
     */
    public StaffMemberInfo getStaffInfo() {
        return staffInfo;
    }

    /**
     * Sets the value of the staffInfo property.
     *
     * @param value allowed object is {@link StaffMemberInfo }
     *
     */
    public void setStaffInfo(StaffMemberInfo value) {
        // A single StaffMemberInfo that can hold its own subordinateTo chain, so this one value
        // can carry the whole hierarchy for the request.
        this.staffInfo = value;
    }

    /**
     * Gets the value of the asOf property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAsOf() {
        return asOf;
    }

    /**
     * Sets the value of the asOf property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAsOf(XMLGregorianCalendar value) {
        this.asOf = value;
    }

    /**
     * Gets the value of the callreference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCallreference() {
        return callreference;
    }

    /**
     * Sets the value of the callreference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCallreference(String value) {
        this.callreference = value;
    }

}
