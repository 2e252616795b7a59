package za.ac.calrorix.integration.profiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {
    "emailAddress",
    "mobileTelephoneNumber",
    "officeTelephoneNumber"
})
public class ContactInfo {

    // Fields are bound directly, not these accessors, so logic added to a setter never runs during
    // unmarshalling. Only emailAddress is marked required. JAXB does not reject a missing one
    // unless a schema is set on the unmarshaller. The two telephone numbers are optional and stay
    // null when absent.
    @XmlElement(required = true)
    protected String emailAddress;
    protected String mobileTelephoneNumber;
    protected String officeTelephoneNumber;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the mobileTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileTelephoneNumber() {
        return mobileTelephoneNumber;
    }

    /**
     * Sets the value of the mobileTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileTelephoneNumber(String value) {
        this.mobileTelephoneNumber = value;
    }

    /**
     * Gets the value of the officeTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeTelephoneNumber() {
        return officeTelephoneNumber;
    }

    /**
     * Sets the value of the officeTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeTelephoneNumber(String value) {
        this.officeTelephoneNumber = value;
    }

}
