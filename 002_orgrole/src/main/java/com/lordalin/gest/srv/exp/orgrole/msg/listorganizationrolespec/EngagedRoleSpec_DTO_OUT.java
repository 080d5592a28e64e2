package com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec;

import java.io.Serializable;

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
 * <p>Clase Java para EngagedRoleSpec_DTO_OUT complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="EngagedRoleSpec_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}GenericApplication" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}GeographicSiteSpec" minOccurs="0"/>
 *         &lt;element ref="{http://lordalin.com/gest/srv/OrgRole/msg/listorganizationrolespec-v3}PartyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagedRoleSpec_DTO_OUT", propOrder = {
    "genericApplication",
    "geographicSiteSpec",
    "partyTypes"
})
@XmlSeeAlso({
    // Adds OrganizationRoleSpec_DTO_OUT to any JAXB context that includes this type.
    OrganizationRoleSpec_DTO_OUT.class
})
public class EngagedRoleSpec_DTO_OUT
    implements Serializable, ToString
{

    // genericApplication and geographicSiteSpec are optional and may be null. The schema requires
    // at least one PartyType, but nothing here checks it, and an unset array reads as empty.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GenericApplication")
    protected GenericApplication_DTO_OUT genericApplication;
    @XmlElement(name = "GeographicSiteSpec")
    protected GeographicSiteSpec_DTO_OUT geographicSiteSpec;
    @XmlElement(name = "PartyType", required = true)
    protected PartyType_DTO_OUT[] partyTypes;

    /**
     * Gets the value of the genericApplication property.
     * 
     * @return
     *     possible object is
     *     {@link GenericApplication_DTO_OUT }
     *     
     */
    public GenericApplication_DTO_OUT getGenericApplication() {
        return genericApplication;
    }

    /**
     * Sets the value of the genericApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericApplication_DTO_OUT }
     *     
     */
    public void setGenericApplication(GenericApplication_DTO_OUT value) {
        this.genericApplication = value;
    }

    /**
     * Gets the value of the geographicSiteSpec property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSiteSpec_DTO_OUT }
     *     
     */
    public GeographicSiteSpec_DTO_OUT getGeographicSiteSpec() {
        return geographicSiteSpec;
    }

    /**
     * Sets the value of the geographicSiteSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSiteSpec_DTO_OUT }
     *     
     */
    public void setGeographicSiteSpec(GeographicSiteSpec_DTO_OUT value) {
        this.geographicSiteSpec = value;
    }

    /**
     * Gets the value of the partyTypes property.
     *
     * @return
     *     possible object is
     *     {@link PartyType_DTO_OUT }
     *
     */
    public PartyType_DTO_OUT[] getPartyTypes() {
        // Returns a copy; reordering or replacing entries in the result leaves this object
        // unchanged, but the PartyType_DTO_OUT objects are shared.
        if (partyTypes == null) {
            return new PartyType_DTO_OUT[ 0 ] ;
        }
        final PartyType_DTO_OUT[] retVal = new PartyType_DTO_OUT[ partyTypes.length];
        System.arraycopy(partyTypes, 0, retVal, 0, partyTypes.length);
        return retVal;
    }

    /**
     * Obtiene un miembro simple del array de partyTypes.
     *
     * @param idx
     *     Position in the array.
     * @return
     *     Returned object
     */
    public PartyType_DTO_OUT getPartyTypes(final int idx) {
        // Throws IndexOutOfBoundsException both when the array is unset and when idx is outside
        // it.
        if (partyTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.partyTypes[idx];
    }

    /**
     * Return array length of partyTypes.
     *
     */
    public int getPartyTypesLength() {
        // 0 for an unset array, matching the empty array getPartyTypes() returns.
        if (partyTypes == null) {
            return  0 ;
        }
        return this.partyTypes.length;
    }

    /**
     * Sets the value of the partyTypes property.
     *
     * @param values
     *     allowed object is
     *     {@link PartyType_DTO_OUT }
     *
     */
    public void setPartyTypes(final PartyType_DTO_OUT[] values) {
    		// values must not be null. Only references are copied, so a caller's later edits to
    		// values don't reach this object.
    		int len = values.length; 
    		this.partyTypes = ((PartyType_DTO_OUT[]) new PartyType_DTO_OUT[len]);
    		for (int i = 0; (i<len); i ++) {
    			this.partyTypes[i] = values[i];
    		}
    }

    /**
     * Asigna el valor proporcionado al atributo partyTypes.
     * 
     * @param idx
     * 		Position in the array.
     * @param value
     * 		Allowed object is PartyType_DTO_OUT
     *     
     */
    public PartyType_DTO_OUT setPartyTypes(final int idx, final PartyType_DTO_OUT value) {
			// Valid only after setPartyTypes(array): an unset array throws NullPointerException,
			// and a bad idx throws ArrayIndexOutOfBoundsException. The array never grows.
			this.partyTypes[idx] = value;		
			return value;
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
            // Fields are appended in propOrder sequence; an unset optional field is passed as
            // null.
            GenericApplication_DTO_OUT theGenericApplication;
            theGenericApplication = this.getGenericApplication();
            strategy.appendField(locator, this, "genericApplication", buffer, theGenericApplication);
        }
        {
            GeographicSiteSpec_DTO_OUT theGeographicSiteSpec;
            theGeographicSiteSpec = this.getGeographicSiteSpec();
            strategy.appendField(locator, this, "geographicSiteSpec", buffer, theGeographicSiteSpec);
        }
        {
            // Read through the getter, so an unset array is printed as an empty one.
            final PartyType_DTO_OUT[] thePartyTypes = this.getPartyTypes();
            strategy.appendField(locator, this, "partyTypes", buffer, thePartyTypes);
        }
        return buffer;
    }

}
