package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIntentToFileByPtcpntIdItfTypeCdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="findIntentToFileByPtcpntIdItfTypeCdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntentToFileDTO" type="{http://intenttofile.services.vetsnet.vba.domain/}intentToFileDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIntentToFileByPtcpntIdItfTypeCdResponse", propOrder = {
    "intentToFileDTO"
})
public class FindIntentToFileByPtcpntIdItfTypeCdResponse {

    @XmlElement(name = "IntentToFileDTO")
    protected List<IntentToFileDTO> intentToFileDTO;

    /**
     * Gets the value of the intentToFileDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intentToFileDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntentToFileDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntentToFileDTO }
     * 
     * 
     */
    public List<IntentToFileDTO> getIntentToFileDTO() {
        // Created on first access, so callers never see null. A reply with no IntentToFileDTO
        // elements yields an empty list, not null.
        if (intentToFileDTO == null) {
            intentToFileDTO = new ArrayList<IntentToFileDTO>();
        }
        return this.intentToFileDTO;
    }

}
