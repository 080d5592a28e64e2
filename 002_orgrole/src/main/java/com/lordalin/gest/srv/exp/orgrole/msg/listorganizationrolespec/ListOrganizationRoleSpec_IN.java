package com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec;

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
 * <p>Clase Java para ListOrganizationRoleSpec_IN complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ListOrganizationRoleSpec_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}GeographicSiteSpec" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}OrganizationRoleAdmin" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}OrganizationRoleSpec" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}PartyType" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}ShowAllLanguages" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}Validity"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}AuthorizationSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrganizationRoleSpec_IN", propOrder = {
    "geographicSiteSpec",
    "organizationRoleAdmin",
    "organizationRoleSpec",
    "partyType",
    "showAllLanguages",
    "validity",
    "authorizationSpecs"
})
@XmlRootElement(name = "ListOrganizationRoleSpec_IN")
public class ListOrganizationRoleSpec_IN
    implements Serializable, ToString
{

    // Request for listOrganizationRoleSpec. Only Validity is required by the schema; every other
    // element is optional and stays null when absent. propOrder mirrors the schema sequence and
    // fixes the order of elements in the XML, so reordering it changes the message.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GeographicSiteSpec")
    protected GeographicSiteSpec_DTO_IN geographicSiteSpec;
    @XmlElement(name = "OrganizationRoleAdmin")
    protected OrganizationRole_DTO_IN organizationRoleAdmin;
    @XmlElement(name = "OrganizationRoleSpec")
    protected OrganizationRoleSpec_DTO_IN organizationRoleSpec;
    @XmlElement(name = "PartyType")
    protected PartyType_DTO_IN partyType;
    // Boxed so that null (element absent) stays distinct from an explicit false.
    @XmlElement(name = "ShowAllLanguages")
    protected Boolean showAllLanguages;
    // Kept as a plain string; no format is checked here.
    @XmlElement(name = "Validity", required = true)
    protected String validity;
    // Zero or more AuthorizationSpec elements, always last in the sequence.
    @XmlElement(name = "AuthorizationSpec")
    protected AuthorizationSpec_DTO_IN[] authorizationSpecs;

    /**
     * Gets the value of the geographicSiteSpec property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSiteSpec_DTO_IN }
     *     
     */
    public GeographicSiteSpec_DTO_IN getGeographicSiteSpec() {
        return geographicSiteSpec;
    }

    /**
     * Sets the value of the geographicSiteSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSiteSpec_DTO_IN }
     *     
     */
    public void setGeographicSiteSpec(GeographicSiteSpec_DTO_IN value) {
        this.geographicSiteSpec = value;
    }

    /**
     * Gets the value of the organizationRoleAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRoleAdmin() {
        return organizationRoleAdmin;
    }

    /**
     * Sets the value of the organizationRoleAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRoleAdmin(OrganizationRole_DTO_IN value) {
        this.organizationRoleAdmin = value;
    }

    /**
     * Gets the value of the organizationRoleSpec property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRoleSpec_DTO_IN }
     *     
     */
    public OrganizationRoleSpec_DTO_IN getOrganizationRoleSpec() {
        return organizationRoleSpec;
    }

    /**
     * Sets the value of the organizationRoleSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRoleSpec_DTO_IN }
     *     
     */
    public void setOrganizationRoleSpec(OrganizationRoleSpec_DTO_IN value) {
        this.organizationRoleSpec = value;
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
     * Gets the value of the showAllLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAllLanguages() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return showAllLanguages;
    }

    /**
     * Sets the value of the showAllLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAllLanguages(Boolean value) {
        this.showAllLanguages = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity() {
        // Null until set, even though the schema requires the element.
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Gets the value of the authorizationSpecs property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizationSpec_DTO_IN }
     *
     */
    public AuthorizationSpec_DTO_IN[] getAuthorizationSpecs() {
        // Never returns null. The result is a copy, so edits to it don't reach this request; the
        // AuthorizationSpec_DTO_IN elements are shared.
        if (authorizationSpecs == null) {
            return new AuthorizationSpec_DTO_IN[ 0 ] ;
        }
        final AuthorizationSpec_DTO_IN[] retVal = new AuthorizationSpec_DTO_IN[ authorizationSpecs.length];
        System.arraycopy(authorizationSpecs, 0, retVal, 0, authorizationSpecs.length);
        return retVal;
    }

    /**
     * Obtiene un miembro simple del array de authorizationSpecs.
     *
     * @param idx
     *     Position in the array.
     * @return
     *     Returned object
     */
    public AuthorizationSpec_DTO_IN getAuthorizationSpecs(final int idx) {
        // An unset array and an out-of-range idx both end in IndexOutOfBoundsException.
        if (authorizationSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.authorizationSpecs[idx];
    }

    /**
     * Return array length of authorizationSpecs.
     *
     */
    public int getAuthorizationSpecsLength() {
        // Same count as the array getAuthorizationSpecs() would return, without making the copy.
        if (authorizationSpecs == null) {
            return  0 ;
        }
        return this.authorizationSpecs.length;
    }

    /**
     * Sets the value of the authorizationSpecs property.
     *
     * @param values
     *     allowed object is
     *     {@link AuthorizationSpec_DTO_IN }
     *
     */
    public void setAuthorizationSpecs(final AuthorizationSpec_DTO_IN[] values) {
    		// values must not be null; an empty array leaves a non-null, empty field. References
    		// are copied into a new array.
    		int len = values.length; 
    		this.authorizationSpecs = ((AuthorizationSpec_DTO_IN[]) new AuthorizationSpec_DTO_IN[len]);
    		for (int i = 0; (i<len); i ++) {
    			this.authorizationSpecs[i] = values[i];
    		}
    }

    /**
     * Asigna el valor proporcionado al atributo authorizationSpecs.
     * 
     * @param idx
     * 		Position in the array.
     * @param value
     * 		Allowed object is AuthorizationSpec_DTO_IN
     *     
     */
    public AuthorizationSpec_DTO_IN setAuthorizationSpecs(final int idx, final AuthorizationSpec_DTO_IN value) {
			// Only replaces an existing slot: requires a prior setAuthorizationSpecs(array) and
			// idx below its length.
			this.authorizationSpecs[idx] = value;		
			return value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator renders this request as the root.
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
            // Each block reads through its getter in propOrder sequence, so the text follows the
            // XML element order.
            GeographicSiteSpec_DTO_IN theGeographicSiteSpec;
            theGeographicSiteSpec = this.getGeographicSiteSpec();
            strategy.appendField(locator, this, "geographicSiteSpec", buffer, theGeographicSiteSpec);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRoleAdmin;
            theOrganizationRoleAdmin = this.getOrganizationRoleAdmin();
            strategy.appendField(locator, this, "organizationRoleAdmin", buffer, theOrganizationRoleAdmin);
        }
        {
            OrganizationRoleSpec_DTO_IN theOrganizationRoleSpec;
            theOrganizationRoleSpec = this.getOrganizationRoleSpec();
            strategy.appendField(locator, this, "organizationRoleSpec", buffer, theOrganizationRoleSpec);
        }
        {
            PartyType_DTO_IN thePartyType;
            thePartyType = this.getPartyType();
            strategy.appendField(locator, this, "partyType", buffer, thePartyType);
        }
        {
            Boolean theShowAllLanguages;
            // Passes null when the element was absent.
            theShowAllLanguages = this.isShowAllLanguages();
            strategy.appendField(locator, this, "showAllLanguages", buffer, theShowAllLanguages);
        }
        {
            String theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity);
        }
        {
            // An unset array is printed as empty, not null.
            final AuthorizationSpec_DTO_IN[] theAuthorizationSpecs = this.getAuthorizationSpecs();
            strategy.appendField(locator, this, "authorizationSpecs", buffer, theAuthorizationSpecs);
        }
        return buffer;
    }

}
