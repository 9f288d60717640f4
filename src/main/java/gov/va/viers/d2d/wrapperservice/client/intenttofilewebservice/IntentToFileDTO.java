package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for intentToFileDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="intentToFileDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="badAddrsInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bnftClaimId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantAddrsOneTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantAddrsTwoTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantAddrsUnitNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantCityNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantCntryNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantEmailAddrsTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantFirstNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantLastNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantMiddleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantPhoneAreaNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantPhoneNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantSsn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clmantStateCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clmantZipCd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cmpltdDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="everFiledInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exprtnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="genderCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incompReasonTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intentToFileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itfStatusTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itfTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jrnExtnlApplcnNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnExtnlKeyTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnExtnlUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnLctnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnStatusTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntClmantId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ptcpntVetId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rcvdDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="signedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="signtrInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submtdDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="submtrApplcnTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submtrPtcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supresLetterInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetBrthdyDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="vetFileNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetFirstNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetLastNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetMiddleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetSsnNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsoNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intentToFileDTO", propOrder = {
    "badAddrsInd",
    "bnftClaimId",
    "clmantAddrsOneTxt",
    "clmantAddrsTwoTxt",
    "clmantAddrsUnitNbr",
    "clmantCityNm",
    "clmantCntryNm",
    "clmantEmailAddrsTxt",
    "clmantFirstNm",
    "clmantLastNm",
    "clmantMiddleNm",
    "clmantPhoneAreaNbr",
    "clmantPhoneNbr",
    "clmantSsn",
    "clmantStateCd",
    "clmantZipCd",
    "cmpltdDt",
    "createDt",
    "everFiledInd",
    "exprtnDt",
    "genderCd",
    "incompReasonTypeCd",
    "intentToFileId",
    "itfStatusTypeCd",
    "itfTypeCd",
    "jrnDt",
    "jrnExtnlApplcnNm",
    "jrnExtnlKeyTxt",
    "jrnExtnlUserId",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId",
    "ptcpntClmantId",
    "ptcpntVetId",
    "rcvdDt",
    "signedDt",
    "signtrInd",
    "submtdDt",
    "submtrApplcnTypeCd",
    "submtrPtcpntId",
    "supresLetterInd",
    "vetBrthdyDt",
    "vetFileNbr",
    "vetFirstNm",
    "vetLastNm",
    "vetMiddleNm",
    "vetSsnNbr",
    "vsoNm"
})
public class IntentToFileDTO {

    // Access is by field, so each field name is its element name. propOrder fixes the element
    // order and must list every field exactly once. Adding or renaming a field without updating it
    // makes JAXB reject the class when the context is built. Like the other Ind fields, this is
    // plain text with no check on its value.
    protected String badAddrsInd;
    // Held as text rather than a number, so leading zeros survive and no numeric check is made.
    protected String bnftClaimId;
    // Address parts are separate optional elements. A null field is left out of the XML rather
    // than sent empty.
    protected String clmantAddrsOneTxt;
    protected String clmantAddrsTwoTxt;
    protected String clmantAddrsUnitNbr;
    protected String clmantCityNm;
    protected String clmantCntryNm;
    // No format check is made here; whatever string is set is marshalled unchanged.
    protected String clmantEmailAddrsTxt;
    protected String clmantFirstNm;
    protected String clmantLastNm;
    protected String clmantMiddleNm;
    // Area code and number travel as two separate strings. Being text, both keep leading zeros.
    protected String clmantPhoneAreaNbr;
    protected String clmantPhoneNbr;
    // Held as a Long, unlike vetSsnNbr, which is text, so leading zeros are not kept: a value
    // written as 0123 comes back as 123. Compare it as a number, not as a string.
    protected Long clmantSsn;
    // A text code stored as given; nothing checks it against clmantCntryNm or clmantZipCd.
    protected String clmantStateCd;
    // Held as a Long, so leading zeros are dropped (0213 becomes 213) and a hyphenated form cannot
    // be stored at all.
    protected Long clmantZipCd;
    // Marked as xs:dateTime, so both date and time are written. A zone offset appears only if one
    // is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cmpltdDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDt;
    // Kept as text rather than Boolean, so its spelling is whatever the service sends. Compare the
    // exact string. Null means the element was absent.
    protected String everFiledInd;
    // Same dateTime rules as cmpltdDt. Null omits the element rather than sending an empty date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exprtnDt;
    // A text code with no enum behind it; any value set is sent unchanged.
    protected String genderCd;
    // Only a code is held here, not its description. Unknown codes pass through untouched.
    protected String incompReasonTypeCd;
    // Null leaves the element out. Unboxing it to long on a reply that lacks it throws
    // NullPointerException.
    protected Long intentToFileId;
    // A status code as text. Nothing here ties it to itfTypeCd or to the dates, so keeping them
    // consistent is up to the caller.
    protected String itfStatusTypeCd;
    // Same element name and type as the filter argument of findIntentToFileByPtcpntIdItfTypeCd, so
    // a value read here can be passed straight to that call.
    protected String itfTypeCd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    // The jrn fields are plain strings with no checks, and each is sent only when non-null.
    protected String jrnExtnlApplcnNm;
    // Kept as opaque text; nothing here parses or checks it.
    protected String jrnExtnlKeyTxt;
    protected String jrnExtnlUserId;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;
    // A Long, the same type as the ptcpntId argument of the find operations. submtrPtcpntId, by
    // contrast, is text.
    protected Long ptcpntClmantId;
    protected Long ptcpntVetId;
    // rcvdDt, signedDt and submtdDt are independent fields. No order among them is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rcvdDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signedDt;
    // A text indicator, paired by name with signedDt but not linked to it in code; either can be
    // set without the other.
    protected String signtrInd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submtdDt;
    protected String submtrApplcnTypeCd;
    // Text, unlike ptcpntClmantId and ptcpntVetId. Passing it to a find operation needs a parse to
    // Long, and Long.parseLong throws NumberFormatException on anything but digits.
    protected String submtrPtcpntId;
    // An indicator kept as text like the others. Absent and empty differ: null omits the element,
    // while an empty string sends an empty one.
    protected String supresLetterInd;
    // Carried as a full dateTime, so any time and zone parts travel with the birth date and take
    // part in comparisons.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vetBrthdyDt;
    // Text, so a file number with leading zeros or non-digits is kept exactly.
    protected String vetFileNbr;
    // Veteran and claimant names are separate field sets. Setting one leaves the other untouched,
    // and both may be sent in the same DTO.
    protected String vetFirstNm;
    protected String vetLastNm;
    protected String vetMiddleNm;
    // Text, so leading zeros survive, unlike clmantSsn, which is a Long.
    protected String vetSsnNbr;
    protected String vsoNm;

