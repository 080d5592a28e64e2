/*
 * Carries one functional pool assignment inside a find-organization-role reply: whether it is the
 * default pool, the pool's id and name, and a TimePeriod of validity. JAXB binds the four fields
 * directly in propOrder sequence. toString passes each getter value to JAXBToStringStrategy
 * through append and appendFields.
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
@XmlType(name = "FunctionalPoolAssignment_DTO_OUT", propOrder = {
    "defaultPool",
    "functionalPoolId",
    "functionalPoolName",
    "validFor"
})
public class FunctionalPoolAssignment_DTO_OUT
    implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    // This is a primitive, so when DefaultPool is absent from the XML or never set, it stays false
    // rather than null.
    @XmlElement(name = "DefaultPool")
    protected boolean defaultPool;
    // required = true marks FunctionalPoolId as mandatory in the schema. The setter still accepts
    // null and does no check of its own.
    @XmlElement(name = "FunctionalPoolId", required = true)
    protected BigDecimal functionalPoolId;
    @XmlElement(name = "FunctionalPoolName", required = true)
    protected String functionalPoolName;
    // The TimePeriod is held by reference: setValidFor stores the caller's instance without
    // copying it.
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

    public boolean isDefaultPool() {
        return defaultPool;
    }

    public void setDefaultPool(boolean value) {
        this.defaultPool = value;
    }

    public BigDecimal getFunctionalPoolId() {
        return functionalPoolId;
    }

    public void setFunctionalPoolId(BigDecimal value) {
        this.functionalPoolId = value;
    }

    public String getFunctionalPoolName() {
        return functionalPoolName;
    }

    public void setFunctionalPoolName(String value) {
        this.functionalPoolName = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Passes a null locator because this object is the top of the printed text.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into buffer. It returns that
    // same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. defaultPool is a primitive, so it always has a
    // value, while the other three may be null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        boolean theDefaultPool;
        theDefaultPool = this.isDefaultPool();
        strategy.appendField(locator, this, "defaultPool", buffer, theDefaultPool);
        BigDecimal theFunctionalPoolId;
        theFunctionalPoolId = this.getFunctionalPoolId();
        strategy.appendField(locator, this, "functionalPoolId", buffer, theFunctionalPoolId);
        String theFunctionalPoolName;
        theFunctionalPoolName = this.getFunctionalPoolName();
        strategy.appendField(locator, this, "functionalPoolName", buffer, theFunctionalPoolName);
        TimePeriod theValidFor;
        theValidFor = this.getValidFor();
        strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        return buffer;
    }

}
