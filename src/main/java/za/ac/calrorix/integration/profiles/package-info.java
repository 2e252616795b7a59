/**
 * Places this package's XML elements, nested child elements included, in one shared namespace,
 * matching the QNames the factory uses.
 */
@XmlSchema(namespace = "http://calrorix.ac.za/integration/profiles", elementFormDefault = XmlNsForm.QUALIFIED)
package za.ac.calrorix.integration.profiles;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
