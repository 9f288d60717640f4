/*
 * Serves as the JAXB registry for this client package, and JAXB instantiates it reflectively
 * through the public no-argument constructor. The first group of methods returns empty beans for
 * each request, response, fault and DTO type. The @XmlElementDecl group ties each global element
 * name in the service namespace to its bean type by wrapping the value in a JAXBElement. JAXB
 * relies on these pairings to marshal requests to and unmarshal responses from their root
 * elements.
 */
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local parts must match the schema's element names exactly and case-sensitively; note that
     * MessageException is capitalised while the operation elements are not.
     */
    private final static QName _FindIntentToFileByPtcpntIdResponse_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntIdResponse");
    private final static QName _FindIntentToFileByPtcpntIdItfTypeCdResponse_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntIdItfTypeCdResponse");
    private final static QName _InsertIntentToFileResponse_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "insertIntentToFileResponse");
    private final static QName _MessageException_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "MessageException");
    private final static QName _FindIntentToFileByPtcpntId_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntId");
    private final static QName _FindIntentToFileByPtcpntIdItfTypeCd_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "findIntentToFileByPtcpntIdItfTypeCd");
    private final static QName _InsertIntentToFile_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "insertIntentToFile");

    public ObjectFactory() {
    }

    /**
     * Plain factories return new, unpopulated beans, and callers must fill in the fields
     * themselves.
     */
    public FindIntentToFileByPtcpntId createFindIntentToFileByPtcpntId() {
        return new FindIntentToFileByPtcpntId();
    }

    public InsertIntentToFile createInsertIntentToFile() {
        return new InsertIntentToFile();
    }

    public FindIntentToFileByPtcpntIdItfTypeCd createFindIntentToFileByPtcpntIdItfTypeCd() {
        return new FindIntentToFileByPtcpntIdItfTypeCd();
    }

    public FindIntentToFileByPtcpntIdResponse createFindIntentToFileByPtcpntIdResponse() {
        return new FindIntentToFileByPtcpntIdResponse();
    }

    public MessageFaultInfoBean createMessageFaultInfoBean() {
        return new MessageFaultInfoBean();
    }

    public InsertIntentToFileResponse createInsertIntentToFileResponse() {
        return new InsertIntentToFileResponse();
    }

    public FindIntentToFileByPtcpntIdItfTypeCdResponse createFindIntentToFileByPtcpntIdItfTypeCdResponse() {
        return new FindIntentToFileByPtcpntIdItfTypeCdResponse();
    }

    /**
     * This registry declares no element for IntentToFileDTO, so no factory here wraps it as a root
     * element.
     */
    public IntentToFileDTO createIntentToFileDTO() {
        return new IntentToFileDTO();
    }

    /**
     * Passing null as the scope makes the declaration global, and the value is wrapped as is
     * without being copied or checked.
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntIdResponse")
    public JAXBElement<FindIntentToFileByPtcpntIdResponse> createFindIntentToFileByPtcpntIdResponse(FindIntentToFileByPtcpntIdResponse value) {
        return new JAXBElement<FindIntentToFileByPtcpntIdResponse>(_FindIntentToFileByPtcpntIdResponse_QNAME, FindIntentToFileByPtcpntIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntIdItfTypeCdResponse")
    public JAXBElement<FindIntentToFileByPtcpntIdItfTypeCdResponse> createFindIntentToFileByPtcpntIdItfTypeCdResponse(FindIntentToFileByPtcpntIdItfTypeCdResponse value) {
        return new JAXBElement<FindIntentToFileByPtcpntIdItfTypeCdResponse>(_FindIntentToFileByPtcpntIdItfTypeCdResponse_QNAME, FindIntentToFileByPtcpntIdItfTypeCdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "insertIntentToFileResponse")
    public JAXBElement<InsertIntentToFileResponse> createInsertIntentToFileResponse(InsertIntentToFileResponse value) {
        return new JAXBElement<InsertIntentToFileResponse>(_InsertIntentToFileResponse_QNAME, InsertIntentToFileResponse.class, null, value);
    }

    /**
     * The element is named MessageException but its content type is MessageFaultInfoBean, which is
     * the same bean MessageException exposes through getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value) {
        return new JAXBElement<MessageFaultInfoBean>(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

    /**
     * For example, wrapping a new FindIntentToFileByPtcpntId here produces the root element
     * findIntentToFileByPtcpntId in the service namespace.
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntId")
    public JAXBElement<FindIntentToFileByPtcpntId> createFindIntentToFileByPtcpntId(FindIntentToFileByPtcpntId value) {
        return new JAXBElement<FindIntentToFileByPtcpntId>(_FindIntentToFileByPtcpntId_QNAME, FindIntentToFileByPtcpntId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "findIntentToFileByPtcpntIdItfTypeCd")
    public JAXBElement<FindIntentToFileByPtcpntIdItfTypeCd> createFindIntentToFileByPtcpntIdItfTypeCd(FindIntentToFileByPtcpntIdItfTypeCd value) {
        return new JAXBElement<FindIntentToFileByPtcpntIdItfTypeCd>(_FindIntentToFileByPtcpntIdItfTypeCd_QNAME, FindIntentToFileByPtcpntIdItfTypeCd.class, null, value);
    }

    /**
     * Wraps the insert request under the insertIntentToFile element.
     */
    @XmlElementDecl(namespace = "http://intenttofile.services.vetsnet.vba.domain/", name = "insertIntentToFile")
    public JAXBElement<InsertIntentToFile> createInsertIntentToFile(InsertIntentToFile value) {
        return new JAXBElement<InsertIntentToFile>(_InsertIntentToFile_QNAME, InsertIntentToFile.class, null, value);
    }

}
