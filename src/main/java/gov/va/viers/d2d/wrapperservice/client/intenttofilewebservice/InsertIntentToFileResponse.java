package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertIntentToFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="insertIntentToFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntentToFileDTO" type="{http://intenttofile.services.vetsnet.vba.domain/}intentToFileDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertIntentToFileResponse", propOrder = {
    "intentToFileDTO"
})
public class InsertIntentToFileResponse {

    // The element name is IntentToFileDTO with a capital I, matching the WebResult name of
    // insertIntentToFile. The request wrapper uses lowercase, so copying one annotation into the
    // other class would stop the element from binding.
    @XmlElement(name = "IntentToFileDTO")
    protected IntentToFileDTO intentToFileDTO;

    /**
     * Gets the value of the intentToFileDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IntentToFileDTO }
     *     
     */
    public IntentToFileDTO getIntentToFileDTO() {
        // Null when the reply carries no IntentToFileDTO element, since the schema marks it
        // minOccurs 0.
        return intentToFileDTO;
    }

    /**
     * Sets the value of the intentToFileDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntentToFileDTO }
     *     
     */
    public void setIntentToFileDTO(IntentToFileDTO value) {
        this.intentToFileDTO = value;
    }

}
