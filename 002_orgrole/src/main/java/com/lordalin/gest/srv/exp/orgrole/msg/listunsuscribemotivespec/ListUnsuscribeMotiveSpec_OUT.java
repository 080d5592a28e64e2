package com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec;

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
 * <p>
 * Clase Java para ListUnsuscribeMotiveSpec_OUT complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListUnsuscribeMotiveSpec_OUT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsuscribeMotiveSpec" type="UnsuscribeMotiveSpec_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnsuscribeMotiveSpec_OUT", propOrder = { "unsuscribeMotiveSpecs" })
@XmlRootElement(name = "ListUnsuscribeMotiveSpec_OUT")
public class ListUnsuscribeMotiveSpec_OUT implements Serializable, ToString {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // One UnsuscribeMotiveSpec element is written per array entry. A null or empty array writes
    // none, which minOccurs 0 permits.
    @XmlElement(name = "UnsuscribeMotiveSpec")
    protected UnsuscribeMotiveSpec_DTO_OUT[] unsuscribeMotiveSpecs;

    /**
     * Obtiene el valor de la propiedad unsuscribeMotiveSpecs.
     * 
     * @return possible object is {@link UnsuscribeMotiveSpec_DTO_OUT[] }
     * 
     */
    public UnsuscribeMotiveSpec_DTO_OUT[] getUnsuscribeMotiveSpecs() {
        // Callers never get null here: an unset list reads as a zero-length array.
        if (unsuscribeMotiveSpecs == null) {
            return new UnsuscribeMotiveSpec_DTO_OUT[0];
        }
        // This is a fresh array, so edits to it do not reach this object. The elements are the
        // same objects, not copies.
        UnsuscribeMotiveSpec_DTO_OUT[] retVal = new UnsuscribeMotiveSpec_DTO_OUT[unsuscribeMotiveSpecs.length];
        System.arraycopy(unsuscribeMotiveSpecs, 0, retVal, 0, unsuscribeMotiveSpecs.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad unsuscribeMotiveSpecs.
     * 
     * @param idx
     *            indice dentro del valor repetido
     * @return possible value is {@link UnsuscribeMotiveSpec_DTO_OUT }
     * 
     */
    public UnsuscribeMotiveSpec_DTO_OUT getUnsuscribeMotiveSpecs(int idx) {
        // If no list is set, any index throws. Otherwise indexes outside 0 to length-1 throw
        // ArrayIndexOutOfBoundsException.
        if (unsuscribeMotiveSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return unsuscribeMotiveSpecs[(idx)];
    }

    /**
     * Compruebe la longitud de la propiedad unsuscribeMotiveSpecs
     * 
     * @return returns the length of the unsuscribeMotiveSpecs property
     * 
     */
    public int getUnsuscribeMotiveSpecsLength() {
        // Unset and empty lists both give 0.
        if (unsuscribeMotiveSpecs == null) {
            return 0;
        } else {
            return unsuscribeMotiveSpecs.length;
        }
    }

    /**
     * Establece el valor de la propiedad unsuscribeMotiveSpecs.
     * 
     * @param values
     *            allowed object is {@link UnsuscribeMotiveSpec_DTO_OUT[] }
     * 
     */
    public void setUnsuscribeMotiveSpecs(UnsuscribeMotiveSpec_DTO_OUT[] values) {
        // A null values array throws NullPointerException here. The entries go into a new array,
        // so the caller's array stays independent afterwards.
        int len = values.length;
        this.unsuscribeMotiveSpecs = ((UnsuscribeMotiveSpec_DTO_OUT[]) new UnsuscribeMotiveSpec_DTO_OUT[len]);
        for (int i = 0; (i < len); i++) {
            this.unsuscribeMotiveSpecs[i] = (values[i]);
        }
    }

    /**
     * Establece el valor de la propiedad unsuscribeMotiveSpecs.
     * 
     * @param idx
     *            indice dentro del valor repetido
     * @return allowed object is {@link UnsuscribeMotiveSpec_DTO_OUT }
     * 
     */
    public UnsuscribeMotiveSpec_DTO_OUT setUnsuscribeMotiveSpecs(int idx,
            UnsuscribeMotiveSpec_DTO_OUT value) {
        // Replaces one slot of the current array. The list must already exist and idx must be
        // below its length; the array is never extended.
        return (this.unsuscribeMotiveSpecs[idx] = value);
    }

    /**
     * Genera una representaci√≥n String de este objeto.
     * 
     * @return A string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the rendering at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        {
            UnsuscribeMotiveSpec_DTO_OUT[] theUnsuscribeMotiveSpecs;
            // Uses the getter, so an unset list prints as an empty array and the stored array is
            // copied first.
            theUnsuscribeMotiveSpecs = this.getUnsuscribeMotiveSpecs();
            strategy.appendField(locator, this, "unsuscribeMotiveSpecs", buffer,
                    theUnsuscribeMotiveSpecs);
        }
        return buffer;
    }

}
