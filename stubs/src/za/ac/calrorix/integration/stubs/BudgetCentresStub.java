/*
 * Stand-in for the BudgetCentres service of the Calrorix integration server: answers from
 * one XML record a budget centre, budgetCentres/<code>.xml in the data folder.
 */
package za.ac.calrorix.integration.stubs;

import java.io.File;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfo;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoRequest;
import za.ac.calrorix.integration.budgetcentres.BudgetCentreInfoResponse;
import za.ac.calrorix.integration.budgetcentres.soap.BudgetCentres;
import za.ac.calrorix.integration.budgetcentres.soap.SystemError;
import za.ac.calrorix.integration.budgetcentres.soap.UnknownBudgetCentre;

@WebService(endpointInterface = "za.ac.calrorix.integration.budgetcentres.soap.BudgetCentres",
        targetNamespace = "http://calrorix.ac.za/integration/budgetCentres/soap",
        serviceName = "BudgetCentresService", portName = "BudgetCentresSOAP",
        wsdlLocation = "contracts/budgetCentres/budgetCentres-soap.wsdl")
public class BudgetCentresStub implements BudgetCentres {

    private final File records;

    public BudgetCentresStub(File data) {
        this.records = new File(data, "budgetCentres");
    }

    @Override
    public BudgetCentreInfoResponse getBudgetCentreInfo(BudgetCentreInfoRequest budgetCentreInfoRequest)
            throws SystemError, UnknownBudgetCentre {
        String code = budgetCentreInfoRequest.getBudgetCentre();
        File record = new File(records, code + ".xml");
        if (!record.isFile()) {
            za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre unknown = new za.ac.calrorix.integration.budgetcentres.UnknownBudgetCentre();
            unknown.setBudgetCentre(code);
            throw new UnknownBudgetCentre("Unknown budget centre: " + code, unknown);
        }
        BudgetCentreInfoResponse response = new BudgetCentreInfoResponse();
        response.setAsOf(StubServer.now());
        response.setCallReference(UUID.randomUUID().toString());
        try {
            response.setBudgetCentre(JAXB.unmarshal(record, BudgetCentreInfo.class));
        } catch (DataBindingException e) {
            za.ac.calrorix.integration.budgetcentres.SystemError error = new za.ac.calrorix.integration.budgetcentres.SystemError();
            error.setMessage("Cannot read the record of budget centre " + code);
            error.setInstanceID(response.getCallReference());
            throw new SystemError(error.getMessage(), error, e);
        }
        return response;
    }

}
