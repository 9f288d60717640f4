package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertIntentToFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="insertIntentToFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intentToFileDTO" type="{http://intenttofile.services.vetsnet.vba.domain/}intentToFileDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertIntentToFile", propOrder = {
    "intentToFileDTO"
})
public class InsertIntentToFile {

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
