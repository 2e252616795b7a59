package za.ac.calrorix.integration;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

public final class LocalStub {

    /** Publishes the stand-in service on a free local port and points the client's port at it. */
    public static Endpoint publish(Object stub, Object port) throws IOException {
        int free;
        // Port 0 lets the system pick a free port; the socket is closed at once so the endpoint
        // can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/integration";
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return Endpoint.publish(address, stub);
    }

}
