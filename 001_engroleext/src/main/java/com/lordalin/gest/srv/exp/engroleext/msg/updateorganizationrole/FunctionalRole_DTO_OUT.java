package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="FunctionalRoleSpecIcon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FunctionalRoleSpecId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FunctionalRoleSpecName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidFor" type="TimePeriod"/>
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
    "functionalRoleSpecIcon",
    "functionalRoleSpecId",
    "functionalRoleSpecName",
    "validFor"
})
public class FunctionalRole_DTO_OUT implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "FunctionalRoleSpecIcon")
    protected String functionalRoleSpecIcon;
    @XmlElement(name = "FunctionalRoleSpecId", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long functionalRoleSpecId;
    @XmlElement(name = "FunctionalRoleSpecName", required = true)
    protected String functionalRoleSpecName;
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
     * Gets the value of the functionalRoleSpecIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalRoleSpecIcon() {
        return functionalRoleSpecIcon;
    }

    /**
     * Sets the value of the functionalRoleSpecIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalRoleSpecIcon(String value) {
        this.functionalRoleSpecIcon = value;
    }

    /**
     * Gets the value of the functionalRoleSpecId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFunctionalRoleSpecId() {
        return functionalRoleSpecId;
    }

    /**
     * Sets the value of the functionalRoleSpecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFunctionalRoleSpecId(Long value) {
        this.functionalRoleSpecId = value;
    }

    /**
     * Gets the value of the functionalRoleSpecName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalRoleSpecName() {
        return functionalRoleSpecName;
    }

    /**
     * Sets the value of the functionalRoleSpecName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalRoleSpecName(String value) {
        this.functionalRoleSpecName = value;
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
            String theFunctionalRoleSpecIcon;
            theFunctionalRoleSpecIcon = this.getFunctionalRoleSpecIcon();
            strategy.appendField(locator, this, "functionalRoleSpecIcon", buffer, theFunctionalRoleSpecIcon);
        }
        {
            Long theFunctionalRoleSpecId;
            theFunctionalRoleSpecId = this.getFunctionalRoleSpecId();
            strategy.appendField(locator, this, "functionalRoleSpecId", buffer, theFunctionalRoleSpecId);
        }
        {
            String theFunctionalRoleSpecName;
            theFunctionalRoleSpecName = this.getFunctionalRoleSpecName();
            strategy.appendField(locator, this, "functionalRoleSpecName", buffer, theFunctionalRoleSpecName);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
