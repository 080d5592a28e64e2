package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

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

//CHECKSTYLE:OFF 
//autogenerado que no debe modificarse
/**
 * <p>Clase Java de OrganizationRole_DTO_IN complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OrganizationRole_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationRoleSpec" type="OrganizationRoleSpec_DTO_IN" minOccurs="0"/>
 *         &lt;element name="Party" type="Party_DTO_IN" minOccurs="0"/>
 *         &lt;element name="UnsuscribeMotiveSpec" type="UnsuscribeMotiveSpec_DTO_IN" minOccurs="0"/>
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
@XmlType(name = "OrganizationRole_DTO_IN", propOrder = {
    "id",
    "code",
    "organizationRoleSpec",
    "party",
    "unsuscribeMotiveSpec",
    "validFor"
})
public class OrganizationRole_DTO_IN implements Serializable, ToString {
    
    /**
     * Constante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo Id.
     */
    @XmlElement(name = "Id")
    protected BigDecimal id;
    /**
     * Campo Code.
     */
    @XmlElement(name = "Code")
    protected String code;
    /**
     * Campo OrganizationRoleSpec.
     */
    @XmlElement(name = "OrganizationRoleSpec")
    protected OrganizationRoleSpec_DTO_IN organizationRoleSpec;
    /**
     * Campo Party.
     */
    @XmlElement(name = "Party")
    protected Party_DTO_IN party;
    /**
     * Campo UnsuscribeMotiveSpec.
     */
    @XmlElement(name = "UnsuscribeMotiveSpec")
    protected UnsuscribeMotiveSpec_DTO_IN unsuscribeMotiveSpec;
    /**
     * Campo ValidFor (requerido).
     */
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;
    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return posible objeto es {@link BigDecimal }
     */
    public BigDecimal getId() {
        // Null when the optional Id element is absent. It maps to xs:decimal.
        return id;
    }
    /**
     * Define el valor de para la propiedad id.
     * 
     * @param value objeto permitido es {@link BigDecimal }
     */
    public void setId(final BigDecimal value) {
        this.id = value;
    }
    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return posible objeto es {@link String }
     */
    public String getCode() {
        // Code is optional and kept as plain text.
        return code;
    }
    /**
     * Define el valor de para la propiedad code.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setCode(final String value) {
        this.code = value;
    }
    /**
     * Obtiene el valor de la propiedad organizationRoleSpec.
     * 
     * @return posible objeto es {@link OrganizationRoleSpec_DTO_IN }
     */
    public OrganizationRoleSpec_DTO_IN getOrganizationRoleSpec() {
        return organizationRoleSpec;
    }
    /**
     * Define el valor de para la propiedad organizationRoleSpec.
     * 
     * @param value objeto permitido es {@link OrganizationRoleSpec_DTO_IN }
     */
    public void setOrganizationRoleSpec(final OrganizationRoleSpec_DTO_IN value) {
        this.organizationRoleSpec = value;
    }
    /**
     * Obtiene el valor de la propiedad party.
     * 
     * @return posible objeto es {@link Party_DTO_IN }
     */
    public Party_DTO_IN getParty() {
        // Party is a nested Party_DTO_IN and is null when absent.
        return party;
    }
    /**
     * Define el valor de para la propiedad party.
     * 
     * @param value objeto permitido es {@link Party_DTO_IN }
     */
    public void setParty(final Party_DTO_IN value) {
        this.party = value;
    }
    /**
     * Obtiene el valor de la propiedad unsuscribeMotiveSpec.
     * 
     * @return posible objeto es {@link UnsuscribeMotiveSpec_DTO_IN }
     */
    public UnsuscribeMotiveSpec_DTO_IN getUnsuscribeMotiveSpec() {
        // The member name is used exactly as the schema spells it. Renaming it would break the
        // propOrder entry and the element mapping.
        return unsuscribeMotiveSpec;
    }
    /**
     * Define el valor de para la propiedad unsuscribeMotiveSpec.
     * 
     * @param value objeto permitido es {@link UnsuscribeMotiveSpec_DTO_IN }
     */
    public void setUnsuscribeMotiveSpec(final UnsuscribeMotiveSpec_DTO_IN value) {
        this.unsuscribeMotiveSpec = value;
    }
    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return posible objeto es {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        // ValidFor is the only element here without minOccurs="0" and is marked required=true.
        // This class does not check that, so the getter still returns null if it was never set.
        return validFor;
    }
    /**
     * Define el valor de para la propiedad validFor.
     * 
     * @param value objeto permitido es {@link TimePeriod }
     */
    public void setValidFor(final TimePeriod value) {
        // The setter accepts null. Nothing here enforces the required rule, so a role marshalled
        // after this may omit or empty ValidFor.
        this.validFor = value;
    }
    /**
     * Metodo toString.
     * @return el objeto como string
     */
    public String toString() {
        // Printing starts from a null locator using the shared JAXBToStringStrategy instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    /**
     * Append.
     * @param locator {@link ObjectLocator}
     * @param buffer {@link StringBuilder}
     * @param strategy {@link ToStringStrategy}
     * @return {@link StringBuilder}.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, 
                final ToStringStrategy strategy) {
        // The start and end markers go around the six fields written by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    /**
     * Append fields.
     * @param locator {@link ObjectLocator}
     * @param buffer {@link StringBuilder}
     * @param strategy {@link ToStringStrategy}
     * @return {@link StringBuilder}.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, 
                final ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder order, from id through validFor. Null values are
            // passed to the strategy as they are.
            final BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            final String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode);
        }
        {
            final OrganizationRoleSpec_DTO_IN theOrganizationRoleSpec;
            theOrganizationRoleSpec = this.getOrganizationRoleSpec();
            strategy.appendField(locator, this, "organizationRoleSpec", buffer, theOrganizationRoleSpec);
        }
        {
            final Party_DTO_IN theParty;
            theParty = this.getParty();
            strategy.appendField(locator, this, "party", buffer, theParty);
        }
        {
            final UnsuscribeMotiveSpec_DTO_IN theUnsuscribeMotiveSpec;
            theUnsuscribeMotiveSpec = this.getUnsuscribeMotiveSpec();
            strategy.appendField(locator, this, "unsuscribeMotiveSpec", buffer, theUnsuscribeMotiveSpec);
        }
        {
            final TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            // validFor is printed the same way as the optional fields and shows null if unset.
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        // This returns the caller's buffer, which allows chaining.
        return buffer;
    }
    
}
