package com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec;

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
 * <p>Java class for ManageUnsuscribeMotiveSpec_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageUnsuscribeMotiveSpec_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsuscribeMotiveSpec" type="{http://lordalin.com/gest/srv/OrgRole/msg/manageUnsuscribeMotiveSpec-v3}UnsuscribeMotiveSpec_DTO_IN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageUnsuscribeMotiveSpec_OUT", propOrder = {
    "unsuscribeMotiveSpecs"
})
@XmlRootElement(name = "ManageUnsuscribeMotiveSpec_OUT")
public class ManageUnsuscribeMotiveSpec_OUT implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UnsuscribeMotiveSpec")
    protected UnsuscribeMotiveSpec_DTO_IN[] unsuscribeMotiveSpecs;

    /**
     * Gets a copy of the unsuscribeMotiveSpecs array; an empty array if it is not set.
     * 
     */
    public UnsuscribeMotiveSpec_DTO_IN[] getUnsuscribeMotiveSpecs() {
        if (this.unsuscribeMotiveSpecs == null) {
            return new UnsuscribeMotiveSpec_DTO_IN[0];
        } 
        UnsuscribeMotiveSpec_DTO_IN[] retVal = new UnsuscribeMotiveSpec_DTO_IN[this.unsuscribeMotiveSpecs.length];
        System.arraycopy(this.unsuscribeMotiveSpecs, 0, retVal, 0, this.unsuscribeMotiveSpecs.length);
        return retVal;
    }

    /**
     * Gets the element of the unsuscribeMotiveSpecs array at the given index.
     * 
     */
    public UnsuscribeMotiveSpec_DTO_IN getUnsuscribeMotiveSpecs(int idx) {
        if (this.unsuscribeMotiveSpecs == null) {
            throw new IndexOutOfBoundsException();
        } 
        return this.unsuscribeMotiveSpecs[idx];
    }

    /**
     * Gets the length of the unsuscribeMotiveSpecs array; 0 if it is not set.
     * 
     */
    public int getUnsuscribeMotiveSpecsLength() {
        if (this.unsuscribeMotiveSpecs == null) {
            return 0;
        } 
        return this.unsuscribeMotiveSpecs.length;
    }

    /**
     * Sets the value of the unsuscribeMotiveSpecs property.
     * 
     * @param      values  allowed object is   {@link UnsuscribeMotiveSpec_DTO_IN }
     */
    public void setUnsuscribeMotiveSpecs(UnsuscribeMotiveSpec_DTO_IN[] values) {
        int len = values.length;
        this.unsuscribeMotiveSpecs = ((UnsuscribeMotiveSpec_DTO_IN[] ) new UnsuscribeMotiveSpec_DTO_IN[len]);
        for (int i = 0; (i<len); i ++) {
            this.unsuscribeMotiveSpecs[i] = values[i];
        }
    }

    /**
     * Sets the value of the unsuscribeMotiveSpecs property.
     * 
     * @param      value  allowed object is   {@link UnsuscribeMotiveSpec_DTO_IN }
     */
    public UnsuscribeMotiveSpec_DTO_IN setUnsuscribeMotiveSpecs(int idx, UnsuscribeMotiveSpec_DTO_IN value) {
        this.unsuscribeMotiveSpecs[idx] = value;
        return value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
        {
            UnsuscribeMotiveSpec_DTO_IN[] theUnsuscribeMotiveSpecs;
            theUnsuscribeMotiveSpecs = this.getUnsuscribeMotiveSpecs();
            strategy.appendField(locator, this, "unsuscribeMotiveSpecs", buffer, theUnsuscribeMotiveSpecs);
        }
        return buffer;
    }

}
