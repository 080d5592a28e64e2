package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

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

/**
 * Rol Organizacional DTO Salida
 * 
 * <p>Java class for OrganizationRole_DTO_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationRole_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FunctionalRole" type="FunctionalRole_DTO_OUT" maxOccurs="unbounded"/>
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
    "completed",
    "functionalRoles"
})
public class OrganizationRole_DTO_OUT implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema only. Code that builds this object can still leave the id
    // null.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // This is a primitive, so a missing Completed element reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Completed")
    protected boolean completed;
    // Callers never get this array itself. The getter hands out a copy and the array setter copies
    // what it is given, so outside arrays never alias it.
    @XmlElement(name = "FunctionalRole")
    protected FunctionalRole_DTO_OUT[] functionalRoles;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets a copy of the functionalRoles array; an empty array when none is set.
     * 
     */
    public FunctionalRole_DTO_OUT[] getFunctionalRoles() {
        // An unset array reads as an empty array, never null. appendFields relies on this, so an
        // unset list prints as empty.
        if (functionalRoles == null) {
            return new FunctionalRole_DTO_OUT[ 0 ] ;
        }
        // This is a shallow copy. The array is new but the role objects are shared, so changing an
        // element still changes this DTO.
        FunctionalRole_DTO_OUT[] retVal = new FunctionalRole_DTO_OUT[ functionalRoles.length ] ;
        System.arraycopy(functionalRoles, 0, retVal, 0, functionalRoles.length);
        return retVal;
    }

    public FunctionalRole_DTO_OUT getFunctionalRoles(int idx) {
        // With no array set, every index is out of range. With an array set, a bad index throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (functionalRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return functionalRoles[idx];
    }

    public int getFunctionalRolesLength() {
        if (functionalRoles == null) {
            return 0;
        }
        return functionalRoles.length ;
    }

    public void setFunctionalRoles(FunctionalRole_DTO_OUT[] values) {
        // A null argument throws NullPointerException here. An empty argument stores an empty
        // array, not null.
        int len = values.length;
        functionalRoles = ((FunctionalRole_DTO_OUT[]) new FunctionalRole_DTO_OUT[ len ]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            functionalRoles[i] = values[i];
        }
    }

    public FunctionalRole_DTO_OUT setFunctionalRoles(int idx, FunctionalRole_DTO_OUT value) {
        // This only replaces an existing slot and never grows the array. If no array was set, it
        // throws NullPointerException.
        functionalRoles[idx] = value;
        return value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            boolean theCompleted;
            theCompleted = this.isCompleted();
            strategy.appendField(locator, this, "completed", buffer, theCompleted);
        }
        {
            FunctionalRole_DTO_OUT[] theFunctionalRoles;
            // Reading through the getter prints an unset list as empty, and it copies the array on
            // every toString call.
            theFunctionalRoles = this.getFunctionalRoles();
            strategy.appendField(locator, this, "functionalRoles", buffer, theFunctionalRoles);
        }
        return buffer;
    }

}
