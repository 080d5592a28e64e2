package com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole;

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
 * <p>Java class for GetFunctionalRole_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFunctionalRole_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OrganizationRole" type="{http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3}OrganizationRole_DTO_IN"/>
 *         &lt;element name="OrganizationRoleAdmin" type="{http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3}OrganizationRole_DTO_IN" minOccurs="0"/>
 *         &lt;element name="Validity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationSpec" type="{http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3}AuthorizationSpec_DTO_IN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFunctionalRole_IN", propOrder = {
    "internalUse",
    "organizationRole",
    "organizationRoleAdmin",
    "validity",
    "authorizationSpecs"
})
@XmlRootElement(name = "GetFunctionalRole_IN")
public class GetFunctionalRole_IN
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean because the element is optional: null means InternalUse was absent. This
    // differs from Completed in FunctionalRole_DTO_OUT.
    @XmlElement(name = "InternalUse")
    protected Boolean internalUse;
    // This is the only required element of the request. OrganizationRoleAdmin below has the same
    // type but may be absent.
    @XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_IN organizationRole;
    @XmlElement(name = "OrganizationRoleAdmin")
    protected OrganizationRole_DTO_IN organizationRoleAdmin;
    // A free-form string; no format is checked in this class.
    @XmlElement(name = "Validity")
    protected String validity;
    // The field name is plural but the XML element is singular. Each array item becomes one
    // repeated AuthorizationSpec element, and a null array writes none.
    @XmlElement(name = "AuthorizationSpec")
    protected AuthorizationSpec_DTO_IN[] authorizationSpecs;

    /**
     * Gets the value of the internalUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInternalUse() {
        return internalUse;
    }

    /**
     * Sets the value of the internalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalUse(Boolean value) {
        this.internalUse = value;
    }

    /**
     * Gets the value of the organizationRole property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Sets the value of the organizationRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRole(OrganizationRole_DTO_IN value) {
        this.organizationRole = value;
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
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity() {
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
     * Gets a copy of the authorizationSpecs array.
     * 
     * <p>
     * Returns an empty array when the property is not set.
     * Changes to the returned array do not affect this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AuthorizationSpec_DTO_IN }
     * 
     * 
     */
    public AuthorizationSpec_DTO_IN[] getAuthorizationSpecs() {
        // Unset returns a new empty array, so callers can loop without a null check.
        if (this.authorizationSpecs == null) {
            return new AuthorizationSpec_DTO_IN[ 0 ] ;
        }
        // The copy is shallow. Replacing slots in the result does not affect this object, but the
        // element objects themselves are shared.
        final AuthorizationSpec_DTO_IN[] retVal = ((AuthorizationSpec_DTO_IN[]) new AuthorizationSpec_DTO_IN[ this.authorizationSpecs.length]);
        System.arraycopy(this.authorizationSpecs, 0, retVal, 0, this.authorizationSpecs.length);
        return retVal;
    }

    /**
     * Returns an item from the AuthorizationSpecs property of this object.
     *  
     * @param idx
     *     Item index
     * 
     */
    public AuthorizationSpec_DTO_IN getAuthorizationSpecs(int idx) {
        // Unset throws IndexOutOfBoundsException. When the array is set, a bad idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.authorizationSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.authorizationSpecs[ idx] ;
    }

    /**
     * Returns the number of items stored in the AuthorizationSpecs property.
     * 
     * 
     */
    public int getAuthorizationSpecsLength() {
        if (this.authorizationSpecs == null) {
            return  0;
        }
        return this.authorizationSpecs.length;
    }

    /**
     * Sets the AuthorizationSpecs property to a copy of the given array.
     * 
     * @param values
     *     array of AuthorizationSpec_DTO_IN objects values
     * 
     */
    public void setAuthorizationSpecs(AuthorizationSpec_DTO_IN[] values) {
        // A null argument throws NullPointerException here, so this setter cannot return the
        // property to unset. Passing an empty array gives length 0 instead.
        final int len = values.length;
        // The method stores a new array, so later changes to the caller's array are not seen here.
        // Elements are still shared.
        this.authorizationSpecs = ((AuthorizationSpec_DTO_IN[]) new AuthorizationSpec_DTO_IN[ len]);
        for (int i = 0; (i<len); i++) {
            this.authorizationSpecs[i] = values[i];
        }
    }

    /**
     * Sets a single AuthorizationSpec_DTO_IN object into the AuthorizationSpecs property of this object.
     * 
     * @param value
     *     new item value
     * @param idx
     *     item index
     * 
     */
    public AuthorizationSpec_DTO_IN setAuthorizationSpecs(int idx, AuthorizationSpec_DTO_IN value) {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // if the array was never set, and ArrayIndexOutOfBoundsException if idx is outside 0 to
        // length minus 1. It returns the value just stored.
        return this.authorizationSpecs[idx] = value;
    }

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
            Boolean theInternalUse;
            theInternalUse = this.isInternalUse();
            strategy.appendField(locator, this, "internalUse", buffer, theInternalUse);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRoleAdmin;
            theOrganizationRoleAdmin = this.getOrganizationRoleAdmin();
            strategy.appendField(locator, this, "organizationRoleAdmin", buffer, theOrganizationRoleAdmin);
        }
        {
            String theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity);
        }
        {
            AuthorizationSpec_DTO_IN[] theAuthorizationSpecs;
            // The copying getter is used, so an unset property renders as an empty array rather
            // than null.
            theAuthorizationSpecs = this.getAuthorizationSpecs();
            strategy.appendField(locator, this, "authorizationSpecs", buffer, theAuthorizationSpecs);
        }
        return buffer;
    }

}
