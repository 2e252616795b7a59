package za.ac.calrorix.integration.budgetcentres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BudgetCentreInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetCentreInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetCentre" type="{http://calrorix.ac.za/integration/budgetCentres}BudgetCentreInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="asOf" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="callReference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreInfoResponse", propOrder = {
    "budgetCentre"
})
public class BudgetCentreInfoResponse {

    // This is the only child in the sequence and is required, yet nothing in this class checks
    // that it is set before marshalling.
    @XmlElement(required = true)
    protected BudgetCentreInfo budgetCentre;
    // Typed as dateTime, so the calendar is written in xsd:dateTime lexical form, keeping whatever
    // fields and timezone offset the XMLGregorianCalendar holds.
    @XmlAttribute(name = "asOf", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOf;
    // This is an attribute and so is kept out of propOrder. It is required by the schema, but this
    // class never checks it is set.
    @XmlAttribute(name = "callReference", required = true)
    protected String callReference;

    /**
     * Gets the value of the budgetCentre property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetCentreInfo }
     *     
     */
    public BudgetCentreInfo getBudgetCentre() {
        return budgetCentre;
    }

    /**
     * Sets the value of the budgetCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetCentreInfo }
     *     
     */
    public void setBudgetCentre(BudgetCentreInfo value) {
        this.budgetCentre = value;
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
