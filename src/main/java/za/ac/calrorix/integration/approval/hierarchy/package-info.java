/**
 * Binds this package's XML types to one namespace, and QUALIFIED makes local child elements such
 * as staffCode carry that namespace too.
 */
@XmlSchema(namespace = "http://calrorix.ac.za/integration/approval/hierarchy", elementFormDefault = XmlNsForm.QUALIFIED)
package za.ac.calrorix.integration.approval.hierarchy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
