/*
 * A stand-in for the remote intent-to-file SOAP service, which can't be had here. It keeps the
 * ITFs in memory and is published with javax.xml.ws.Endpoint on the JDK's own HTTP server, so the
 * library's client can be run and tested against it. It is not the real service.
 */
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileWebService",
        targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/",
        serviceName = "IntentToFileWebService", portName = "IntentToFileWebServicePort")
public class IntentToFileWebServiceStandIn implements IntentToFileWebService {

    private final List<IntentToFileDTO> stored = new ArrayList<IntentToFileDTO>();
    private long lastIntentToFileId;

    public synchronized IntentToFileDTO insertIntentToFile(IntentToFileDTO intentToFileDTO) throws MessageException {
        if (intentToFileDTO == null) {
            throw refused("intentToFileDTO is missing");
        }
        if (intentToFileDTO.getPtcpntVetId() == null) {
            throw refused("ptcpntVetId is missing");
        }
        if (intentToFileDTO.getItfTypeCd() == null) {
            throw refused("itfTypeCd is missing");
        }
        intentToFileDTO.setIntentToFileId(++lastIntentToFileId);
        stored.add(intentToFileDTO);
        return intentToFileDTO;
    }

    public synchronized List<IntentToFileDTO> findIntentToFileByPtcpntId(Long ptcpntId) throws MessageException {
        if (ptcpntId == null) {
            throw refused("ptcpntId is missing");
        }
        List<IntentToFileDTO> found = new ArrayList<IntentToFileDTO>();
        for (IntentToFileDTO dto : stored) {
            if (ptcpntId.equals(dto.getPtcpntVetId()) || ptcpntId.equals(dto.getPtcpntClmantId())) {
                found.add(dto);
            }
        }
        return found;
    }

    public synchronized List<IntentToFileDTO> findIntentToFileByPtcpntIdItfTypeCd(Long ptcpntId, String itfTypeCd) throws MessageException {
        List<IntentToFileDTO> found = findIntentToFileByPtcpntId(ptcpntId);
        found.removeIf(dto -> !Objects.equals(itfTypeCd, dto.getItfTypeCd()));
        return found;
    }

    private static MessageException refused(String message) {
        return new MessageException(message, new ObjectFactory().createMessageFaultInfoBean());
    }

    /** Publishes the stand-in at the address given, or at the WSDL's address, until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/IntentToFileWebService";
        Endpoint.publish(address, new IntentToFileWebServiceStandIn());
        System.out.println("Intent-to-file stand-in listening at " + address + " (stop with Ctrl-C)");
        Thread.currentThread().join();
    }
}
