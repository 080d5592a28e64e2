/*
 * Maps the empty GeographicSiteSpec_DTO_OUT XML type, which has no elements, so an instance
 * carries no data beyond its presence. Its text form comes from the jaxb2-basics strategy chain:
 * toString calls append, which wraps appendFields between start and end markers.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for GeographicSiteSpec_DTO_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicSiteSpec_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteSpec_DTO_OUT")
public class GeographicSiteSpec_DTO_OUT
    implements Serializable, ToString
{

    /**
     * Changing this value makes instances serialized earlier unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The null locator marks this object as the root of the text being built.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Returns the caller's buffer, so callers can chain further appends.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends nothing because the type declares no fields, so the output is only the start and end
     * markers.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

}
