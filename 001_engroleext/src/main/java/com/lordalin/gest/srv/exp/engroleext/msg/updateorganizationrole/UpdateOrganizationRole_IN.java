package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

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
 * <p>Java class for UpdateOrganizationRole_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOrganizationRole_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationRole" type="OrganizationRole_DTO_IN"/>
 *         &lt;element name="OrganizationRoleAdmin" type="OrganizationRole_DTO_IN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrganizationRole_IN", propOrder = {
    "organizationRole",
    "organizationRoleAdmin"
})
@XmlRootElement(name = "UpdateOrganizationRole_IN")
public class UpdateOrganizationRole_IN implements Serializable, ToString
{

    // Java serialization checks this value, so changing it stops previously serialized instances
    // from being read back.
    private static final long serialVersionUID = 1L;
    // This is the only required child of the root element. The class itself does not prevent null.
    @XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_IN organizationRole;
    // Optional in the schema (minOccurs 0), so null means no admin role was sent.
    @XmlElement(name = "OrganizationRoleAdmin")
    protected OrganizationRole_DTO_IN_1 organizationRoleAdmin;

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
     *     {@link OrganizationRole_DTO_IN_1 }
     *     
     */
    public OrganizationRole_DTO_IN_1 getOrganizationRoleAdmin() {
        return organizationRoleAdmin;
    }

    /**
     * Sets the value of the organizationRoleAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_IN_1 }
     *     
     */
    public void setOrganizationRoleAdmin(OrganizationRole_DTO_IN_1 value) {
        this.organizationRoleAdmin = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this root object the start of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OrganizationRole_DTO_IN theOrganizationRole;
            // Fields print in propOrder sequence so the output reads in the same order as the XML.
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole);
        }
        {
            OrganizationRole_DTO_IN_1 theOrganizationRoleAdmin;
            theOrganizationRoleAdmin = this.getOrganizationRoleAdmin();
            strategy.appendField(locator, this, "organizationRoleAdmin", buffer, theOrganizationRoleAdmin);
        }
        return buffer;
    }

}
