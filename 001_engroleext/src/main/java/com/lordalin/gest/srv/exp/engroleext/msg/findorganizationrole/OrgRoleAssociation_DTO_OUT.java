/*
 * Describes an association between organization roles in a find-organization-role reply. It holds
 * its own id, a father role, a header role and the period it is valid for. Both role links use
 * OrganizationRole_DTO_OUT_1 rather than OrganizationRole_DTO_OUT. JAXB binds the four fields
 * directly in propOrder sequence, and toString prints them through append and appendFields with
 * the shared JAXBToStringStrategy.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRoleAssociation_DTO_OUT", propOrder = {
    "id",
    "organizationRoleFather",
    "orgRoleHeader",
    "validFor"
})
public class OrgRoleAssociation_DTO_OUT
    implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // Optional: this stays null when the OrganizationRoleFather element is absent, so callers must
    // check it before use.
    @XmlElement(name = "OrganizationRoleFather")
    protected OrganizationRole_DTO_OUT_1 organizationRoleFather;
    // Also optional, and independent of the father link: either, both or neither may be set.
    @XmlElement(name = "OrgRoleHeader")
    protected OrganizationRole_DTO_OUT_1 orgRoleHeader;
    // Required in the schema, like Id, but neither setter rejects null.
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public OrganizationRole_DTO_OUT_1 getOrganizationRoleFather() {
        return organizationRoleFather;
    }

    public void setOrganizationRoleFather(OrganizationRole_DTO_OUT_1 value) {
        this.organizationRoleFather = value;
    }

    public OrganizationRole_DTO_OUT_1 getOrgRoleHeader() {
        return orgRoleHeader;
    }

    public void setOrgRoleHeader(OrganizationRole_DTO_OUT_1 value) {
        this.orgRoleHeader = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Calls appendFields between the strategy's start and end calls. That order keeps the field
    // text inside this object's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The nested roles are handed to the strategy as objects, so their text depends on how the
    // strategy prints them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        BigDecimal theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        OrganizationRole_DTO_OUT_1 theOrganizationRoleFather;
        theOrganizationRoleFather = this.getOrganizationRoleFather();
        strategy.appendField(locator, this, "organizationRoleFather", buffer, theOrganizationRoleFather);
        OrganizationRole_DTO_OUT_1 theOrgRoleHeader;
        theOrgRoleHeader = this.getOrgRoleHeader();
        strategy.appendField(locator, this, "orgRoleHeader", buffer, theOrgRoleHeader);
        TimePeriod theValidFor;
        theValidFor = this.getValidFor();
        strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        return buffer;
    }

}
