/*
 * Declares a JAX-WS client contract for a SOAP service with one write and two lookups:
 * insertIntentToFile sends one IntentToFileDTO and returns one, and the two finds take a
 * participant id, optionally with a type code, and return a list of DTOs. For each call, the
 * runtime puts the arguments into the class named in @RequestWrapper, marshals it, and unmarshals
 * the reply into the @ResponseWrapper class. Its IntentToFileDTO element becomes the return value.
 * Service faults surface as the declared MessageException.
 */
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IntentToFileWebService", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it refers to into the JAXB context built for this
    // interface, beyond those reachable from the method signatures and wrapper classes.
    ObjectFactory.class
})
public interface IntentToFileWebService {


    /**
     * 
     * @param intentToFileDTO
     * @return
     *     returns gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileDTO
     * @throws MessageException
     */
	@WebMethod
	@WebResult(name = "IntentToFileDTO", targetNamespace = "")
	@RequestWrapper(localName = "insertIntentToFile", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.InsertIntentToFile")
	@ResponseWrapper(localName = "insertIntentToFileResponse", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.InsertIntentToFileResponse")
	public IntentToFileDTO insertIntentToFile(
			@WebParam(name = "intentToFileDTO", targetNamespace = "")
			IntentToFileDTO intentToFileDTO)
			throws MessageException;

    /**
     * 
     * @param ptcpntId
     * @return
     *     returns java.util.List<gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileDTO>
     * @throws MessageException
     */
    @WebMethod
    @WebResult(name = "IntentToFileDTO", targetNamespace = "")
    @RequestWrapper(localName = "findIntentToFileByPtcpntId", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.FindIntentToFileByPtcpntId")
    @ResponseWrapper(localName = "findIntentToFileByPtcpntIdResponse", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.FindIntentToFileByPtcpntIdResponse")
    public List<IntentToFileDTO> findIntentToFileByPtcpntId(
            @WebParam(name = "ptcpntId", targetNamespace = "")
            Long ptcpntId)
            throws MessageException;

    /**
     * 
     * @param ptcpntId
     * @param itfTypeCd
     * @return
     *     returns java.util.List<gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.IntentToFileDTO>
     * @throws MessageException
     */
    @WebMethod
    @WebResult(name = "IntentToFileDTO", targetNamespace = "")
    @RequestWrapper(localName = "findIntentToFileByPtcpntIdItfTypeCd", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.FindIntentToFileByPtcpntIdItfTypeCd")
    @ResponseWrapper(localName = "findIntentToFileByPtcpntIdItfTypeCdResponse", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice.FindIntentToFileByPtcpntIdItfTypeCdResponse")
    public List<IntentToFileDTO> findIntentToFileByPtcpntIdItfTypeCd(
            @WebParam(name = "ptcpntId", targetNamespace = "")
            Long ptcpntId,
            @WebParam(name = "itfTypeCd", targetNamespace = "")
            String itfTypeCd)
            throws MessageException;

}
