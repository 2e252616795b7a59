package za.ac.calrorix.integration.budgetcentres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetCentreInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetCentreInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="belongsTo" type="{http://calrorix.ac.za/integration/budgetCentres}BalancingEnityInfo" minOccurs="0"/>
 *         &lt;element name="pays" type="{http://calrorix.ac.za/integration/budgetCentres}BudgetCentrePaymentsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreInfo", propOrder = {
    "description",
    "owner",
    "belongsTo",
    "pays"
})
public class BudgetCentreInfo {

    // Optional in the schema (minOccurs 0), so null here means the element was absent; a null
    // value is left out when written.
    protected String description;
    // Marked required for the schema, but unmarshalling does not reject a missing owner unless
    // schema validation is turned on, so this can still be null.
    @XmlElement(required = true)
    protected String owner;
    // Optional nested element; null when the belongsTo element is absent.
    protected BalancingEnityInfo belongsTo;
    // Optional nested element; null when the pays element is absent.
    protected BudgetCentrePaymentsInfo pays;
    // Written as an XML attribute rather than a child element, which is why it is not listed in
    // propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the belongsTo property.
     * 
     * @return
     *     possible object is
     *     {@link BalancingEnityInfo }
     *     
     */
    public BalancingEnityInfo getBelongsTo() {
        return belongsTo;
    }

    /**
     * Sets the value of the belongsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalancingEnityInfo }
     *     
     */
    public void setBelongsTo(BalancingEnityInfo value) {
        this.belongsTo = value;
    }

    /**
     * Gets the value of the pays property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetCentrePaymentsInfo }
     *     
     */
    public BudgetCentrePaymentsInfo getPays() {
        return pays;
    }

    /**
     * Sets the value of the pays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetCentrePaymentsInfo }
     *     
     */
    public void setPays(BudgetCentrePaymentsInfo value) {
        this.pays = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
