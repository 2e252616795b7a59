package za.ac.calrorix.integration.budgetcentres;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * za.ac.calrorix.integration.budgetcentres package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames name the four global elements. Namespace and local name must match the schema
	 * exactly, or the elements will not bind to these types.
	 */
	private final static QName _SystemError_QNAME = new QName(
			"http://calrorix.ac.za/integration/budgetCentres", "systemError");
	private final static QName _UnknownBudgetCentre_QNAME = new QName(
			"http://calrorix.ac.za/integration/budgetCentres",
			"unknownBudgetCentre");
	private final static QName _BudgetCentreInfoResponse_QNAME = new QName(
			"http://calrorix.ac.za/integration/budgetCentres",
			"budgetCentreInfoResponse");
	private final static QName _BudgetCentreInfoRequest_QNAME = new QName(
			"http://calrorix.ac.za/integration/budgetCentres",
			"budgetCentreInfoRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * za.ac.calrorix.integration.budgetcentres
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SystemError }
	 * 
	 */
	public SystemError createSystemError() {
		// No-argument create methods return empty beans; every field, required or not, stays null
		// until set.
		return new SystemError();
	}

	/**
	 * Create an instance of {@link BudgetCentreInfoResponse }
	 * 
	 */
	public BudgetCentreInfoResponse createBudgetCentreInfoResponse() {
		return new BudgetCentreInfoResponse();
	}

	/**
	 * Create an instance of {@link UnknownBudgetCentre }
	 * 
	 */
	public UnknownBudgetCentre createUnknownBudgetCentre() {
		return new UnknownBudgetCentre();
	}

	/**
	 * Create an instance of {@link BudgetCentreInfoRequest }
	 * 
	 */
	public BudgetCentreInfoRequest createBudgetCentreInfoRequest() {
		return new BudgetCentreInfoRequest();
	}

	/**
	 * Create an instance of {@link BalancingEnityInfo }
	 * 
	 */
	public BalancingEnityInfo createBalancingEnityInfo() {
		return new BalancingEnityInfo();
	}

	/**
	 * Create an instance of {@link BudgetCentrePaymentsInfo }
	 * 
	 */
	public BudgetCentrePaymentsInfo createBudgetCentrePaymentsInfo() {
		return new BudgetCentrePaymentsInfo();
	}

	/**
	 * Create an instance of {@link BudgetCentreInfo }
	 * 
	 */
	public BudgetCentreInfo createBudgetCentreInfo() {
		return new BudgetCentreInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SystemError }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calrorix.ac.za/integration/budgetCentres", name = "systemError")
	public JAXBElement<SystemError> createSystemError(SystemError value) {
		// No scope class is given because the element is declared at the top level of the schema,
		// not inside another type. That lets it appear as a document root or fault detail.
		return new JAXBElement<SystemError>(_SystemError_QNAME,
				SystemError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownBudgetCentre }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calrorix.ac.za/integration/budgetCentres", name = "unknownBudgetCentre")
	public JAXBElement<UnknownBudgetCentre> createUnknownBudgetCentre(
			UnknownBudgetCentre value) {
		return new JAXBElement<UnknownBudgetCentre>(_UnknownBudgetCentre_QNAME,
				UnknownBudgetCentre.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BudgetCentreInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calrorix.ac.za/integration/budgetCentres", name = "budgetCentreInfoResponse")
	public JAXBElement<BudgetCentreInfoResponse> createBudgetCentreInfoResponse(
			BudgetCentreInfoResponse value) {
		// The service uses BARE parameter style, so the response travels as this root element
		// directly in the SOAP body.
		return new JAXBElement<BudgetCentreInfoResponse>(
				_BudgetCentreInfoResponse_QNAME,
				BudgetCentreInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BudgetCentreInfoRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://calrorix.ac.za/integration/budgetCentres", name = "budgetCentreInfoRequest")
	public JAXBElement<BudgetCentreInfoRequest> createBudgetCentreInfoRequest(
			BudgetCentreInfoRequest value) {
		// With BARE style the request is this root element itself. Its QName must match the one in
		// the operation's @WebParam.
		return new JAXBElement<BudgetCentreInfoRequest>(
				_BudgetCentreInfoRequest_QNAME, BudgetCentreInfoRequest.class,
				null, value);
	}

}
