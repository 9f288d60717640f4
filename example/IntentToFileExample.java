/*
 * Any endpoint override has to be made on the port before its first call, and the inserts have to
 * come before the finds, since each call is a separate SOAP request and the finds only see what
 * the service already holds. A service fault reaches the caller as MessageException and ends main.
 */
import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileDTO;
import gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileWebService;
import gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileWebService_Service;
import gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.MessageException;

/**
 * Records two intents to file for one participant, then finds them by participant and by type.
 * Its argument, when given, is the service's address; otherwise the WSDL's address is used.
 */
public class IntentToFileExample {

    public static void main(String[] args) throws MessageException {
        IntentToFileWebService port = new IntentToFileWebService_Service().getIntentToFileWebServicePort();
        // The request context is read when each call is made, so the override holds for every
        // request below; with no argument the address from the WSDL is used.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        long ptcpntId = 600043201L;
        for (String itfTypeCd : new String[] {"C", "P"}) {
            IntentToFileDTO dto = new IntentToFileDTO();
            dto.setPtcpntVetId(ptcpntId);
            dto.setItfTypeCd(itfTypeCd);
            // The returned DTO is ignored, so the ITF ids are only seen in the find results
            // printed below.
            port.insertIntentToFile(dto);
        }
        for (IntentToFileDTO itf : port.findIntentToFileByPtcpntId(ptcpntId)) {
            System.out.println("ITF " + itf.getIntentToFileId() + " of participant " + ptcpntId + ", type " + itf.getItfTypeCd());
        }
        // The type filter is passed to the service, so only ITFs of type "C" come back.
        for (IntentToFileDTO itf : port.findIntentToFileByPtcpntIdItfTypeCd(ptcpntId, "C")) {
            System.out.println("Of type C: ITF " + itf.getIntentToFileId());
        }
    }
}
