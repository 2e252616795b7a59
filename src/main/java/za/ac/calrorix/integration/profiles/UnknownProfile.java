package za.ac.calrorix.integration.profiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UnknownProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownProfile", propOrder = {
    "profile"
})
public class UnknownProfile {

    // This has the same shape as ProfileResponse, but profile here is plain text rather than a
    // ProfileInfo.
    @XmlElement(required = true)
    protected String profile;
    // asOf and callReference are attributes, as in ProfileResponse, so propOrder lists only
    // profile.
    @XmlAttribute(name = "asOf", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOf;
    @XmlAttribute(name = "callReference", required = true)
    protected String callReference;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the asOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOf() {
        return asOf;
    }

    /**
     * Sets the value of the asOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOf(XMLGregorianCalendar value) {
        this.asOf = value;
    }

    /**
     * Gets the value of the callReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallReference() {
        return callReference;
    }

    /**
     * Sets the value of the callReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallReference(String value) {
        this.callReference = value;
    }

}
