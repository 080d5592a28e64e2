package com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole;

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
 * <p>Java class for FunctionalRole_DTO_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionalRole_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FunctionalRoleSpec" type="{http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3}FunctionalRoleSpec_DTO_OUT"/>
 *         &lt;element name="ValidFor" type="{http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3}TimePeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalRole_DTO_OUT", propOrder = {
    "id",
    "completed",
    "functionalRoleSpec",
    "validFor"
})
public class FunctionalRole_DTO_OUT
    implements Serializable, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true is only declared here; setId accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // A primitive boolean cannot hold null, so a missing Completed element reads as false and
    // cannot be told apart from an explicit false. The field is always present when marshalled.
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "FunctionalRoleSpec", required = true)
    protected FunctionalRoleSpec_DTO_OUT functionalRoleSpec;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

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
     * Gets the value of the functionalRoleSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRoleSpec_DTO_OUT }
     *     
     */
    public FunctionalRoleSpec_DTO_OUT getFunctionalRoleSpec() {
        return functionalRoleSpec;
    }

    /**
     * Sets the value of the functionalRoleSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRoleSpec_DTO_OUT }
     *     
     */
    public void setFunctionalRoleSpec(FunctionalRoleSpec_DTO_OUT value) {
        this.functionalRoleSpec = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // A null locator marks this object as the root of the rendered path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd must wrap appendFields so nested objects render inside this
    // object's brackets.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. Null values go to the strategy unchanged, and the
    // strategy decides how to show them.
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
            FunctionalRoleSpec_DTO_OUT theFunctionalRoleSpec;
            theFunctionalRoleSpec = this.getFunctionalRoleSpec();
            strategy.appendField(locator, this, "functionalRoleSpec", buffer, theFunctionalRoleSpec);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
