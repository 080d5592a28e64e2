package com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole;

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
 * <p>Java class for GetFunctionalRole_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFunctionalRole_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionalRole" type="{http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3}FunctionalRole_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFunctionalRole_OUT", propOrder = {
    "functionalRoles"
})
@XmlRootElement(name = "GetFunctionalRole_OUT")
public class GetFunctionalRole_OUT
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // The field name is plural but the XML element is singular. A null array writes no
    // FunctionalRole elements, which the schema allows because minOccurs is 0.
    @XmlElement(name = "FunctionalRole")
    protected FunctionalRole_DTO_OUT[] functionalRoles;

    /**
     * Gets a copy of the functionalRoles array.
     * 
     * <p>
     * Returns an empty array when the property is not set.
     * Changes to the returned array do not affect this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FunctionalRole_DTO_OUT }
     * 
     * 
     */
    public FunctionalRole_DTO_OUT[] getFunctionalRoles() {
        // Unset returns a new empty array, so a response with no roles can be looped over without
        // a null check.
        if (this.functionalRoles == null) {
            return new FunctionalRole_DTO_OUT[ 0 ] ;
        }
        // The copy is shallow: the array is new but the FunctionalRole_DTO_OUT objects are shared.
        final FunctionalRole_DTO_OUT[] retVal = ((FunctionalRole_DTO_OUT[]) new FunctionalRole_DTO_OUT[ this.functionalRoles.length]);
        System.arraycopy(this.functionalRoles, 0, retVal, 0, this.functionalRoles.length);
        return retVal;
    }

    /**
     * Returns an item from the FunctionalRoles property of the response object.
     *  
     * @param idx
     *     Item index
     * 
     */
    public FunctionalRole_DTO_OUT getFunctionalRoles(int idx) {
        // Unset throws IndexOutOfBoundsException. When set, a bad idx throws
        // ArrayIndexOutOfBoundsException.
        if (this.functionalRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionalRoles[ idx] ;
    }

    /**
     * Returns the number of items stored in the FunctionalRoles property.
     * 
     * 
     */
    public int getFunctionalRolesLength() {
        if (this.functionalRoles == null) {
            return  0;
        }
        return this.functionalRoles.length;
    }

    /**
     * Sets the FunctionalRoles property to a copy of the given array.
     * 
     * @param values
     *     array of FunctionalRole_DTO_OUT objects values
     * 
     */
    public void setFunctionalRoles(FunctionalRole_DTO_OUT[] values) {
        // A null argument throws NullPointerException, so this setter cannot return the property
        // to unset.
        final int len = values.length;
        this.functionalRoles = ((FunctionalRole_DTO_OUT[]) new FunctionalRole_DTO_OUT[ len]);
        for (int i = 0; (i<len); i++) {
            this.functionalRoles[i] = values[i];
        }
    }

    /**
     * Sets a single FunctionalRole_DTO_OUT object into the FunctionalRoles property of the response object.
     * 
     * @param value
     *     new item value
     * @param idx
     *     item index
     * 
     */
    public FunctionalRole_DTO_OUT setFunctionalRoles(int idx, FunctionalRole_DTO_OUT value) {
        // This never grows the array. It throws NullPointerException if the array was never set.
        return this.functionalRoles[idx] = value;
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
            FunctionalRole_DTO_OUT[] theFunctionalRoles;
            // The copying getter means an unset property renders as an empty array.
            theFunctionalRoles = this.getFunctionalRoles();
            strategy.appendField(locator, this, "functionalRoles", buffer, theFunctionalRoles);
        }
        return buffer;
    }

}
