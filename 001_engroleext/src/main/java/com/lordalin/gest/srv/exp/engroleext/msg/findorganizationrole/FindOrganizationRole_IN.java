package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para el tipo complejo FindOrganizationRole_IN.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrganizationRole_IN", propOrder = {
																						    "functionalPool",
																						    "functionalRoleSpec",
																						    "geographicSite",
																						    "internalUse",
																						    "organizationalAreaType",
																						    "organizationRoleAdmin",
																						    "organizationRoleFather",
																						    "organizationRoleSpec",
																						    "orgRoleHeader",
																						    "partyIdentification",
																						    "partyType",
																						    "validity",
																						    "valueName",
																						    "authorizationSpecs",
																						    "organizationRoles",
																						    "parties"
																						})
@XmlRootElement(name = "FindOrganizationRole_IN")
public class FindOrganizationRole_IN
    implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // The XML element names are capitalized and differ from the field names. Renaming a field does
    // not change the XML, but renaming an element name does.
    @XmlElement(name = "FunctionalPool")
    protected FunctionalPool_DTO_IN functionalPool;
    @XmlElement(name = "FunctionalRoleSpec")
    protected FunctionalRoleSpec_DTO_IN functionalRoleSpec;
    @XmlElement(name = "GeographicSite")
    protected GeographicSite_DTO_IN geographicSite;
    // Nullable on purpose: null means the element is absent, which is not the same as false.
    // Callers of isInternalUse must check for null before unboxing.
    @XmlElement(name = "InternalUse")
    protected Boolean internalUse;
    @XmlElement(name = "OrganizationalAreaType")
    protected OrganizationalAreaType_DTO_IN organizationalAreaType;
    @XmlElement(name = "OrganizationRoleAdmin")
    protected OrganizationRole_DTO_IN organizationRoleAdmin;
    @XmlElement(name = "OrganizationRoleFather")
    protected OrganizationRole_DTO_IN organizationRoleFather;
    @XmlElement(name = "OrganizationRoleSpec")
    protected OrganizationRoleSpec_DTO_IN organizationRoleSpec;
    @XmlElement(name = "OrgRoleHeader")
    protected OrganizationRole_DTO_IN orgRoleHeader;
    @XmlElement(name = "PartyIdentification")
    protected PartyIdentification_DTO_IN partyIdentification;
    @XmlElement(name = "PartyType")
    protected PartyType_DTO_IN partyType;
    @XmlElement(name = "Validity")
    protected String validity;
    @XmlElement(name = "ValueName")
    protected String valueName;
    // The element name is singular: each array entry is written as one repeated AuthorizationSpec
    // element. OrganizationRole and Party below work the same way.
    @XmlElement(name = "AuthorizationSpec")
    protected AuthorizationSpec_DTO_IN[] authorizationSpecs;
    @XmlElement(name = "OrganizationRole")
    protected OrganizationRole_DTO_IN[] organizationRoles;
    @XmlElement(name = "Party")
    protected Party_DTO_IN[] parties;

    /**
     * Obtiene el valor de la propiedad functionalPool.
     * 
     * @return
     *     posible objeto es
     *     {@link FunctionalPool_DTO_IN }
     *     
     */
    public FunctionalPool_DTO_IN getFunctionalPool() {
        return functionalPool;
    }

    /**
     * Define el valor de la propiedad functionalPool.
     * 
     * @param value
     *     permitido objeto es
     *     {@link FunctionalPool_DTO_IN }
     *     
     */
    public void setFunctionalPool(FunctionalPool_DTO_IN value) {
        this.functionalPool = value;
    }

    /**
     * Obtiene el valor de la propiedad functionalRoleSpec.
     * 
     * @return
     *     posible objeto es
     *     {@link FunctionalRoleSpec_DTO_IN }
     *     
     */
    public FunctionalRoleSpec_DTO_IN getFunctionalRoleSpec() {
        return functionalRoleSpec;
    }

    /**
     * Define el valor de la propiedad functionalRoleSpec.
     * 
     * @param value
     *     permitido objeto es
     *     {@link FunctionalRoleSpec_DTO_IN }
     *     
     */
    public void setFunctionalRoleSpec(FunctionalRoleSpec_DTO_IN value) {
        this.functionalRoleSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicSite.
     * 
     * @return
     *     posible objeto es
     *     {@link GeographicSite_DTO_IN }
     *     
     */
    public GeographicSite_DTO_IN getGeographicSite() {
        return geographicSite;
    }

    /**
     * Define el valor de la propiedad geographicSite.
     * 
     * @param value
     *     permitido objeto es
     *     {@link GeographicSite_DTO_IN }
     *     
     */
    public void setGeographicSite(GeographicSite_DTO_IN value) {
        this.geographicSite = value;
    }

    /**
     * Obtiene el valor de la propiedad internalUse.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isInternalUse() {
        return internalUse;
    }

    /**
     * Define el valor de la propiedad internalUse.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Boolean }
     *     
     */
    public void setInternalUse(Boolean value) {
        this.internalUse = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationalAreaType.
     * 
     * @return
     *     posible objeto es
     *     {@link OrganizationalAreaType_DTO_IN }
     *     
     */
    public OrganizationalAreaType_DTO_IN getOrganizationalAreaType() {
        return organizationalAreaType;
    }

    /**
     * Define el valor de la propiedad organizationalAreaType.
     * 
     * @param value
     *     permitido objeto es
     *     {@link OrganizationalAreaType_DTO_IN }
     *     
     */
    public void setOrganizationalAreaType(OrganizationalAreaType_DTO_IN value) {
        this.organizationalAreaType = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleAdmin.
     * 
     * @return
     *     posible objeto es
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRoleAdmin() {
        return organizationRoleAdmin;
    }

    /**
     * Define el valor de la propiedad organizationRoleAdmin.
     * 
     * @param value
     *     permitido objeto es
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRoleAdmin(OrganizationRole_DTO_IN value) {
        this.organizationRoleAdmin = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleFather.
     * 
     * @return
     *     posible objeto es
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRoleFather() {
        return organizationRoleFather;
    }

    /**
     * Define el valor de la propiedad organizationRoleFather.
     * 
     * @param value
     *     permitido objeto es
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRoleFather(OrganizationRole_DTO_IN value) {
        this.organizationRoleFather = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleSpec.
     * 
     * @return
     *     posible objeto es
     *     {@link OrganizationRoleSpec_DTO_IN }
     *     
     */
    public OrganizationRoleSpec_DTO_IN getOrganizationRoleSpec() {
        return organizationRoleSpec;
    }

    /**
     * Define el valor de la propiedad organizationRoleSpec.
     * 
     * @param value
     *     permitido objeto es
     *     {@link OrganizationRoleSpec_DTO_IN }
     *     
     */
    public void setOrganizationRoleSpec(OrganizationRoleSpec_DTO_IN value) {
        this.organizationRoleSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad orgRoleHeader.
     * 
     * @return
     *     posible objeto es
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrgRoleHeader() {
        return orgRoleHeader;
    }

    /**
     * Define el valor de la propiedad orgRoleHeader.
     * 
     * @param value
     *     permitido objeto es
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrgRoleHeader(OrganizationRole_DTO_IN value) {
        this.orgRoleHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad partyIdentification.
     * 
     * @return
     *     posible objeto es
     *     {@link PartyIdentification_DTO_IN }
     *     
     */
    public PartyIdentification_DTO_IN getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Define el valor de la propiedad partyIdentification.
     * 
     * @param value
     *     permitido objeto es
     *     {@link PartyIdentification_DTO_IN }
     *     
     */
    public void setPartyIdentification(PartyIdentification_DTO_IN value) {
        this.partyIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     * 
     * @return
     *     posible objeto es
     *     {@link PartyType_DTO_IN }
     *     
     */
    public PartyType_DTO_IN getPartyType() {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     * 
     * @param value
     *     permitido objeto es
     *     {@link PartyType_DTO_IN }
     *     
     */
    public void setPartyType(PartyType_DTO_IN value) {
        this.partyType = value;
    }

    /**
     * Obtiene el valor de la propiedad validity.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getValidity() {
        return validity;
    }

    /**
     * Define el valor de la propiedad validity.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Obtiene el valor de la propiedad valueName.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getValueName() {
        return valueName;
    }

    /**
     * Define el valor de la propiedad valueName.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setValueName(String value) {
        this.valueName = value;
    }

    /**
     * Gets a copy of the authorizationSpecs array; an empty array if it is not set.
     * 
     */
    public AuthorizationSpec_DTO_IN[] getAuthorizationSpecs() {
        // Unset yields a fresh empty array on every call, so callers cannot tell an unset list
        // from an empty one.
        if (this.authorizationSpecs == null) {
            return new AuthorizationSpec_DTO_IN[ 0 ] ;
        }
        // This is a shallow copy. Replacing a slot in the returned array leaves this object alone,
        // but the elements themselves are shared.
        AuthorizationSpec_DTO_IN[] retVal = new AuthorizationSpec_DTO_IN[this.authorizationSpecs.length];
        System.arraycopy(this.authorizationSpecs, 0, retVal, 0, this.authorizationSpecs.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public AuthorizationSpec_DTO_IN getAuthorizationSpecs(int idx) {
        // An unset list throws here even for idx 0. Otherwise idx must be between 0 and length -
        // 1, or the array access throws.
        if (this.authorizationSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.authorizationSpecs[idx];
    }

    /**
     * 
     * @return
     *     the length of the list
     */
    public int getAuthorizationSpecsLength() {
        if (this.authorizationSpecs == null) {
            return  0 ;
        }
        return this.authorizationSpecs.length;
    }

    /**
     * 
     * @param values
     */
    public void setAuthorizationSpecs(AuthorizationSpec_DTO_IN[] values) {
        // A null argument throws NullPointerException. An empty array sets the list to length 0.
        int len = values.length;
        // Copying into a new array means later changes to the caller's array do not reach this
        // object.
        this.authorizationSpecs = ((AuthorizationSpec_DTO_IN[]) new AuthorizationSpec_DTO_IN[len] );
        for (int i = 0; i < len; i ++) {
            this.authorizationSpecs[i] = values[i];
        }
    }

    /**
     * @throws IndexOutOfBoundsException
     */
    public AuthorizationSpec_DTO_IN setAuthorizationSpecs(int idx, AuthorizationSpec_DTO_IN value) {
        // This only replaces an existing slot; the array never grows, and the list must already
        // have been set. Example: after setting 3 entries, idx 0 to 2 are valid and idx 3 throws.
        // The assigned value is returned.
        return this.authorizationSpecs[idx] = value;
    }

    /**
     * Gets a copy of the organizationRoles array; an empty array if it is not set.
     * 
     */
    public OrganizationRole_DTO_IN[] getOrganizationRoles() {
        // Unset yields a fresh empty array on every call; otherwise a shallow copy is returned, as
        // with authorizationSpecs.
        if (this.organizationRoles == null) {
            return new OrganizationRole_DTO_IN[ 0 ] ;
        }
        OrganizationRole_DTO_IN[] retVal = new OrganizationRole_DTO_IN[this.organizationRoles.length];
        System.arraycopy(this.organizationRoles, 0, retVal, 0, this.organizationRoles.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public OrganizationRole_DTO_IN getOrganizationRoles(int idx) {
        if (this.organizationRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.organizationRoles[idx];
    }

    /**
     * 
     * @return
     *     the length of the list
     */
    public int getOrganizationRolesLength() {
        if (this.organizationRoles == null) {
            return  0 ;
        }
        return this.organizationRoles.length;
    }

    /**
     * 
     * @param values
     */
    public void setOrganizationRoles(OrganizationRole_DTO_IN[] values) {
        int len = values.length;
        // Same copy rule as setAuthorizationSpecs: a null argument throws, and elements are shared
        // but the array is not.
        this.organizationRoles = ((OrganizationRole_DTO_IN[]) new OrganizationRole_DTO_IN[len] );
        for (int i = 0; i < len; i ++) {
            this.organizationRoles[i] = values[i];
        }
    }

    /**
     * @throws IndexOutOfBoundsException
     */
    public OrganizationRole_DTO_IN setOrganizationRoles(int idx, OrganizationRole_DTO_IN value) {
        // Replaces an existing slot only; the array is never grown.
        return this.organizationRoles[idx] = value;
    }

    /**
     * Gets a copy of the parties array; an empty array if it is not set.
     * 
     */
    public Party_DTO_IN[] getParties() {
        // Unset yields a fresh empty array on every call; otherwise a shallow copy is returned, as
        // with authorizationSpecs.
        if (this.parties == null) {
            return new Party_DTO_IN[ 0 ] ;
        }
        Party_DTO_IN[] retVal = new Party_DTO_IN[this.parties.length];
        System.arraycopy(this.parties, 0, retVal, 0, this.parties.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public Party_DTO_IN getParties(int idx) {
        if (this.parties == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parties[idx];
    }

    /**
     * 
     * @return
     *     the length of the list
     */
    public int getPartiesLength() {
        if (this.parties == null) {
            return  0 ;
        }
        return this.parties.length;
    }

    /**
     * 
     * @param values
     */
    public void setParties(Party_DTO_IN[] values) {
        int len = values.length;
        // Same copy rule as setAuthorizationSpecs: a null argument throws, and elements are shared
        // but the array is not.
        this.parties = ((Party_DTO_IN[]) new Party_DTO_IN[len] );
        for (int i = 0; i < len; i ++) {
            this.parties[i] = values[i];
        }
    }

    /**
     * @throws IndexOutOfBoundsException
     */
    public Party_DTO_IN setParties(int idx, Party_DTO_IN value) {
        // Replaces an existing slot only; the array is never grown.
        return this.parties[idx] = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, then fields, then end must stay in this order so that the strategy's opening and
        // closing markers wrap the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as propOrder. A new field needs an entry both there and
    // here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FunctionalPool_DTO_IN theFunctionalPool;
            theFunctionalPool = this.getFunctionalPool();
            strategy.appendField(locator, this, "functionalPool", buffer, theFunctionalPool);
        }
        {
            FunctionalRoleSpec_DTO_IN theFunctionalRoleSpec;
            theFunctionalRoleSpec = this.getFunctionalRoleSpec();
            strategy.appendField(locator, this, "functionalRoleSpec", buffer, theFunctionalRoleSpec);
        }
        {
            GeographicSite_DTO_IN theGeographicSite;
            theGeographicSite = this.getGeographicSite();
            strategy.appendField(locator, this, "geographicSite", buffer, theGeographicSite);
        }
        {
            Boolean theInternalUse;
            theInternalUse = this.isInternalUse();
            strategy.appendField(locator, this, "internalUse", buffer, theInternalUse);
        }
        {
            OrganizationalAreaType_DTO_IN theOrganizationalAreaType;
            theOrganizationalAreaType = this.getOrganizationalAreaType();
            strategy.appendField(locator, this, "organizationalAreaType", buffer, theOrganizationalAreaType);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRoleAdmin;
            theOrganizationRoleAdmin = this.getOrganizationRoleAdmin();
            strategy.appendField(locator, this, "organizationRoleAdmin", buffer, theOrganizationRoleAdmin);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRoleFather;
            theOrganizationRoleFather = this.getOrganizationRoleFather();
            strategy.appendField(locator, this, "organizationRoleFather", buffer, theOrganizationRoleFather);
        }
        {
            OrganizationRoleSpec_DTO_IN theOrganizationRoleSpec;
            theOrganizationRoleSpec = this.getOrganizationRoleSpec();
            strategy.appendField(locator, this, "organizationRoleSpec", buffer, theOrganizationRoleSpec);
        }
        {
            OrganizationRole_DTO_IN theOrgRoleHeader;
            theOrgRoleHeader = this.getOrgRoleHeader();
            strategy.appendField(locator, this, "orgRoleHeader", buffer, theOrgRoleHeader);
        }
        {
            PartyIdentification_DTO_IN thePartyIdentification;
            thePartyIdentification = this.getPartyIdentification();
            strategy.appendField(locator, this, "partyIdentification", buffer, thePartyIdentification);
        }
        {
            PartyType_DTO_IN thePartyType;
            thePartyType = this.getPartyType();
            strategy.appendField(locator, this, "partyType", buffer, thePartyType);
        }
        {
            String theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity);
        }
        {
            String theValueName;
            theValueName = this.getValueName();
            strategy.appendField(locator, this, "valueName", buffer, theValueName);
        }
        {
            // The list fields are read through their getters, so an unset list prints as an empty
            // array rather than null. Each getter call also makes a copy.
            AuthorizationSpec_DTO_IN[] theAuthorizationSpecs;
            theAuthorizationSpecs = this.getAuthorizationSpecs();
            strategy.appendField(locator, this, "authorizationSpecs", buffer, theAuthorizationSpecs);
        }
        {
            OrganizationRole_DTO_IN[] theOrganizationRoles;
            theOrganizationRoles = this.getOrganizationRoles();
            strategy.appendField(locator, this, "organizationRoles", buffer, theOrganizationRoles);
        }
        {
            Party_DTO_IN[] theParties;
            theParties = this.getParties();
            strategy.appendField(locator, this, "parties", buffer, theParties);
        }
        return buffer;
    }

}
