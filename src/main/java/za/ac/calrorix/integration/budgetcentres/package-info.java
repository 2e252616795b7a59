/**
 * Puts this package's JAXB types in the budgetCentres namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://calrorix.ac.za/integration/budgetCentres", elementFormDefault = XmlNsForm.QUALIFIED)
package za.ac.calrorix.integration.budgetcentres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
