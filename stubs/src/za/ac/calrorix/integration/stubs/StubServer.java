/*
 * Stand-in for the Calrorix integration server, which can't be had here: publishes the
 * stand-in services at the addresses of the contracts, answering from the records in a
 * data folder (stubs/data unless the first argument names another), until stopped.
 */
package za.ac.calrorix.integration.stubs;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) {
        File data = new File(args.length > 0 ? args[0] : "stubs/data");
        publish("http://localhost:8080/integration/profiles", new ProfilesStub(data), "/contracts/profiles/profiles.wsdl");
        publish("http://localhost:8080/integration/budgetCentres", new BudgetCentresStub(data), "/contracts/budgetCentres/budgetCentres.wsdl");
        publish("http://localhost:8080/integration/approval/hierarchy", new ApprovalHierarchiesStub(data), "/contracts/approval/approverHierarchy.wsdl");
        System.out.println("Stand-in integration server on http://localhost:8080/integration, records in " + data);
    }

    /**
     * Publishes the stub with the abstract WSDL that its contract imports, so that {@code ?wsdl} serves the contract whole.
     */
    private static void publish(String address, Object stub, String importedWsdl) {
        URL wsdl = StubServer.class.getResource(importedWsdl);
        Endpoint endpoint = Endpoint.create(stub);
        endpoint.setMetadata(Collections.singletonList(new StreamSource(wsdl.toExternalForm())));
        endpoint.publish(address);
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
