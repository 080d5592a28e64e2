package com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole;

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
 * Data type for OrganizationRole_DTO.
 *
 *
 * <p>Clase Java para OrganizationRole_DTO_OUT complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="OrganizationRole_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Party" type="Party_DTO_OUT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_OUT", propOrder = {
    "id",
    "code",
    "party"
})
@SuppressWarnings("all") public class OrganizationRole_DTO_OUT
    implements Serializable, ToString
{

    // Kept constant; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All three elements are required by the schema, but the fields start null and every setter
    // accepts null. The field names must keep matching propOrder, or JAXB context creation fails.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // Code maps to xs:string. An empty string is a valid value, distinct from null, which leaves
    // the element out of the document's content.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Party", required = true)
    protected Party_DTO_OUT party;

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Obtiene el valor de la propiedad code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad party.
     *
     * @return
     *     possible object is
     *     {@link Party_DTO_OUT }
     *
     */
    public Party_DTO_OUT getParty() {
        return party;
    }

    /**
     * Define el valor de la propiedad party.
     *
     * @param value
     *     allowed object is
     *     {@link Party_DTO_OUT }
     *
     */
    public void setParty(Party_DTO_OUT value) {
        this.party = value;
    }

    // Passing a null locator makes this object the root of the printed path. Nested values appear
    // in appendFields order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            // The order id, code, party matches propOrder and the schema sequence, so the log
            // output follows document order.
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode);
        }
        {
            Party_DTO_OUT theParty;
            theParty = this.getParty();
            // The party object is handed to the strategy as is. How it renders is left to the
            // strategy and to Party_DTO_OUT.
            strategy.appendField(locator, this, "party", buffer, theParty);
        }
        return buffer;
    }

}
