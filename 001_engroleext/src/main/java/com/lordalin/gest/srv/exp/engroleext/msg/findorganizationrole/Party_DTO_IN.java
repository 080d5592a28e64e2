package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para Party_DTO_IN complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Party_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "existsDuring",
    "partyType"
})
public class Party_DTO_IN
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "ExistsDuring")
    protected TimePeriod existsDuring;
    @XmlElement(name = "PartyType", required = true)
    protected PartyType_DTO_IN partyType;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId()
    {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value)
    {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad existsDuring.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getExistsDuring()
    {
        return existsDuring;
    }

    /**
     * Define el valor de la propiedad existsDuring.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setExistsDuring(TimePeriod value)
    {
        this.existsDuring = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     * 
     * @return
     *     possible object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public PartyType_DTO_IN getPartyType()
    {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public void setPartyType(PartyType_DTO_IN value)
    {
        this.partyType = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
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
