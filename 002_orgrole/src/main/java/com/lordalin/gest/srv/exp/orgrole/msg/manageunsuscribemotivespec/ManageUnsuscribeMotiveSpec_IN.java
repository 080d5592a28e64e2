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
 * <p>Java class for ManageUnsuscribeMotiveSpec_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManageUnsuscribeMotiveSpec_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnsuscribeMotiveSpec" type="{http://lordalin.com/gest/srv/OrgRole/msg/manageUnsuscribeMotiveSpec-v3}UnsuscribeMotiveSpec_DTO_IN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageUnsuscribeMotiveSpec_IN", propOrder = {
    "operation",
    "unsuscribeMotiveSpecs"
})
@XmlRootElement(name = "ManageUnsuscribeMotiveSpec_IN")
public class ManageUnsuscribeMotiveSpec_IN implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // required marks the schema only. Nothing in this class rejects a null operation.
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // No wrapper element is used. Each repeated UnsuscribeMotiveSpec element becomes one array
    // entry, in document order.
    @XmlElement(name = "UnsuscribeMotiveSpec", required = true)
    protected UnsuscribeMotiveSpec_DTO_IN[] unsuscribeMotiveSpecs;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets a copy of the unsuscribeMotiveSpecs array; an empty array if it is not set.
     * 
     */
    public UnsuscribeMotiveSpec_DTO_IN[] getUnsuscribeMotiveSpecs() {
        // Returns a new array on every call, so callers can reorder or resize it without touching
        // this object. The elements are the same DTO instances, not copies. An unset field gives
        // an empty array, never null.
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
        // An unset array throws IndexOutOfBoundsException. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException, which is a subclass of it.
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
        // values must not be null. Its references are copied into a fresh array, so later changes
        // to the caller's array do not reach this object. An empty array stores length 0, and
        // readers then see the same thing as when the field is unset.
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
        // Only replaces an existing slot and never grows the array. The array must already be set
        // by the array setter, and idx must be below its length.
        this.unsuscribeMotiveSpecs[idx] = value;
        return value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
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
            String theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation);
        }
        {
            UnsuscribeMotiveSpec_DTO_IN[] theUnsuscribeMotiveSpecs;
            // Reads through the getter, so an unset array prints as empty rather than null, and
            // each toString call makes one array copy.
            theUnsuscribeMotiveSpecs = this.getUnsuscribeMotiveSpecs();
            strategy.appendField(locator, this, "unsuscribeMotiveSpecs", buffer, theUnsuscribeMotiveSpecs);
        }
        return buffer;
    }

}
