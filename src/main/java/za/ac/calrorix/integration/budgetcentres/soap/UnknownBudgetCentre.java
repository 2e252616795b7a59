package za.ac.calrorix.integration.budgetcentres.soap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the unknownBudgetCentre fault element. The detail
 * bean shares its simple name, hence the fully qualified type.
 */
@WebFault(name = "unknownBudgetCentre", targetNamespace = "http://calrorix.ac.za/integration/budgetCentres")
public class UnknownBudgetCentre extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public UnknownBudgetCentre(
			String message,
			za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre faultInfo) {
		super(message);
		// Kept as passed in; no copy is made, so getFaultInfo returns the same bean or null.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public UnknownBudgetCentre(
			String message,
			za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre
	 */
	public za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre getFaultInfo() {
		return faultInfo;
	}

}
