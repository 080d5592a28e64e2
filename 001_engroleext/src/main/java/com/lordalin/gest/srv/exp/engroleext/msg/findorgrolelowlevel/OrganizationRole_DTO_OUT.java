package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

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
 *         &lt;element name="OrganizationRoleSpec" type="OrganizationRoleSpec_DTO_OUT"/&gt;
 *         &lt;element name="Party" type="Party_DTO_OUT"/&gt;
 *         &lt;element name="ValidFor" type="TimePeriod"/&gt;
 *         &lt;element name="FunctionalRole" type="FunctionalRole_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OrgRoleAssociationFather" type="OrgRoleAssociation_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "organizationRoleSpec",
    "party",
    "validFor",
    "functionalRoles",
    "orgRoleAssociationFathers"
})
@SuppressWarnings("all")
public class OrganizationRole_DTO_OUT implements Serializable, ToString {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Id, Code, OrganizationRoleSpec, Party and ValidFor are marked required for the schema, yet
    // the bean accepts null for each; nothing here checks them before use.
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
    // FunctionalRole is optional and repeating, so the field stays null when no element is
    // present. The accessors treat null as an empty list.
    @XmlElement(name = "FunctionalRole")
    protected FunctionalRole_DTO_OUT[] functionalRoles;
    // The types nest: each association holds OrganizationRole_DTO_OUT dependents, and each of
    // those can hold further associations. A single instance can therefore carry a whole tree.
    @XmlElement(name = "OrgRoleAssociationFather")
    protected OrgRoleAssociation_DTO_OUT[] orgRoleAssociationFathers;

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
     * Devuelve una copia del array functionalRoles, o un array vacio si no esta informado.
     * 
     * @return array de {@link FunctionalRole_DTO_OUT }
     */
    public FunctionalRole_DTO_OUT[] getFunctionalRoles() {
        // Returns a new, shallow copy, so callers cannot replace entries in the internal array. An
        // unset field gives a fresh empty array, never null.
        if (this.functionalRoles == null) {
            return new FunctionalRole_DTO_OUT[0];
        } else {
            FunctionalRole_DTO_OUT[] retVal = new FunctionalRole_DTO_OUT[this.functionalRoles.length];
            System.arraycopy(this.functionalRoles, 0, retVal, 0, this.functionalRoles.length);
            return retVal;
        }
    }

    /**
     * Devuelve el elemento de la posicion indicada.
     * @param idx Posicion en el array
     * @return DTO_OUT
     */
    public FunctionalRole_DTO_OUT getFunctionalRoles(int idx) {
        // An unset array fails the same way as an out-of-range index, so callers only need to
        // catch IndexOutOfBoundsException.
        if (this.functionalRoles == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.functionalRoles[idx];
    }

    /**
     * Devuelve la longitud del array.
     * @return Longitud del array
     */
    public int getFunctionalRolesLength() {
        // Use this instead of getFunctionalRoles().length to avoid copying the array.
        if (this.functionalRoles == null) {
            return 0;
        }

        return this.functionalRoles.length;
    }

    /**
     * Copia los valores indicados en el array.
     * @param values Lista de datos
     */
    public void setFunctionalRoles(FunctionalRole_DTO_OUT[] values) {
        // values must not be null, or this throws NullPointerException before the field changes.
        // References are copied, so later edits to the caller's array do not reach this bean. An
        // empty argument leaves a zero-length array.
        int len = values.length;

        this.functionalRoles = new FunctionalRole_DTO_OUT[len];

        for (int i = 0; i < len; i++) {
            this.functionalRoles[i] = values[i];
        }
    }

    /**
     * Asigna el valor en la posicion indicada.
     * @param idx Posicion en el array
     * @param value DTO_OUT
     * @return Dato bean OUT en el array
     */
    public FunctionalRole_DTO_OUT setFunctionalRoles(int idx, FunctionalRole_DTO_OUT value) {
        // Needs an array already set by setFunctionalRoles(array). A null field throws
        // NullPointerException, and an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException. The array never grows.
        this.functionalRoles[idx] = value;

        return value;
    }

    /**
     * Devuelve una copia del array orgRoleAssociationFathers, o un array vacio si no esta informado.
     * 
     * @return array de {@link OrgRoleAssociation_DTO_OUT }
     */
    public OrgRoleAssociation_DTO_OUT[] getOrgRoleAssociationFathers() {
        // Same contract as getFunctionalRoles: a shallow copy, or a fresh empty array when unset.
        if (this.orgRoleAssociationFathers == null) {
            return new OrgRoleAssociation_DTO_OUT[0];
        } else {
            OrgRoleAssociation_DTO_OUT[] retVal = new OrgRoleAssociation_DTO_OUT[this.orgRoleAssociationFathers.length];
            System.arraycopy(this.orgRoleAssociationFathers, 0, retVal, 0, this.orgRoleAssociationFathers.length);
            return retVal;
        }
    }

    /**
     * Devuelve el elemento de la posicion indicada.
     * @param idx Posicion en el array
     * @return DTO_OUT
     */
    public OrgRoleAssociation_DTO_OUT getOrgRoleAssociationFathers(int idx) {
        // An unset array fails the same way as an out-of-range index, so callers only need to
        // catch IndexOutOfBoundsException.
        if (this.orgRoleAssociationFathers == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.orgRoleAssociationFathers[idx];
    }

    /**
     * Devuelve la longitud del array.
     * @return Longitud del array
     */
    public int getOrgRoleAssociationFathersLength() {
        // Use this instead of getOrgRoleAssociationFathers().length to avoid copying the array.
        if (this.orgRoleAssociationFathers == null) {
            return 0;
        }

        return this.orgRoleAssociationFathers.length;
    }

    /**
     * Copia los valores indicados en el array.
     * @param values Lista de datos
     */
    public void setOrgRoleAssociationFathers(OrgRoleAssociation_DTO_OUT[] values) {
        // values must not be null, or this throws NullPointerException before the field changes.
        // The new array holds its own references.
        int len = values.length;

        this.orgRoleAssociationFathers = new OrgRoleAssociation_DTO_OUT[len];

        for (int i = 0; i < len; i++) {
            this.orgRoleAssociationFathers[i] = values[i];
        }
    }

    /**
     * Asigna el valor en la posicion indicada.
     * @param idx Posicion en el array
     * @param value DTO_OUT
     * @return Dato bean OUT en el array
     */
    public OrgRoleAssociation_DTO_OUT setOrgRoleAssociationFathers(int idx, OrgRoleAssociation_DTO_OUT value) {
        // Needs an array already set by the array setter. A null field throws
        // NullPointerException, and an out-of-range idx throws ArrayIndexOutOfBoundsException.
        this.orgRoleAssociationFathers[idx] = value;

        return value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in schema sequence order. A new field appears in toString only if it is
    // also added here.
    @Override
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
            // This goes through the getters, so unset lists print as empty arrays and nested
            // associations are printed in turn.
            theFunctionalRoles = this.getFunctionalRoles();
            strategy.appendField(locator, this, "functionalRoles", buffer, theFunctionalRoles);
        }
        {
            OrgRoleAssociation_DTO_OUT[] theOrgRoleAssociationFathers;
            theOrgRoleAssociationFathers = this.getOrgRoleAssociationFathers();
            strategy.appendField(locator, this, "orgRoleAssociationFathers", buffer, theOrgRoleAssociationFathers);
        }
        return buffer;
    }
}
