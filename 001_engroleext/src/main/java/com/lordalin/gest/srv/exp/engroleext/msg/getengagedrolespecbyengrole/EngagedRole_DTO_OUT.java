package com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole;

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
 * <p>Classe Java de EngagedRole_DTO_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EngagedRole_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EngagedRoleSpec" type="EngagedRoleSpec_DTO_OUT"/>
 *         &lt;element name="Party" type="Party_DTO_OUT"/>
 *         &lt;element name="ValidFor" type="TimePeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagedRole_DTO_OUT", propOrder = {
    "id",
    "engagedRoleSpec",
    "party",
    "validFor"
})
public class EngagedRole_DTO_OUT
    implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly. All four elements are required in the schema, but nothing
    // here checks that they are set; a fresh instance has every field null.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "EngagedRoleSpec", required = true)
    protected EngagedRoleSpec_DTO_OUT engagedRoleSpec;
    @XmlElement(name = "Party", required = true)
    protected Party_DTO_OUT party;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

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
     * Obtiene el valor de la propiedad engagedRoleSpec.
     * 
     * @return
     *     possible object is
     *     {@link EngagedRoleSpec_DTO_OUT }
     *     
     */
    public EngagedRoleSpec_DTO_OUT getEngagedRoleSpec() {
        return engagedRoleSpec;
    }

    /**
     * Define el valor de la propiedad engagedRoleSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagedRoleSpec_DTO_OUT }
     *     
     */
    public void setEngagedRoleSpec(EngagedRoleSpec_DTO_OUT value) {
        this.engagedRoleSpec = value;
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

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Rendering goes through append with the shared JAXB strategy and no parent locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = (JAXBToStringStrategy.INSTANCE);
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields, and the end marker must stay in this order so the fields are
    // enclosed in this object's section.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields appear in propOrder order. Null fields are passed to the strategy as null, not
    // skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            EngagedRoleSpec_DTO_OUT theEngagedRoleSpec;
            theEngagedRoleSpec = this.getEngagedRoleSpec();
            strategy.appendField(locator, this, "engagedRoleSpec", buffer, theEngagedRoleSpec);
        }
        {
            Party_DTO_OUT theParty;
            theParty = this.getParty();
            strategy.appendField(locator, this, "party", buffer, theParty);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
