package za.ac.calrorix.integration.budgetcentres.soap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the systemError fault element. The bean type shares
 * its simple name, hence the fully qualified references.
 */
@WebFault(name = "systemError", targetNamespace = "http://calrorix.ac.za/integration/budgetCentres")
public class SystemError extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private za.ac.calrorix.integration.budgetcentres.SystemError faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SystemError(
			String message,
			za.ac.calrorix.integration.budgetcentres.SystemError faultInfo) {
		super(message);
		// Stored as given, so getFaultInfo returns null if null was passed.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public SystemError(
			String message,
			za.ac.calrorix.integration.budgetcentres.SystemError faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         za.ac.calrorix.integration.budgetcentres.SystemError
	 */
	public za.ac.calrorix.integration.budgetcentres.SystemError getFaultInfo() {
		return faultInfo;
	}

}
