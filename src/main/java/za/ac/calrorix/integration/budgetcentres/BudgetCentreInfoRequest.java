package za.ac.calrorix.integration.budgetcentres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetCentreInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetCentreInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetCentre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreInfoRequest", propOrder = {
    "budgetCentre"
})
public class BudgetCentreInfoRequest {

    // This is the key the request is looked up by. It is marked required, but this class does not
    // reject a null value.
    @XmlElement(required = true)
    protected String budgetCentre;

    /**
     * Gets the value of the budgetCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCentre() {
        return budgetCentre;
    }

    /**
     * Sets the value of the budgetCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCentre(String value) {
        this.budgetCentre = value;
    }

}
