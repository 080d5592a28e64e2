/*
 * JAXB root element for a response that holds zero or more EngagedRole_DTO_OUT entries in one
 * array field. Unmarshalling fills the field directly from the repeated EngagedRole elements, and
 * callers read it through a copying getter, an indexed getter or a length query. Replacing the
 * whole array must come before any indexed write, because the indexed setter never allocates.
 * toString goes through append and appendFields with the JAXB2 Basics strategy, so nested entries
 * print with the same format.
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
 * <p>Classe Java de GetEngagedRoleSpecByEngRole_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GetEngagedRoleSpecByEngRole_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EngagedRole" type="EngagedRole_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEngagedRoleSpecByEngRole_OUT", propOrder = {
    "engagedRoles"
})
@XmlRootElement(name = "GetEngagedRoleSpecByEngRole_OUT")
public class GetEngagedRoleSpecByEngRole_OUT
    implements Serializable, ToString
{

    // Fixed serialization version: altering it breaks reading instances that were serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Unlike in the request, this element has no required flag, so an empty response is allowed,
    // and the getters below treat a null field as empty.
    @XmlElement(name = "EngagedRole")
    protected EngagedRole_DTO_OUT[] engagedRoles;

    /**
     * Gets a copy of the engagedRoles array, or an empty array when none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EngagedRole_DTO_OUT }
     * 
     * 
     */
    public EngagedRole_DTO_OUT[] getEngagedRoles() {
        // An unset field returns a new zero-length array, so callers never receive null.
        if (this.engagedRoles == null) {
            return new EngagedRole_DTO_OUT[ 0 ] ;
        }
         // Only the array is copied: the returned slots point to the same EngagedRole_DTO_OUT
         // objects that this response holds.
         final EngagedRole_DTO_OUT[] retVal = new EngagedRole_DTO_OUT[this.engagedRoles.length];
        System.arraycopy(this.engagedRoles, 0, retVal, 0, this.engagedRoles.length);
        return retVal;
    }

    public EngagedRole_DTO_OUT getEngagedRoles(int idx) {
        // With no array, this throws IndexOutOfBoundsException; an out-of-range idx on a set array
        // throws its subclass ArrayIndexOutOfBoundsException instead.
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

    public void setEngagedRoles(EngagedRole_DTO_OUT[] values) {
        // Null input throws NullPointerException; later changes to the caller's array do not reach
        // this field, since the references are copied into a new array.
        final int len = values.length ;
        this.engagedRoles = new EngagedRole_DTO_OUT[len] ;
        for (int i = 0; i < len; i ++) {
            this.engagedRoles[ i ] = values[ i ] ;
        }
    }

    public EngagedRole_DTO_OUT setEngagedRoles(int idx, EngagedRole_DTO_OUT value) {
        // The slot must already exist: this writes into the stored array in place, and it throws
        // NullPointerException when no array was set.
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
            EngagedRole_DTO_OUT[] theEngagedRoles;
            // Using the getter here prints an absent list as an empty array rather than as null.
            theEngagedRoles = this.getEngagedRoles();
            strategy.appendField(locator, this, "engagedRoles", buffer, theEngagedRoles);
        }
        return buffer;
    }

}
