/*
 * Holds the list of organization roles returned by a find-organization-role reply, and lets JAXB
 * bind it to a FindOrganizationRole_OUT root element. JAXB reads and writes the organizationRoles
 * field directly. Java callers go through the getters and setters, which copy the array so that
 * the caller's array and the stored one stay separate. toString builds its text by calling append
 * and then appendFields with the shared JAXBToStringStrategy instance.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrganizationRole_OUT", propOrder = {
    "organizationRoles"
})
@XmlRootElement(name = "FindOrganizationRole_OUT")
public class FindOrganizationRole_OUT
    implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    // Each array element is written as its own OrganizationRole element. A null array means no
    // roles were set, and the getters report that as empty.
    @XmlElement(name = "OrganizationRole")
    protected OrganizationRole_DTO_OUT[] organizationRoles;

    // Returns a new array of the same length. The element objects themselves are shared, so a
    // change made to one of them is seen here too.
    public OrganizationRole_DTO_OUT[] getOrganizationRoles() {
        if (organizationRoles == null) {
            return new OrganizationRole_DTO_OUT[ 0 ] ;
        }
        OrganizationRole_DTO_OUT[] retVal = new OrganizationRole_DTO_OUT[organizationRoles .length];
        System.arraycopy(organizationRoles, 0, retVal, 0, organizationRoles.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array has been set. Otherwise an idx outside 0 to
    // length-1 fails in the array access.
    public OrganizationRole_DTO_OUT getOrganizationRoles(int idx) {
        if (organizationRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return organizationRoles[idx] ;
    }

    public int getOrganizationRolesLength() {
        if (organizationRoles == null) {
            return  0 ;
        }
        return organizationRoles.length;
    }

    // values must not be null, because its length is read first. The elements go into a fresh
    // array, so later changes to the caller's array are not seen here.
    public void setOrganizationRoles(OrganizationRole_DTO_OUT[] values) {
        int len = values.length ;
        organizationRoles = new OrganizationRole_DTO_OUT[ len]  ;
        for (int i = 0; (i<len); i ++) {
            organizationRoles[i] = values[i] ;
        }
    }

    // Works only after the array setter has run. It replaces one existing slot in place and never
    // grows the array.
    public OrganizationRole_DTO_OUT setOrganizationRoles(int idx, OrganizationRole_DTO_OUT value) {
        organizationRoles[idx] = value;
        return value ;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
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
        OrganizationRole_DTO_OUT[] theOrganizationRoles;
        theOrganizationRoles = this.getOrganizationRoles();
        strategy.appendField(locator, this, "organizationRoles", buffer, theOrganizationRoles);
        return buffer;
    }

}
