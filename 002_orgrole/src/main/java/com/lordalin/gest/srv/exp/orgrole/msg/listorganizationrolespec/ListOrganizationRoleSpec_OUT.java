package com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec;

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
 * <p>Clase Java para ListOrganizationRoleSpec_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListOrganizationRoleSpec_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationRoleSpec" type="OrganizationRoleSpec_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrganizationRoleSpec_OUT", propOrder = {
    "organizationRoleSpecs"
})
@XmlRootElement(name = "ListOrganizationRoleSpec_OUT")
public class ListOrganizationRoleSpec_OUT
    implements Serializable, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each array entry becomes one repeated OrganizationRoleSpec element; a null and an empty
    // array both produce no elements, which the schema allows with minOccurs 0.
    @XmlElement(name = "OrganizationRoleSpec")
    protected OrganizationRoleSpec_DTO_OUT[] organizationRoleSpecs;

    /**
     * Obtiene el valor de la propiedad organizationRoleSpecs.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRoleSpec_DTO_OUT[] }
     *     
     */
    public OrganizationRoleSpec_DTO_OUT[] getOrganizationRoleSpecs() {
        // Never returns null: an unset list reads as an empty array.
        if (organizationRoleSpecs == null) {
            return new OrganizationRoleSpec_DTO_OUT[ 0 ] ;
        }
        // Returns a copy, so resizing or replacing slots in the result leaves this object
        // unchanged. The element objects themselves are shared, not copied.
        OrganizationRoleSpec_DTO_OUT[] retVal = new OrganizationRoleSpec_DTO_OUT[ organizationRoleSpecs.length ];
        System.arraycopy(organizationRoleSpecs, 0, retVal, 0, organizationRoleSpecs.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleSpecs.
     * 
     * @param idx
     *     indice dentro del valor repetido
     * @return
     *     possible value is
     *     {@link OrganizationRoleSpec_DTO_OUT }
     *     
     */
    public OrganizationRoleSpec_DTO_OUT getOrganizationRoleSpecs(int idx) {
        // With no list set, every index fails. Otherwise an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (organizationRoleSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return organizationRoleSpecs[(idx)];
    }

    /**
     * Compruebe la longitud de la propiedad organizationRoleSpecs
     * 
     * @return
     *     returns the length of the organizationRoleSpecs property
     *     
     */
    public int getOrganizationRoleSpecsLength() {
        // A null list and an empty array both report 0.
        if (organizationRoleSpecs == null) {
            return  0;
        } else {
            return organizationRoleSpecs.length;
        }
    }

    /**
     * Establece el valor de la propiedad organizationRoleSpecs.
     * 
     * @param values
     *     allowed object is
     *     {@link OrganizationRoleSpec_DTO_OUT[] }
     *     
     */
    public void setOrganizationRoleSpecs(OrganizationRoleSpec_DTO_OUT[] values) {
        // values must not be null. The entries are copied into a fresh array, so later changes to
        // the caller's array are not seen here.
        int len = values.length;
        this.organizationRoleSpecs = ((OrganizationRoleSpec_DTO_OUT[]) new OrganizationRoleSpec_DTO_OUT[len]);
        for (int i = 0; (i<len); i ++) {
            this.organizationRoleSpecs[i] = (values[i]);
        }
    }

    /**
     * Establece el valor de la propiedad organizationRoleSpecs.
     * 
     * @param idx
     *     indice dentro del valor repetido
     * @return
     *     allowed object is
     *     {@link OrganizationRoleSpec_DTO_OUT }
     *     
     */
    public OrganizationRoleSpec_DTO_OUT setOrganizationRoleSpecs(int idx, OrganizationRoleSpec_DTO_OUT value) {
        // Writes into the existing array and cannot grow it. The list must already be set and idx
        // must be within its length.
        return (this.organizationRoleSpecs[idx] = value);
    }

    /**
     * Genera una representaci√≥n String de este objeto.
     * 
     * @return
     *     A string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads through the getter, so an unset list is rendered as an empty array rather than null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OrganizationRoleSpec_DTO_OUT[] theOrganizationRoleSpecs;
            theOrganizationRoleSpecs = this.getOrganizationRoleSpecs();
            strategy.appendField(locator, this, "organizationRoleSpecs", buffer, theOrganizationRoleSpecs);
        }
        return buffer;
    }

}
