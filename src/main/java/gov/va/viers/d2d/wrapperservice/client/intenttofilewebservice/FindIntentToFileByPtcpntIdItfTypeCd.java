package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIntentToFileByPtcpntIdItfTypeCd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="findIntentToFileByPtcpntIdItfTypeCd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itfTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIntentToFileByPtcpntIdItfTypeCd", propOrder = {
    "ptcpntId",
    "itfTypeCd"
})
public class FindIntentToFileByPtcpntIdItfTypeCd {

    // propOrder, not declaration order, puts ptcpntId before itfTypeCd on the wire. Each field
    // name is also its element name, so a rename changes the XML.
    protected Long ptcpntId;
    // Free text with no check here. Any code, empty string or null is sent as given, and null
    // omits the element. Its name matches the itfTypeCd web parameter on IntentToFileWebService,
    // which is how that call argument lands in this field.
    protected String itfTypeCd;

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the itfTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItfTypeCd() {
        return itfTypeCd;
    }

    /**
     * Sets the value of the itfTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItfTypeCd(String value) {
        this.itfTypeCd = value;
    }

}
