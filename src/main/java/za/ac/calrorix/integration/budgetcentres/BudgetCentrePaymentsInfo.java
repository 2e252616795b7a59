package za.ac.calrorix.integration.budgetcentres;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetCentrePaymentsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetCentrePaymentsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfEmployeesPaid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentrePaymentsInfo", propOrder = {
    "numberOfEmployeesPaid"
})
public class BudgetCentrePaymentsInfo {

    // BigInteger matches the unbounded nonNegativeInteger type, so counts beyond the long range
    // survive. Nothing here rejects a negative value. Null means the element was absent.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfEmployeesPaid;

    /**
     * Gets the value of the numberOfEmployeesPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfEmployeesPaid() {
        return numberOfEmployeesPaid;
    }

    /**
     * Sets the value of the numberOfEmployeesPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfEmployeesPaid(BigInteger value) {
        this.numberOfEmployeesPaid = value;
    }

}
