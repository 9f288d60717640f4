/*
 * Each test publishes a new IntentToFileWebServiceStandIn on a JDK HttpServer bound to a loopback
 * port, so no ITFs carry over between tests. It then points a client port built from the WSDL at
 * that server. The tests cover the WSDL's default address, id assignment on insert, both finds,
 * and how a service fault reaches the client.
 */
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** Calls the stand-in service in stubs/, published on a free loopback port, through the library's client. */
public class IntentToFileWebServiceTest {

    /**
     * Created in publishStandInAndConnect before every test and stopped in stopStandIn after it.
     */
    private HttpServer server;
    private IntentToFileWebService port;

    @Before
    public void publishStandInAndConnect() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context path has to match the path in the endpoint address set below.
        Endpoint.create(new IntentToFileWebServiceStandIn()).publish(server.createContext("/IntentToFileWebService"));
        server.start();
        // The real port is only known once the server is bound, so it is read from
        // server.getAddress() to build the address.
        port = new IntentToFileWebService_Service().getIntentToFileWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/IntentToFileWebService");
    }

    @After
    public void stopStandIn() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Returns the DTO as the service sent it back, so its intentToFileId is the one the service
     * assigned.
     */
    private IntentToFileDTO insert(long ptcpntVetId, String itfTypeCd) throws MessageException {
        IntentToFileDTO dto = new IntentToFileDTO();
        dto.setPtcpntVetId(ptcpntVetId);
        dto.setItfTypeCd(itfTypeCd);
        return port.insertIntentToFile(dto);
    }

    @Test
    public void connectsThroughTheWsdlBesideTheClient() {
        IntentToFileWebService fromWsdl = new IntentToFileWebService_Service().getIntentToFileWebServicePort();
        // Only the request context is read and no call is made, so this check does not depend on
        // the server.
        assertEquals("http://localhost:8080/IntentToFileWebService",
                ((BindingProvider) fromWsdl).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void insertReturnsTheStoredItfWithItsId() throws Exception {
        IntentToFileDTO first = insert(100L, "C");
        // This is a second ITF for the same participant, so the ids must differ.
        IntentToFileDTO second = insert(100L, "P");
        assertEquals(Long.valueOf(100L), first.getPtcpntVetId());
        assertEquals("C", first.getItfTypeCd());
        assertNotNull(first.getIntentToFileId());
        assertNotEquals(first.getIntentToFileId(), second.getIntentToFileId());
    }

    @Test
    public void findsAParticipantsItfs() throws Exception {
        Long id = insert(200L, "C").getIntentToFileId();
        // Participant 300 is inserted so that the find must leave out other participants' ITFs.
        insert(300L, "C");
        List<IntentToFileDTO> found = port.findIntentToFileByPtcpntId(200L);
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).getIntentToFileId());
        // An unknown participant gives an empty list rather than null or a fault.
        assertTrue(port.findIntentToFileByPtcpntId(400L).isEmpty());
    }

    @Test
    public void findsAParticipantsItfsOfOneType() throws Exception {
        insert(500L, "C");
        // Participant 500 holds both types, so the find must drop the "C" ITF and keep only this
        // one.
        Long pension = insert(500L, "P").getIntentToFileId();
        List<IntentToFileDTO> found = port.findIntentToFileByPtcpntIdItfTypeCd(500L, "P");
        assertEquals(1, found.size());
        assertEquals(pension, found.get(0).getIntentToFileId());
        assertEquals("P", found.get(0).getItfTypeCd());
    }

    @Test
    public void refusedRequestReachesTheCallerAsMessageException() {
        try {
            // The empty DTO reaches the service with a null ptcpntVetId, and the service refuses
            // it.
            port.insertIntentToFile(new IntentToFileDTO());
            fail("an ITF with no ptcpntVetId was accepted");
        } catch (MessageException e) {
            assertEquals("ptcpntVetId is missing", e.getMessage());
            // The fault detail arrives as a MessageFaultInfoBean even though that class has no
            // fields.
            assertNotNull(e.getFaultInfo());
        }
    }
}
