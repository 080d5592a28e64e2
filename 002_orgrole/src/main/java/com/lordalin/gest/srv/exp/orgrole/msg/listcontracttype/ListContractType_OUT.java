package com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype;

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
 * <p>Clase Java para ListContractType_OUT complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ListContractType_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractType" type="{http://lordalin.com/gest/srv/OrgRole/msg/listContractType-v3}ContractType_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListContractType_OUT", propOrder = {
    "contractTypes"
})
@XmlRootElement(name = "ListContractType_OUT")
public class ListContractType_OUT
    implements Serializable, ToString
{

    // Response holding zero or more ContractType elements; an unset array reads as empty through
    // the getters.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ContractType")
    protected ContractType_DTO_OUT[] contractTypes;

    /**
     * Gets the value of the contractTypes property.
     *
     * @return
     *     possible object is
     *     {@link ContractType_DTO_OUT }
     *
     */
    public ContractType_DTO_OUT[] getContractTypes() {
        // Returns a copy, so editing the result leaves this object unchanged; the
        // ContractType_DTO_OUT elements themselves are shared.
        if (contractTypes == null) {
            return new ContractType_DTO_OUT[ 0 ] ;
        }
        final ContractType_DTO_OUT[] retVal = new ContractType_DTO_OUT[ contractTypes.length];
        System.arraycopy(contractTypes, 0, retVal, 0, contractTypes.length);
        return retVal;
    }

    /**
     * Obtiene un miembro simple del array de contractTypes.
     *
     * @param idx
     *     Position in the array.
     * @return
     *     Returned object
     */
    public ContractType_DTO_OUT getContractTypes(final int idx) {
        // An unset array fails the same way as an out-of-range idx, so callers handle one
        // exception type.
        if (contractTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.contractTypes[idx];
    }

    /**
     * Return array length of contractTypes.
     *
     */
    public int getContractTypesLength() {
        if (contractTypes == null) {
            return  0 ;
        }
        return this.contractTypes.length;
    }

    /**
     * Sets the value of the contractTypes property.
     *
     * @param values
     *     allowed object is
     *     {@link ContractType_DTO_OUT }
     *     
     */
    public void setContractTypes(final ContractType_DTO_OUT[] values) {
    		// values must not be null: reading its length throws NullPointerException. References
    		// are copied into a new array, so later edits to values don't reach this object.
    		int len = values.length; 
    		this.contractTypes = ((ContractType_DTO_OUT[]) new ContractType_DTO_OUT[len]);
    		for (int i = 0; (i<len); i ++) {
    			this.contractTypes[i] = values[i];
    		}
    }

    /**
     * Asigna el valor proporcionado al atributo contractTypes.
     * 
     * @param idx
     * 		Position in the array.
     * @param value
     * 		Allowed object is ContractType_DTO_OUT
     *     
     */
    public ContractType_DTO_OUT setContractTypes(final int idx, final ContractType_DTO_OUT value) {
			// Only replaces an existing slot: the array must already be set and idx below its
			// length.
			this.contractTypes[idx] = value;		
			return value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator renders this object as the root.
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
            // Read through the getter, so an unset array prints as empty rather than null.
            final ContractType_DTO_OUT[] theContractTypes = this.getContractTypes();
            strategy.appendField(locator, this, "contractTypes", buffer, theContractTypes);
        }
        return buffer;
    }

}