    /**
     * Gets the value of the badAddrsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadAddrsInd() {
        // Null when the reply omitted the element. An empty string means the element was present
        // but empty.
        return badAddrsInd;
    }

    /**
     * Sets the value of the badAddrsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadAddrsInd(String value) {
        // No validation or trimming is done. The value is stored as given, and null drops the
        // element from the next marshal.
        this.badAddrsInd = value;
    }

    /**
     * Gets the value of the bnftClaimId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnftClaimId() {
        return bnftClaimId;
    }

    /**
     * Sets the value of the bnftClaimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnftClaimId(String value) {
        this.bnftClaimId = value;
    }

    /**
     * Gets the value of the clmantAddrsOneTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantAddrsOneTxt() {
        return clmantAddrsOneTxt;
    }

    /**
     * Sets the value of the clmantAddrsOneTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantAddrsOneTxt(String value) {
        this.clmantAddrsOneTxt = value;
    }

    /**
     * Gets the value of the clmantAddrsTwoTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantAddrsTwoTxt() {
        return clmantAddrsTwoTxt;
    }

    /**
     * Sets the value of the clmantAddrsTwoTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantAddrsTwoTxt(String value) {
        this.clmantAddrsTwoTxt = value;
    }

    /**
     * Gets the value of the clmantAddrsUnitNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantAddrsUnitNbr() {
        return clmantAddrsUnitNbr;
    }

    /**
     * Sets the value of the clmantAddrsUnitNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantAddrsUnitNbr(String value) {
        this.clmantAddrsUnitNbr = value;
    }

    /**
     * Gets the value of the clmantCityNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantCityNm() {
        return clmantCityNm;
    }

    /**
     * Sets the value of the clmantCityNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantCityNm(String value) {
        this.clmantCityNm = value;
    }

    /**
     * Gets the value of the clmantCntryNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantCntryNm() {
        return clmantCntryNm;
    }

    /**
     * Sets the value of the clmantCntryNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantCntryNm(String value) {
        this.clmantCntryNm = value;
    }

    /**
     * Gets the value of the clmantEmailAddrsTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantEmailAddrsTxt() {
        return clmantEmailAddrsTxt;
    }

    /**
     * Sets the value of the clmantEmailAddrsTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantEmailAddrsTxt(String value) {
        this.clmantEmailAddrsTxt = value;
    }

    /**
     * Gets the value of the clmantFirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantFirstNm() {
        return clmantFirstNm;
    }

    /**
     * Sets the value of the clmantFirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantFirstNm(String value) {
        this.clmantFirstNm = value;
    }

    /**
     * Gets the value of the clmantLastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantLastNm() {
        return clmantLastNm;
    }

    /**
     * Sets the value of the clmantLastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantLastNm(String value) {
        this.clmantLastNm = value;
    }

    /**
     * Gets the value of the clmantMiddleNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantMiddleNm() {
        return clmantMiddleNm;
    }

    /**
     * Sets the value of the clmantMiddleNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantMiddleNm(String value) {
        this.clmantMiddleNm = value;
    }

    /**
     * Gets the value of the clmantPhoneAreaNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantPhoneAreaNbr() {
        return clmantPhoneAreaNbr;
    }

    /**
     * Sets the value of the clmantPhoneAreaNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantPhoneAreaNbr(String value) {
        this.clmantPhoneAreaNbr = value;
    }

    /**
     * Gets the value of the clmantPhoneNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantPhoneNbr() {
        return clmantPhoneNbr;
    }

    /**
     * Sets the value of the clmantPhoneNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantPhoneNbr(String value) {
        this.clmantPhoneNbr = value;
    }

    /**
     * Gets the value of the clmantSsn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClmantSsn() {
        // May be null when the element was absent; unboxing straight to long then throws
        // NullPointerException.
        return clmantSsn;
    }

    /**
     * Sets the value of the clmantSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClmantSsn(Long value) {
        this.clmantSsn = value;
    }

    /**
     * Gets the value of the clmantStateCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClmantStateCd() {
        return clmantStateCd;
    }

    /**
     * Sets the value of the clmantStateCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClmantStateCd(String value) {
        this.clmantStateCd = value;
    }

    /**
     * Gets the value of the clmantZipCd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClmantZipCd() {
        return clmantZipCd;
    }

    /**
     * Sets the value of the clmantZipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClmantZipCd(Long value) {
        this.clmantZipCd = value;
    }

    /**
     * Gets the value of the cmpltdDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCmpltdDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
        return cmpltdDt;
    }

    /**
     * Sets the value of the cmpltdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCmpltdDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy. Later changes to it show up in this DTO
        // and in what is marshalled.
        this.cmpltdDt = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDt(XMLGregorianCalendar value) {
        // Stores the reference as given, so a calendar shared between several DTOs changes in all
        // of them at once.
        this.createDt = value;
    }

    /**
     * Gets the value of the everFiledInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEverFiledInd() {
        return everFiledInd;
    }

    /**
     * Sets the value of the everFiledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEverFiledInd(String value) {
        this.everFiledInd = value;
    }

    /**
     * Gets the value of the exprtnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExprtnDt() {
        return exprtnDt;
    }

    /**
     * Sets the value of the exprtnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExprtnDt(XMLGregorianCalendar value) {
        this.exprtnDt = value;
    }

    /**
     * Gets the value of the genderCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCd() {
        return genderCd;
    }

    /**
     * Sets the value of the genderCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCd(String value) {
        this.genderCd = value;
    }

    /**
     * Gets the value of the incompReasonTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncompReasonTypeCd() {
        return incompReasonTypeCd;
    }

    /**
     * Sets the value of the incompReasonTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncompReasonTypeCd(String value) {
        this.incompReasonTypeCd = value;
    }

    /**
     * Gets the value of the intentToFileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntentToFileId() {
        // Null whenever the element is absent, including on a DTO built locally and never set.
        return intentToFileId;
    }

    /**
     * Sets the value of the intentToFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntentToFileId(Long value) {
        // Takes the wrapper Long. Passing a primitive long autoboxes and can never produce null.
        this.intentToFileId = value;
    }

    /**
     * Gets the value of the itfStatusTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItfStatusTypeCd() {
        // Null when the element was absent; no default status is supplied here.
        return itfStatusTypeCd;
    }

    /**
     * Sets the value of the itfStatusTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItfStatusTypeCd(String value) {
        this.itfStatusTypeCd = value;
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

    /**
     * Gets the value of the jrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    /**
     * Gets the value of the jrnExtnlApplcnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnExtnlApplcnNm() {
        return jrnExtnlApplcnNm;
    }

    /**
     * Sets the value of the jrnExtnlApplcnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnExtnlApplcnNm(String value) {
        this.jrnExtnlApplcnNm = value;
    }

    /**
     * Gets the value of the jrnExtnlKeyTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnExtnlKeyTxt() {
        return jrnExtnlKeyTxt;
    }

    /**
     * Sets the value of the jrnExtnlKeyTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnExtnlKeyTxt(String value) {
        this.jrnExtnlKeyTxt = value;
    }

    /**
     * Gets the value of the jrnExtnlUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnExtnlUserId() {
        return jrnExtnlUserId;
    }

    /**
     * Sets the value of the jrnExtnlUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnExtnlUserId(String value) {
        this.jrnExtnlUserId = value;
    }

    /**
     * Gets the value of the jrnLctnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnLctnId() {
        return jrnLctnId;
    }

    /**
     * Sets the value of the jrnLctnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    /**
     * Gets the value of the jrnObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnObjId() {
        return jrnObjId;
    }

    /**
     * Sets the value of the jrnObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    /**
     * Gets the value of the jrnStatusTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    /**
     * Sets the value of the jrnStatusTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    /**
     * Gets the value of the jrnUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnUserId() {
        return jrnUserId;
    }

    /**
     * Sets the value of the jrnUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    /**
     * Gets the value of the ptcpntClmantId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntClmantId() {
        return ptcpntClmantId;
    }

    /**
     * Sets the value of the ptcpntClmantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntClmantId(Long value) {
        // Accepts null, which removes the element on the next marshal rather than sending zero.
        this.ptcpntClmantId = value;
    }

    /**
     * Gets the value of the ptcpntVetId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntVetId() {
        return ptcpntVetId;
    }

    /**
     * Sets the value of the ptcpntVetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntVetId(Long value) {
        this.ptcpntVetId = value;
    }

    /**
     * Gets the value of the rcvdDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRcvdDt() {
        return rcvdDt;
    }

    /**
     * Sets the value of the rcvdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRcvdDt(XMLGregorianCalendar value) {
        this.rcvdDt = value;
    }

    /**
     * Gets the value of the signedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignedDt() {
        return signedDt;
    }

    /**
     * Sets the value of the signedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignedDt(XMLGregorianCalendar value) {
        this.signedDt = value;
    }

    /**
     * Gets the value of the signtrInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigntrInd() {
        return signtrInd;
    }

    /**
     * Sets the value of the signtrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigntrInd(String value) {
        this.signtrInd = value;
    }

    /**
     * Gets the value of the submtdDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmtdDt() {
        return submtdDt;
    }

    /**
     * Sets the value of the submtdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmtdDt(XMLGregorianCalendar value) {
        this.submtdDt = value;
    }

    /**
     * Gets the value of the submtrApplcnTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmtrApplcnTypeCd() {
        return submtrApplcnTypeCd;
    }

    /**
     * Sets the value of the submtrApplcnTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmtrApplcnTypeCd(String value) {
        this.submtrApplcnTypeCd = value;
    }

    /**
     * Gets the value of the submtrPtcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmtrPtcpntId() {
        return submtrPtcpntId;
    }

    /**
     * Sets the value of the submtrPtcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmtrPtcpntId(String value) {
        this.submtrPtcpntId = value;
    }

    /**
     * Gets the value of the supresLetterInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupresLetterInd() {
        return supresLetterInd;
    }

    /**
     * Sets the value of the supresLetterInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupresLetterInd(String value) {
        this.supresLetterInd = value;
    }

    /**
     * Gets the value of the vetBrthdyDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVetBrthdyDt() {
        return vetBrthdyDt;
    }

    /**
     * Sets the value of the vetBrthdyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVetBrthdyDt(XMLGregorianCalendar value) {
        // Stores the full dateTime, including any time of day set on the calendar; nothing here
        // truncates it to a date.
        this.vetBrthdyDt = value;
    }

    /**
     * Gets the value of the vetFileNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetFileNbr() {
        return vetFileNbr;
    }

    /**
     * Sets the value of the vetFileNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetFileNbr(String value) {
        this.vetFileNbr = value;
    }

    /**
     * Gets the value of the vetFirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetFirstNm() {
        return vetFirstNm;
    }

    /**
     * Sets the value of the vetFirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetFirstNm(String value) {
        this.vetFirstNm = value;
    }

    /**
     * Gets the value of the vetLastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetLastNm() {
        return vetLastNm;
    }

    /**
     * Sets the value of the vetLastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetLastNm(String value) {
        this.vetLastNm = value;
    }

    /**
     * Gets the value of the vetMiddleNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetMiddleNm() {
        return vetMiddleNm;
    }

    /**
     * Sets the value of the vetMiddleNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetMiddleNm(String value) {
        this.vetMiddleNm = value;
    }

    /**
     * Gets the value of the vetSsnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVetSsnNbr() {
        return vetSsnNbr;
    }

    /**
     * Sets the value of the vetSsnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVetSsnNbr(String value) {
        // Stored as text with no format check, so dashes or spaces in the value are sent as given.
        this.vetSsnNbr = value;
    }

    /**
     * Gets the value of the vsoNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsoNm() {
        return vsoNm;
    }

    /**
     * Sets the value of the vsoNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsoNm(String value) {
        this.vsoNm = value;
    }

}
