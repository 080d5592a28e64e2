/*
 * JAXB root element for a request that carries one or more EngagedRole_DTO_IN entries, held in a
 * single array field. JAXB reads and writes that field directly, while Java callers use the
 * copying array getter, the indexed getter and the length query. The whole-array setter installs a
 * fresh array, and the indexed setter only overwrites slots in it, so the indexed setter must be
 * called after it. toString builds its text through append and then appendFields, using the JAXB2
 * Basics strategy.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole;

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
 * <p>Classe Java de GetEngagedRoleSpecByEngRole_IN complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GetEngagedRoleSpecByEngRole_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EngagedRole" type="EngagedRole_DTO_IN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEngagedRoleSpecByEngRole_IN", propOrder = {
    "engagedRoles"
})
@XmlRootElement(name = "GetEngagedRoleSpecByEngRole_IN")
public class GetEngagedRoleSpecByEngRole_IN
    implements Serializable, ToString
{

    // Fixed serialization version: changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this array directly, so the copying getter and setters below
    // play no part in marshalling.
    @XmlElement(name = "EngagedRole", required = true)
    protected EngagedRole_DTO_IN[] engagedRoles;

    /**
     * Gets a copy of the engagedRoles array, or an empty array when none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EngagedRole_DTO_IN }
     * 
     * 
     */
    public EngagedRole_DTO_IN[] getEngagedRoles() {
        // A field that was never set yields an empty array, so callers can loop over the result
        // without a null check.
        if (this.engagedRoles == null) {
            return new EngagedRole_DTO_IN[ 0 ] ;
        }
         // The copy is shallow: the array is new, but its elements are the same objects, so
         // editing an element still changes this message.
         final EngagedRole_DTO_IN[] retVal = new EngagedRole_DTO_IN[this.engagedRoles.length];
        System.arraycopy(this.engagedRoles, 0, retVal, 0, this.engagedRoles.length);
        return retVal;
    }

    public EngagedRole_DTO_IN getEngagedRoles(int idx) {
        // A missing array is reported as a bad index rather than a NullPointerException; with an
        // array set, an idx out of range throws ArrayIndexOutOfBoundsException at the access
        // below.
        if (this.engagedRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.engagedRoles[ idx ] ;
    }

    public int getEngagedRolesLength() {
        if (this.engagedRoles == null) {
            return  0;
        }
        return this.engagedRoles.length;
    }

    public void setEngagedRoles(EngagedRole_DTO_IN[] values) {
        // A null argument throws NullPointerException here, while an empty array stores a
        // zero-length field.
        final int len = values.length ;
        this.engagedRoles = new EngagedRole_DTO_IN[len] ;
        for (int i = 0; i < len; i ++) {
            this.engagedRoles[ i ] = values[ i ] ;
        }
    }

    public EngagedRole_DTO_IN setEngagedRoles(int idx, EngagedRole_DTO_IN value) {
        // Writes into the current array without growing it, so idx must be below the length from
        // the last whole-array set; a field that was never set throws NullPointerException.
        this.engagedRoles[ idx ] = value;
        return value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = (JAXBToStringStrategy.INSTANCE);
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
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
            EngagedRole_DTO_IN[] theEngagedRoles;
            // Reading through the getter means an unset field prints as an empty array, not null.
            theEngagedRoles = this.getEngagedRoles();
            strategy.appendField(locator, this, "engagedRoles", buffer, theEngagedRoles);
        }
        return buffer;
    }

}
