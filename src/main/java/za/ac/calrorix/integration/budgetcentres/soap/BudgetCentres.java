/*
 * Declares the SOAP port for budget-centre lookups: one request element in, one response element
 * out, or a fault thrown as an exception.
 */
package za.ac.calrorix.integration.budgetcentres.soap;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoRequest;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoResponse;
import za.ac.calrorix.integration.budgetcentres.ObjectFactory;

/**
 * BARE style sends each bean straight in the SOAP body as a whole element, with no operation
 * wrapper; ObjectFactory supplies those element declarations.
 */
@WebService(name = "BudgetCentres", targetNamespace = "http://calrorix.ac.za/integration/budgetCentres")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface BudgetCentres {

	// The thrown SystemError and UnknownBudgetCentre are this package's exception classes, not the
	// same-named data beans.
	@WebMethod
	@WebResult(name = "budgetCentreInfoResponse", targetNamespace = "http://calrorix.ac.za/integration/budgetCentres", partName = "budgetCentreInfoResponse")
	public BudgetCentreInfoResponse getBudgetCentreInfo(
			@WebParam(partName = "budgetCentreInfoRequest", name = "budgetCentreInfoRequest", targetNamespace = "http://calrorix.ac.za/integration/budgetCentres") BudgetCentreInfoRequest budgetCentreInfoRequest)
			throws SystemError, UnknownBudgetCentre, RemoteException;

}
