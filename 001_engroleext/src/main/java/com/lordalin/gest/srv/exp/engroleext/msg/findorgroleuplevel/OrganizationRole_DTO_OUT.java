package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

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
 * <p>Classe Java de OrganizationRole_DTO_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OrganizationRole_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationRoleSpec" type="OrganizationRoleSpec_DTO_OUT"/>
 *         &lt;element name="Party" type="Party_DTO_OUT"/>
 *         &lt;element name="ValidFor" type="TimePeriod"/>
 *         &lt;element name="FunctionalRole" type="FunctionalRole_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrgRoleAssociation" type="OrgRoleAssociation_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_OUT", propOrder = {
    "id",
    "code",
    "organizationRoleSpec",
    "party",
    "validFor",
    "functionalRoles",
    "orgRoleAssociations"
})
public class OrganizationRole_DTO_OUT
    implements Serializable, ToString
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters below. required only marks the element as mandatory in the schema; nothing in this
    // class checks that it is set.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "OrganizationRoleSpec", required = true)
    protected OrganizationRoleSpec_DTO_OUT organizationRoleSpec;
    @XmlElement(name = "Party", required = true)
    protected Party_DTO_OUT party;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;
    // A null array field is treated by the accessors below as an empty array, matching minOccurs 0
    // in the schema.
    @XmlElement(name = "FunctionalRole")
    protected FunctionalRole_DTO_OUT[] functionalRoles;
    @XmlElement(name = "OrgRoleAssociation")
    protected OrgRoleAssociation_DTO_OUT[] orgRoleAssociations;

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
     * Obtiene el valor de la propiedad organizationRoleSpec.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRoleSpec_DTO_OUT }
     *     
     */
    public OrganizationRoleSpec_DTO_OUT getOrganizationRoleSpec() {
        return organizationRoleSpec;
    }

    /**
     * Define el valor de la propiedad organizationRoleSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRoleSpec_DTO_OUT }
     *     
     */
    public void setOrganizationRoleSpec(OrganizationRoleSpec_DTO_OUT value) {
        this.organizationRoleSpec = value;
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

    /**
     * Gets a copy of the functionalRoles array, or an empty array when none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FunctionalRole_DTO_OUT }
     * 
     * 
     */
    public FunctionalRole_DTO_OUT[] getFunctionalRoles() {
        // A missing array is reported as a zero-length array, so callers can iterate without a
        // null check.
        if (this.functionalRoles == null) {
            return new FunctionalRole_DTO_OUT[ 0 ] ;
        }
         // This is a shallow copy. Replacing an entry in the returned array leaves this object
         // unchanged, but the element objects are shared.
         final FunctionalRole_DTO_OUT[] retVal = new FunctionalRole_DTO_OUT[this.functionalRoles.length];
        System.arraycopy(this.functionalRoles, 0, retVal, 0, this.functionalRoles.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException (a
    // subclass) when idx is outside 0 to length-1.
    public FunctionalRole_DTO_OUT getFunctionalRoles(int idx) {
        if (this.functionalRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionalRoles[ idx ] ;
    }

    public int getFunctionalRolesLength() {
        if (this.functionalRoles == null) {
            return  0;
        }
        return this.functionalRoles.length;
    }

    // Copies the array, so later writes to values do not reach this object; the elements
    // themselves are shared. A null argument throws NullPointerException. An empty array stores a
    // zero-length array, not null.
    public void setFunctionalRoles(FunctionalRole_DTO_OUT[] values) {
        final int len = values.length ;
        this.functionalRoles = new FunctionalRole_DTO_OUT[len] ;
        for (int i = 0; i < len; i ++) {
            this.functionalRoles[ i ] = values[ i ] ;
        }
    }

    // Replaces one entry in place. The array never grows, so idx must be below
    // getFunctionalRolesLength(). If no array has been set yet, this throws NullPointerException
    // rather than IndexOutOfBoundsException.
    public FunctionalRole_DTO_OUT setFunctionalRoles(int idx, FunctionalRole_DTO_OUT value) {
        this.functionalRoles[ idx ] = value;
        return value;
    }

    /**
     * Gets a copy of the orgRoleAssociations array, or an empty array when none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link OrgRoleAssociation_DTO_OUT }
     * 
     * 
     */
    public OrgRoleAssociation_DTO_OUT[] getOrgRoleAssociations() {
        // Same rules as getFunctionalRoles(): null reads as empty, and the copy is shallow.
        if (this.orgRoleAssociations == null) {
            return new OrgRoleAssociation_DTO_OUT[ 0 ] ;
        }
         final OrgRoleAssociation_DTO_OUT[] retVal = new OrgRoleAssociation_DTO_OUT[this.orgRoleAssociations.length];
        System.arraycopy(this.orgRoleAssociations, 0, retVal, 0, this.orgRoleAssociations.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset or when idx is out of range.
    public OrgRoleAssociation_DTO_OUT getOrgRoleAssociations(int idx) {
        if (this.orgRoleAssociations == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orgRoleAssociations[ idx ] ;
    }

    public int getOrgRoleAssociationsLength() {
        if (this.orgRoleAssociations == null) {
            return  0;
        }
        return this.orgRoleAssociations.length;
    }

    // Copies the references; a null argument throws NullPointerException.
    public void setOrgRoleAssociations(OrgRoleAssociation_DTO_OUT[] values) {
        final int len = values.length ;
        this.orgRoleAssociations = new OrgRoleAssociation_DTO_OUT[len] ;
        for (int i = 0; i < len; i ++) {
            this.orgRoleAssociations[ i ] = values[ i ] ;
        }
    }

    // Works in place only. idx must be below getOrgRoleAssociationsLength(), and this throws
    // NullPointerException if no array was ever set.
    public OrgRoleAssociation_DTO_OUT setOrgRoleAssociations(int idx, OrgRoleAssociation_DTO_OUT value) {
        this.orgRoleAssociations[ idx ] = value;
        return value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy. No locator is passed because this object is the top of
        // the rendered output.
        final ToStringStrategy strategy = (JAXBToStringStrategy.INSTANCE);
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker. That order
    // keeps the fields inside this object's section.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. The arrays are read through their getters, so an
    // unset array prints as an empty array rather than null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode);
        }
        {
            OrganizationRoleSpec_DTO_OUT theOrganizationRoleSpec;
            theOrganizationRoleSpec = this.getOrganizationRoleSpec();
            strategy.appendField(locator, this, "organizationRoleSpec", buffer, theOrganizationRoleSpec);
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
        {
            FunctionalRole_DTO_OUT[] theFunctionalRoles;
            theFunctionalRoles = this.getFunctionalRoles();
            strategy.appendField(locator, this, "functionalRoles", buffer, theFunctionalRoles);
        }
        {
            OrgRoleAssociation_DTO_OUT[] theOrgRoleAssociations;
            theOrgRoleAssociations = this.getOrgRoleAssociations();
            strategy.appendField(locator, this, "orgRoleAssociations", buffer, theOrgRoleAssociations);
        }
        return buffer;
    }

}
