package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Participante DTO Entrada
 * 
 * <p>Java class for Party_DTO_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Party_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Country" type="Country_DTO_IN" minOccurs="0"/>
 *         &lt;element name="ExistsDuring" type="TimePeriod" minOccurs="0"/>
 *         &lt;element name="PartyType" type="PartyType_DTO_IN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_DTO_IN", propOrder = {
    "id",
    "country",
    "existsDuring",
    "partyType"
})
@XmlSeeAlso({
    // These entries register the subtypes with the JAXB context, so a Party element with an
    // xsi:type can bind to one of them. A subtype left out of this list is not handled as that
    // subtype.
    Machine_DTO_IN.class,
    Organization_DTO_IN.class,
    Individual_DTO_IN.class
})
public class Party_DTO_IN implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null, so code that builds this object can
    // leave it unset.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // Optional in the schema (minOccurs 0), so null is a normal value and readers must check for
    // it.
    @XmlElement(name = "Country")
    protected Country_DTO_IN country;
    // Also optional. A null value means no period was sent.
    @XmlElement(name = "ExistsDuring")
    protected TimePeriod existsDuring;
    // Required like Id, yet nothing here stops a null value.
    @XmlElement(name = "PartyType", required = true)
    protected PartyType_DTO_IN partyType;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country_DTO_IN }
     *     
     */
    public Country_DTO_IN getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country_DTO_IN }
     *     
     */
    public void setCountry(Country_DTO_IN value) {
        this.country = value;
    }

    /**
     * Gets the value of the existsDuring property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getExistsDuring() {
        return existsDuring;
    }

    /**
     * Sets the value of the existsDuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setExistsDuring(TimePeriod value) {
        this.existsDuring = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public PartyType_DTO_IN getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public void setPartyType(PartyType_DTO_IN value) {
        this.partyType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared strategy instance sets the output format for every DTO here, so their
        // toString output looks alike.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields print in schema order, the same as propOrder. Null fields are handed to the
            // strategy as they are, not skipped.
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Country_DTO_IN theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            TimePeriod theExistsDuring;
            theExistsDuring = this.getExistsDuring();
            strategy.appendField(locator, this, "existsDuring", buffer, theExistsDuring);
        }
        {
            PartyType_DTO_IN thePartyType;
            thePartyType = this.getPartyType();
            strategy.appendField(locator, this, "partyType", buffer, thePartyType);
        }
        return buffer;
    }

}
