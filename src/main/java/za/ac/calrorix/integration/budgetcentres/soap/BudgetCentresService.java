/*
 * Builds JAX-WS client proxies for the BudgetCentres port. A static block looks up the bundled
 * WSDL on the classpath once, at class load. Constructors without a URL fetch it through
 * __getWsdlLocation, which rethrows the stored exception if the resource was missing. Constructors
 * given a URL skip that check. getBudgetCentresSOAP then returns a typed proxy for the
 * BudgetCentresSOAP port.
 */
package za.ac.calrorix.integration.budgetcentres.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetCentresService", targetNamespace = "http://calrorix.ac.za/integration/budgetCentres/soap", wsdlLocation = "/contracts/budgetCentres/budgetCentres-soap.wsdl")
public class BudgetCentresService extends Service {

	/**
	 * Only one of these two is set: a found URL with a null exception, or a null URL with the
	 * exception to throw later.
	 */
	private final static URL BUDGETCENTRESSERVICE_WSDL_LOCATION;
	private final static WebServiceException BUDGETCENTRESSERVICE_EXCEPTION;
	private final static QName BUDGETCENTRESSERVICE_QNAME = new QName(
			"http://calrorix.ac.za/integration/budgetCentres/soap",
			"BudgetCentresService");

	static {
		WebServiceException e = null;
		URL url = BudgetCentresService.class.getResource("/contracts/budgetCentres/budgetCentres-soap.wsdl");
		if (url == null) {
			// The exception is stored, not thrown, so class loading still succeeds; it only
			// surfaces when a no-URL constructor runs.
			e = new WebServiceException("Cannot find '/contracts/budgetCentres/budgetCentres-soap.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		BUDGETCENTRESSERVICE_WSDL_LOCATION = url;
		BUDGETCENTRESSERVICE_EXCEPTION = e;
	}

	public BudgetCentresService() {
		super(__getWsdlLocation(), BUDGETCENTRESSERVICE_QNAME);
	}

	public BudgetCentresService(WebServiceFeature... features) {
		super(__getWsdlLocation(), BUDGETCENTRESSERVICE_QNAME, features);
	}

	/**
	 * A given URL bypasses __getWsdlLocation, so these constructors work even when the bundled
	 * WSDL is absent.
	 */
	public BudgetCentresService(URL wsdlLocation) {
		super(wsdlLocation, BUDGETCENTRESSERVICE_QNAME);
	}

	public BudgetCentresService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, BUDGETCENTRESSERVICE_QNAME, features);
	}

	public BudgetCentresService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BudgetCentresService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns BudgetCentres
	 */
	@WebEndpoint(name = "BudgetCentresSOAP")
	public BudgetCentres getBudgetCentresSOAP() {
		// Asks the Service for a proxy bound to the BudgetCentresSOAP port name from the WSDL.
		return super.getPort(
				new QName("http://calrorix.ac.za/integration/budgetCentres/soap",
						"BudgetCentresSOAP"), BudgetCentres.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns BudgetCentres
	 */
	@WebEndpoint(name = "BudgetCentresSOAP")
	public BudgetCentres getBudgetCentresSOAP(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://calrorix.ac.za/integration/budgetCentres/soap",
						"BudgetCentresSOAP"), BudgetCentres.class, features);
	}

	/**
	 * Once the resource was found missing, every call throws the same stored exception instance.
	 */
	private static URL __getWsdlLocation() {
		if (BUDGETCENTRESSERVICE_EXCEPTION != null) {
			throw BUDGETCENTRESSERVICE_EXCEPTION;
		}
		return BUDGETCENTRESSERVICE_WSDL_LOCATION;
	}

}
