package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * &lt;complexType name="OrganizationRole_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeographicSite" type="GeographicSite_DTO_OUT" minOccurs="0"/>
 *         &lt;element name="HeaderNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrganizationRoleSpecIcon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationRoleSpecId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="OrganizationRoleSpecName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "geographicSite",
    "headerNode",
    "organizationRoleSpecIcon",
    "organizationRoleSpecId",
    "organizationRoleSpecName",
    "party",
    "validFor",
    "functionalRoles",
    "orgRoleAssociations"
})
public class OrganizationRole_DTO_OUT implements Serializable, ToString
{

    // Stays 1L; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and never calls the getters
    // and setters below. Element order on the wire comes from propOrder in the class annotation,
    // so a renamed or added field must be listed there too.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // required=true only describes the schema; the setters accept null and nothing in this class
    // rejects it.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "GeographicSite")
    protected GeographicSite_DTO_OUT geographicSite;
    // Primitive, so it is never null. An absent HeaderNode element leaves it false, and
    // marshalling always writes the element.
    @XmlElement(name = "HeaderNode")
    protected boolean headerNode;
    @XmlElement(name = "OrganizationRoleSpecIcon")
    protected String organizationRoleSpecIcon;
    // The element is bound as String and XSDAdaptadorLong converts between that text and the Long
    // field, while the schema type stays xsd:integer.
    @XmlElement(name = "OrganizationRoleSpecId", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long organizationRoleSpecId;
    @XmlElement(name = "OrganizationRoleSpecName", required = true)
    protected String organizationRoleSpecName;
    @XmlElement(name = "Party", required = true)
    protected Party_DTO_OUT party;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;
    // One FunctionalRole element per array entry; a null array and an empty one both produce no
    // elements.
    @XmlElement(name = "FunctionalRole")
    protected FunctionalRole_DTO_OUT[] functionalRoles;
    // Bound like functionalRoles: one OrgRoleAssociation element per entry, none when null or
    // empty.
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
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode()
    {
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
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicSite.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSite_DTO_OUT }
     *     
     */
    public GeographicSite_DTO_OUT getGeographicSite()
    {
        return geographicSite;
    }

    /**
     * Define el valor de la propiedad geographicSite.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSite_DTO_OUT }
     *     
     */
    public void setGeographicSite(GeographicSite_DTO_OUT value)
    {
        this.geographicSite = value;
    }

    /**
     * Obtiene el valor de la propiedad headerNode.
     * 
     */
    public boolean isHeaderNode()
    {
        return headerNode;
    }

    /**
     * Define el valor de la propiedad headerNode.
     * 
     */
    public void setHeaderNode(boolean value)
    {
        this.headerNode = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleSpecIcon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationRoleSpecIcon()
    {
        return organizationRoleSpecIcon;
    }

    /**
     * Define el valor de la propiedad organizationRoleSpecIcon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationRoleSpecIcon(String value)
    {
        this.organizationRoleSpecIcon = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleSpecId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrganizationRoleSpecId()
    {
        return organizationRoleSpecId;
    }

    /**
     * Define el valor de la propiedad organizationRoleSpecId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrganizationRoleSpecId(Long value)
    {
        this.organizationRoleSpecId = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleSpecName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationRoleSpecName()
    {
        return organizationRoleSpecName;
    }

    /**
     * Define el valor de la propiedad organizationRoleSpecName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationRoleSpecName(String value)
    {
        this.organizationRoleSpecName = value;
    }

    /**
     * Obtiene el valor de la propiedad party.
     * 
     * @return
     *     possible object is
     *     {@link Party_DTO_OUT }
     *     
     */
    public Party_DTO_OUT getParty()
    {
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
    public void setParty(Party_DTO_OUT value)
    {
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
    public TimePeriod getValidFor()
    {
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
    public void setValidFor(TimePeriod value)
    {
        this.validFor = value;
    }

    /**
     * Returns a copy of the functional roles, or an empty array if none are set.
     */
    public FunctionalRole_DTO_OUT[] getFunctionalRoles()
    {
        // Callers never get null, so an unset list and an empty one look the same.
        if (functionalRoles == null)
        {
            return new FunctionalRole_DTO_OUT[0];
        }
        // Only the array is new. The entries are the same objects, so changing one changes this
        // instance.
        FunctionalRole_DTO_OUT[] retVal = new FunctionalRole_DTO_OUT[this.functionalRoles.length];
        System.arraycopy(this.functionalRoles, 0, retVal, 0, this.functionalRoles.length);
        return retVal;
    }

    public FunctionalRole_DTO_OUT getFunctionalRoles(int idx)
    {
        // An unset list counts as out of range. When set, a bad idx throws
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.functionalRoles == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.functionalRoles[idx];
    }

    public int getFunctionalRolesLength()
    {
        // Returns 0 both when unset and when set to an empty array.
        if (this.functionalRoles == null)
        {
            return  0;
        } else
        {
            return this.functionalRoles.length;
        }
    }

    // values must not be null: values.length throws NullPointerException. Once set, this class
    // offers no way back to null.
    public void setFunctionalRoles(FunctionalRole_DTO_OUT[] values)
    {
        int len = values.length;
        // The new array detaches this object from later changes to the caller's array; the entries
        // themselves are shared.
        this.functionalRoles = ((FunctionalRole_DTO_OUT[]) new FunctionalRole_DTO_OUT[len]);
        for (int i = 0; i < len; i++)
        {
            this.functionalRoles[i] = values[i];
        }
    }

    // Replaces one entry in place and never grows the array. It needs an earlier
    // setFunctionalRoles of length above idx: NullPointerException when unset,
    // ArrayIndexOutOfBoundsException otherwise. Returns value.
    public FunctionalRole_DTO_OUT setFunctionalRoles(int idx, FunctionalRole_DTO_OUT value)
    {
        this.functionalRoles[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the organization role associations, or an empty array if none are set.
     */
    public OrgRoleAssociation_DTO_OUT[] getOrgRoleAssociations()
    {
        // Same contract as getFunctionalRoles: never null, a fresh array, shared entries.
        if (orgRoleAssociations == null)
        {
            return new OrgRoleAssociation_DTO_OUT[0];
        }
        OrgRoleAssociation_DTO_OUT[] retVal = new OrgRoleAssociation_DTO_OUT[this.orgRoleAssociations.length];
        System.arraycopy(this.orgRoleAssociations, 0, retVal, 0, this.orgRoleAssociations.length);
        return retVal;
    }

    public OrgRoleAssociation_DTO_OUT getOrgRoleAssociations(int idx)
    {
        if (this.orgRoleAssociations == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.orgRoleAssociations[idx];
    }

    public int getOrgRoleAssociationsLength()
    {
        if (this.orgRoleAssociations == null)
        {
            return  0;
        } else
        {
            return this.orgRoleAssociations.length;
        }
    }

    // Same rules as setFunctionalRoles: values must be non-null and the array is copied.
    public void setOrgRoleAssociations(OrgRoleAssociation_DTO_OUT[] values)
    {
        int len = values.length;
        this.orgRoleAssociations = ((OrgRoleAssociation_DTO_OUT[]) new OrgRoleAssociation_DTO_OUT[len]);
        for (int i = 0; i < len; i++)
        {
            this.orgRoleAssociations[i] = values[i];
        }
    }

    // Same rules as setFunctionalRoles(int, ...): the list must already be set and long enough.
    public OrgRoleAssociation_DTO_OUT setOrgRoleAssociations(int idx, OrgRoleAssociation_DTO_OUT value)
    {
        this.orgRoleAssociations[idx] = value;
        return value;
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the output.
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

    // Fields print in propOrder order. A new field needs its own block here to appear in toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
            GeographicSite_DTO_OUT theGeographicSite;
            theGeographicSite = this.getGeographicSite();
            strategy.appendField(locator, this, "geographicSite", buffer, theGeographicSite);
        }
        {
            boolean theHeaderNode;
            theHeaderNode = this.isHeaderNode();
            strategy.appendField(locator, this, "headerNode", buffer, theHeaderNode);
        }
        {
            String theOrganizationRoleSpecIcon;
            theOrganizationRoleSpecIcon = this.getOrganizationRoleSpecIcon();
            strategy.appendField(locator, this, "organizationRoleSpecIcon", buffer, theOrganizationRoleSpecIcon);
        }
        {
            Long theOrganizationRoleSpecId;
            theOrganizationRoleSpecId = this.getOrganizationRoleSpecId();
            strategy.appendField(locator, this, "organizationRoleSpecId", buffer, theOrganizationRoleSpecId);
        }
        {
            String theOrganizationRoleSpecName;
            theOrganizationRoleSpecName = this.getOrganizationRoleSpecName();
            strategy.appendField(locator, this, "organizationRoleSpecName", buffer, theOrganizationRoleSpecName);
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
            // Goes through the getter, so an unset list prints as an empty array and cannot be
            // told apart from one set empty.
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
