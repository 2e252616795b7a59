package za.ac.calrorix.integration.profiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmploymentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfo", propOrder = {
    "role",
    "contractType",
    "active",
    "terminatedOn",
    "paidByBudgetCentre"
})
public class EmploymentInfo {

    // Each field name must match its propOrder entry, or building the JAXBContext fails. role is
    // optional and may be null.
    protected RoleInfo role;
    @XmlElement(required = true)
    protected String contractType;
    // A primitive boolean cannot be null. An absent active element reads as false, the same as an
    // explicit false, and the element is always written on marshal.
    protected boolean active;
    // Written in xs:date form with no time of day. A null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminatedOn;
    // Optional free text. Nothing here checks the value against any list.
    protected String paidByBudgetCentre;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleInfo }
     *     
     */
    public RoleInfo getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleInfo }
     *     
     */
    public void setRole(RoleInfo value) {
        this.role = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the terminatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminatedOn() {
        return terminatedOn;
    }

    /**
     * Sets the value of the terminatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminatedOn(XMLGregorianCalendar value) {
        this.terminatedOn = value;
    }

    /**
     * Gets the value of the paidByBudgetCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidByBudgetCentre() {
        return paidByBudgetCentre;
    }

    /**
     * Sets the value of the paidByBudgetCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidByBudgetCentre(String value) {
        this.paidByBudgetCentre = value;
    }

}
