/*
 * Represents a schema complex type declared with no elements or attributes, giving a JAXB-mappable
 * and serializable placeholder object that marshals as an empty element. toString hands a new
 * buffer and the JAXB strategy to append. append writes the opening marker, lets appendFields add
 * properties, and then writes the closing marker. Since appendFields adds nothing, the output is
 * only the markers.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para MachineName_DTO_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MachineName_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineName_DTO_OUT")
@SuppressWarnings("all")
public class MachineName_DTO_OUT implements Serializable, ToString {

    /**
     * Version id used by Java serialization. Keep it unchanged while the class stays compatible
     * with already serialized data.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Starts printing with a null locator, meaning no enclosing object path, and the single shared
     * JAXB strategy instance.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Shared entry point for toString and for parent beans. The start marker, the fields and the
     * end marker must come in this order for nested output to read correctly.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Has no fields to write, so it returns the buffer as received. If the class gains fields,
     * they must be appended here as well.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }
}
