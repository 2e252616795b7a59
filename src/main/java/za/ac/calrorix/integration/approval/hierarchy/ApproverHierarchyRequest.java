package za.ac.calrorix.integration.approval.hierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApproverHierarchyRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ApproverHierarchyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverHierarchyRequest", propOrder = {
    "staffCode"
})
public class ApproverHierarchyRequest {

    // Field access means JAXB binds this field directly and skips the getter and setter. With no
    // schema set on the unmarshaller, required = true is not checked, so a missing staffCode
    // element leaves this null.
    @XmlElement(required = true)
    protected String staffCode;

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
        // Stored as given, with no trimming or null check; an empty string is written as an empty
        // element rather than left out.
        this.staffCode = value;
    }

}
