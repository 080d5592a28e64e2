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
 * <p>Java class for UpdateOrganizationRole_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOrganizationRole_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyFunctRole" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrganizationRole" type="OrganizationRole_DTO_OUT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrganizationRole_OUT", propOrder = {
    "modifyFunctRole",
    "organizationRole"
})
@XmlRootElement(name = "UpdateOrganizationRole_OUT")
public class UpdateOrganizationRole_OUT implements Serializable, ToString
{

    // Java serialization checks this value, so changing it stops stored instances from being read
    // back.
    private static final long serialVersionUID = 1L;
    // This is a primitive, so a missing ModifyFunctRole element reads as false. "Not sent" and
    // "false" look the same.
    @XmlElement(name = "ModifyFunctRole")
    protected boolean modifyFunctRole;
    // Required by the schema, but the setter accepts null.
    @XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_OUT organizationRole;

    /**
     * Gets the value of the modifyFunctRole property.
     * 
     */
    public boolean isModifyFunctRole() {
        return modifyFunctRole;
    }

    /**
     * Sets the value of the modifyFunctRole property.
     * 
     */
    public void setModifyFunctRole(boolean value) {
        this.modifyFunctRole = value;
    }

    /**
     * Gets the value of the organizationRole property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_OUT }
     *     
     */
    public OrganizationRole_DTO_OUT getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Sets the value of the organizationRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_OUT }
     *     
     */
    public void setOrganizationRole(OrganizationRole_DTO_OUT value) {
        this.organizationRole = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this response the root of the printed path.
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
            boolean theModifyFunctRole;
            // Printed first to match propOrder and the element order in the schema.
            theModifyFunctRole = this.isModifyFunctRole();
            strategy.appendField(locator, this, "modifyFunctRole", buffer, theModifyFunctRole);
        }
        {
            OrganizationRole_DTO_OUT theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole);
        }
        return buffer;
    }

}
