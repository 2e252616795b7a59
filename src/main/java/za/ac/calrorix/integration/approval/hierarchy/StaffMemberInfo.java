package za.ac.calrorix.integration.approval.hierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StaffMemberInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StaffMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="costLimit" type="{http://calrorix.ac.za/integration/approval/hierarchy}Cost" minOccurs="0"/>
 *         &lt;element name="subordinateTo" type="{http://calrorix.ac.za/integration/approval/hierarchy}StaffMemberInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffMemberInfo", propOrder = {
    "staffCode",
    "costLimit",
    "subordinateTo"
})
public class StaffMemberInfo {

    // Element names come from the field names because no name is given, so renaming a field
    // changes the XML.
    @XmlElement(required = true)
    protected String staffCode;
    // Optional. When null, no costLimit element is written, and an absent element reads back as
    // null.
    protected Cost costLimit;
    // The same type nests inside itself, one level per element, and the chain ends at the first
    // null subordinateTo. An object that refers back to itself cannot be written as nested XML.
    protected StaffMemberInfo subordinateTo;

    /**
     * Gets the value of the staffCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the costLimit property.
     *
     * @return possible object is {@link Cost }
     *
     */
    public Cost getCostLimit() {
        return costLimit;
    }

    /**
     * Sets the value of the costLimit property.
     *
     * @param value allowed object is {@link Cost }
     *
     */
    public void setCostLimit(Cost value) {
        this.costLimit = value;
    }

    /**
     * Gets the value of the subordinateTo property.
     *
     * @return possible object is {@link StaffMemberInfo }
     *
     */
    public StaffMemberInfo getSubordinateTo() {
        return subordinateTo;
    }

    /**
     * Sets the value of the subordinateTo property.
     *
     * @param value allowed object is {@link StaffMemberInfo }
     *
     */
    public void setSubordinateTo(StaffMemberInfo value) {
        // The value is stored by reference, so a later change to it also changes what this object
        // marshals.
        this.subordinateTo = value;
    }

}
