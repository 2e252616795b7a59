/*
 * Stand-in for the Calrorix integration server, which can't be had here: publishes the
 * stand-in services at the addresses of the contracts, answering from the records in a
 * data folder (stubs/data unless the first argument names another), until stopped.
 */
package za.ac.calrorix.integration.stubs;

import java.io.File;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) {
        File data = new File(args.length > 0 ? args[0] : "stubs/data");
        Endpoint.publish("http://localhost:8080/integration/profiles", new ProfilesStub(data));
        Endpoint.publish("http://localhost:8080/integration/budgetCentres", new BudgetCentresStub(data));
        Endpoint.publish("http://localhost:8080/integration/approval/hierarchy", new ApprovalHierarchiesStub(data));
        System.out.println("Stand-in integration server on http://localhost:8080/integration, records in " + data);
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
