/*
 * Holds a response whose only content is an array of OrganizationRole_DTO_OUT entries, bound by
 * JAXB to repeated OrganizationRole elements. The bulk getter and setter copy the array itself,
 * not its elements, so the caller and this object never share one array. The indexed accessors
 * read and write the stored array in place. toString hands the text to the jaxb2-commons strategy,
 * with append wrapping appendFields between the strategy's start and end.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

import java.io.Serializable;

/**
 * <p>Clase Java para FindOrgRoleUpLevel_OUT complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "FindOrgRoleUpLevel_OUT",
        propOrder = {"organizationRoles"})
@javax.xml.bind.annotation.XmlRootElement(name = "FindOrgRoleUpLevel_OUT")
public class FindOrgRoleUpLevel_OUT implements Serializable, org.jvnet.jaxb2_commons.lang.ToString {

    private static final long serialVersionUID = 1L;
    @javax.xml.bind.annotation.XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_OUT[] organizationRoles;

    /**
     * Gets a copy of the organizationRoles array; an empty array when it is not set.
     */
    public OrganizationRole_DTO_OUT[] getOrganizationRoles() {
        // An unset array reads as empty, so callers can loop without a null check. The copy is
        // shallow, so the role objects are still shared.
        if (organizationRoles == null) {
            return new OrganizationRole_DTO_OUT[0];
        } else {
            OrganizationRole_DTO_OUT[] retVal = new OrganizationRole_DTO_OUT[this.organizationRoles.length];
            System.arraycopy(this.organizationRoles, 0, retVal, 0, this.organizationRoles.length);
            return retVal;
        }
    }

    /**
     * Gets the organizationRoles element at the given index.
     */
    public OrganizationRole_DTO_OUT getOrganizationRoles(int idx) {
        // With no array, every index is out of range. A set array still throws
        // ArrayIndexOutOfBoundsException for idx below 0 or at its length or above.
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
    public void setOrganizationRoles(OrganizationRole_DTO_OUT[] values) {
        // A null argument throws NullPointerException here, so this setter cannot unset the
        // property.
        int len = values.length;
        this.organizationRoles = (new OrganizationRole_DTO_OUT[len]);
        for (int i = 0; (i < len); i++) {
            this.organizationRoles[i] = values[i];
        }
    }

    /**
     * Sets the organizationRoles element at the given index and returns it.
     */
    public OrganizationRole_DTO_OUT setOrganizationRoles(int idx, OrganizationRole_DTO_OUT value) {
        // Writes into the stored array without resizing, so idx must be below its current length.
        // Before any array is set, this throws NullPointerException.
        return this.organizationRoles[idx] = value;
    }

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

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            OrganizationRole_DTO_OUT[] theOrganizationRoles;
            // Goes through the getter, so an unset array prints as an empty array rather than
            // null.
            theOrganizationRoles = this.getOrganizationRoles();
            strategy.appendField(locator, this, "organizationRoles", buffer, theOrganizationRoles);
        }
        return buffer;
    }

}
