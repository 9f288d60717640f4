/*
 * Checked exception for the service's MessageException SOAP fault, carrying the fault's detail
 * bean alongside the message.
 */
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageException", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/")
public class MessageException
    extends Exception
{

    /**
     * Stored as given, so it is null if the caller passed null.
     */
    private MessageFaultInfoBean faultInfo;

    public MessageException(String message, MessageFaultInfoBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageException(String message, MessageFaultInfoBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MessageFaultInfoBean getFaultInfo() {
        return faultInfo;
    }

}
