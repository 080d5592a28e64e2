package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Clase Java para OrgRoleAssociation_DTO_OUT complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "OrgRoleAssociation_DTO_OUT",
        propOrder = {"id", "organizationRole", "validFor"})
public class OrgRoleAssociation_DTO_OUT implements Serializable, org.jvnet.jaxb2_commons.lang.ToString {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Id, OrganizationRole and ValidFor are all declared required and are written in that order,
    // as fixed by propOrder.
    @javax.xml.bind.annotation.XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // Holds one nested role object. The setter stores the reference, so later changes to that
    // object show through here.
    @javax.xml.bind.annotation.XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_OUT organizationRole;
    // Stored by reference like organizationRole; null until set or unmarshalled.
    @javax.xml.bind.annotation.XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRole.
     *
     * @return possible object is
     * {@link OrganizationRole_DTO_OUT }
     */
    public OrganizationRole_DTO_OUT getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Define el valor de la propiedad organizationRole.
     *
     * @param value allowed object is
     *              {@link OrganizationRole_DTO_OUT }
     */
    public void setOrganizationRole(OrganizationRole_DTO_OUT value) {
        this.organizationRole = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     *
     * @return possible object is
     * {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     *
     * @param value allowed object is
     *              {@link TimePeriod }
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Root description via JAXBToStringStrategy; the nested role and period are handed to the same
    // strategy to describe.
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

    // Appends id, organizationRole and validFor in propOrder order; null fields are passed to the
    // strategy as null.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            OrganizationRole_DTO_OUT theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
