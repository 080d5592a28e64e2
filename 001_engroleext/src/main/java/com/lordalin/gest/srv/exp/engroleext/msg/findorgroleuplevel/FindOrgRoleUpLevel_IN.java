package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Clase Java para FindOrgRoleUpLevel_IN complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "FindOrgRoleUpLevel_IN",
        propOrder = {"level", "seekDate", "validity", "engagedRoleSpecs", "organizationRoles"})
@javax.xml.bind.annotation.XmlRootElement(name = "FindOrgRoleUpLevel_IN")
public class FindOrgRoleUpLevel_IN implements Serializable, org.jvnet.jaxb2_commons.lang.ToString {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Marshalled as a string through the XSDAdaptadorLong adapter. It is declared required, so the
    // schema expects a Level element in every request.
    @javax.xml.bind.annotation.XmlElement(name = "Level", required = true, type = String.class)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "integer")
    protected Long level;
    // Optional; converted to and from the xsd:date text by XSDAdaptadorDate.
    @javax.xml.bind.annotation.XmlElement(name = "SeekDate", type = String.class)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorDate.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "date")
    protected Date seekDate;
    @javax.xml.bind.annotation.XmlElement(name = "Validity")
    protected String validity;
    // Optional and repeated. Each element is one EngagedRoleSpec entry with no wrapper element,
    // and null means none were sent.
    @javax.xml.bind.annotation.XmlElement(name = "EngagedRoleSpec")
    protected EngagedRoleSpec_DTO_IN[] engagedRoleSpecs;
    // Required and repeated. JAXB fills this array directly through field access, bypassing the
    // copying setter.
    @javax.xml.bind.annotation.XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_IN[] organizationRoles;

    /**
     * Obtiene el valor de la propiedad level.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLevel() {
        return level;
    }

    /**
     * Define el valor de la propiedad level.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLevel(Long value) {
        this.level = value;
    }

    /**
     * Obtiene el valor de la propiedad seekDate.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getSeekDate() {
        return seekDate;
    }

    /**
     * Define el valor de la propiedad seekDate.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSeekDate(Date value) {
        this.seekDate = value;
    }

    /**
     * Obtiene el valor de la propiedad validity.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidity() {
        return validity;
    }

    /**
     * Define el valor de la propiedad validity.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Gets a copy of the engagedRoleSpecs array; an empty array when it is not set.
     */
    public EngagedRoleSpec_DTO_IN[] getEngagedRoleSpecs() {
        // A null array is reported as empty, so callers can iterate without a null check.
        if (engagedRoleSpecs == null) {
            return new EngagedRoleSpec_DTO_IN[0];
        } else {
            // Shallow copy: replacing slots in the result does not affect this object, but the
            // element objects are shared.
            EngagedRoleSpec_DTO_IN[] retVal = new EngagedRoleSpec_DTO_IN[this.engagedRoleSpecs.length];
            System.arraycopy(this.engagedRoleSpecs, 0, retVal, 0, this.engagedRoleSpecs.length);
            return retVal;
        }
    }

    /**
     * Gets the engagedRoleSpecs element at the given index.
     */
    public EngagedRoleSpec_DTO_IN getEngagedRoleSpecs(int idx) {
        // Reported as an index error rather than NullPointerException when nothing is set. Any
        // out-of-range idx on a set array throws ArrayIndexOutOfBoundsException.
        if (engagedRoleSpecs == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.engagedRoleSpecs[idx];
        }
    }

    public int getEngagedRoleSpecsLength() {
        if (engagedRoleSpecs == null) {
            return 0;
        } else {
            return this.engagedRoleSpecs.length;
        }
    }

    /**
     * Sets the engagedRoleSpecs property to a copy of the given array.
     */
    public void setEngagedRoleSpecs(EngagedRoleSpec_DTO_IN[] values) {
        // values must not be null. An empty array leaves the property set but empty, and the copy
        // is shallow.
        int len = values.length;
        this.engagedRoleSpecs = (new EngagedRoleSpec_DTO_IN[len]);
        for (int i = 0; (i < len); i++) {
            this.engagedRoleSpecs[i] = values[i];
        }
    }

    /**
     * Sets the engagedRoleSpecs element at the given index and returns it.
     */
    public EngagedRoleSpec_DTO_IN setEngagedRoleSpecs(int idx, EngagedRoleSpec_DTO_IN value) {
        // Only valid after the array was set, and idx must be below its length; the array never
        // grows here.
        return this.engagedRoleSpecs[idx] = value;
    }

    /**
     * Gets a copy of the organizationRoles array; an empty array when it is not set.
     */
    public OrganizationRole_DTO_IN[] getOrganizationRoles() {
        if (organizationRoles == null) {
            return new OrganizationRole_DTO_IN[0];
        } else {
            OrganizationRole_DTO_IN[] retVal = new OrganizationRole_DTO_IN[this.organizationRoles.length];
            System.arraycopy(this.organizationRoles, 0, retVal, 0, this.organizationRoles.length);
            return retVal;
        }
    }

    /**
     * Gets the organizationRoles element at the given index.
     */
    public OrganizationRole_DTO_IN getOrganizationRoles(int idx) {
        if (organizationRoles == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.organizationRoles[idx];
        }
    }

    public int getOrganizationRolesLength() {
        if (organizationRoles == null) {
            return 0;
        } else {
            return this.organizationRoles.length;
        }
    }

    /**
     * Sets the organizationRoles property to a copy of the given array.
     */
    public void setOrganizationRoles(OrganizationRole_DTO_IN[] values) {
        int len = values.length;
        this.organizationRoles = (new OrganizationRole_DTO_IN[len]);
        for (int i = 0; (i < len); i++) {
            this.organizationRoles[i] = values[i];
        }
    }

    /**
     * Sets the organizationRoles element at the given index and returns it.
     */
    public OrganizationRole_DTO_IN setOrganizationRoles(int idx, OrganizationRole_DTO_IN value) {
        return this.organizationRoles[idx] = value;
    }

    // Output comes from JAXBToStringStrategy with no locator, so this object is the root of the
    // description.
    @Override
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads through the getters, so unset arrays print as empty rather than null. Fields print in
    // propOrder order.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            Long theLevel;
            theLevel = this.getLevel();
            strategy.appendField(locator, this, "level", buffer, theLevel);
        }
        {
            Date theSeekDate;
            theSeekDate = this.getSeekDate();
            strategy.appendField(locator, this, "seekDate", buffer, theSeekDate);
        }
        {
            String theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity);
        }
        {
            EngagedRoleSpec_DTO_IN[] theEngagedRoleSpecs;
            theEngagedRoleSpecs = this.getEngagedRoleSpecs();
            strategy.appendField(locator, this, "engagedRoleSpecs", buffer, theEngagedRoleSpecs);
        }
        {
            OrganizationRole_DTO_IN[] theOrganizationRoles;
            theOrganizationRoles = this.getOrganizationRoles();
            strategy.appendField(locator, this, "organizationRoles", buffer, theOrganizationRoles);
        }
        return buffer;
    }

}
