package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para OrgRoleAssociation_DTO_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OrgRoleAssociation_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ValidFor" type="TimePeriod"/&gt;
 *         &lt;element name="OrganizationRoleDependent" type="OrganizationRole_DTO_OUT" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRoleAssociation_DTO_OUT", propOrder = {
    "id",
    "validFor",
    "organizationRoleDependents"
})
@SuppressWarnings("all")
public class OrgRoleAssociation_DTO_OUT implements Serializable, ToString {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;
    // The schema needs at least one OrganizationRoleDependent (no minOccurs, unbounded maxOccurs).
    // The field is still null until set, and the getters then report zero elements; the bean does
    // not enforce required.
    @XmlElement(name = "OrganizationRoleDependent", required = true)
    protected OrganizationRole_DTO_OUT[] organizationRoleDependents;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Devuelve una copia del array organizationRoleDependents, o un array vacio si no esta informado.
     * 
     * @return array de {@link OrganizationRole_DTO_OUT }
     */
    public OrganizationRole_DTO_OUT[] getOrganizationRoleDependents() {
        // Returns a new, shallow copy, so callers cannot replace entries in the internal array. An
        // unset field gives a fresh empty array, never null.
        if (this.organizationRoleDependents == null) {
            return new OrganizationRole_DTO_OUT[0];
        } else {
            OrganizationRole_DTO_OUT[] retVal = new OrganizationRole_DTO_OUT[this.organizationRoleDependents.length];
            System.arraycopy(this.organizationRoleDependents, 0, retVal, 0, this.organizationRoleDependents.length);
            return retVal;
        }
    }

    /**
     * Devuelve el elemento de la posicion indicada.
     * @param idx Posicion en el array
     * @return DTO_OUT
     */
    public OrganizationRole_DTO_OUT getOrganizationRoleDependents(int idx) {
        // An unset array fails the same way as an out-of-range index, so callers only need to
        // catch IndexOutOfBoundsException.
        if (this.organizationRoleDependents == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.organizationRoleDependents[idx];
    }

    /**
     * Devuelve la longitud del array.
     * @return Longitud del array
     */
    public int getOrganizationRoleDependentsLength() {
        // Use this instead of getOrganizationRoleDependents().length to avoid copying the array.
        if (this.organizationRoleDependents == null) {
            return 0;
        }

        return this.organizationRoleDependents.length;
    }

    /**
     * Copia los valores indicados en el array.
     * @param values Lista de datos
     */
    public void setOrganizationRoleDependents(OrganizationRole_DTO_OUT[] values) {
        // values must not be null, or this throws NullPointerException before the field changes.
        // References are copied, so later edits to the caller's array do not reach this bean.
        int len = values.length;

        this.organizationRoleDependents = new OrganizationRole_DTO_OUT[len];

        for (int i = 0; i < len; i++) {
            this.organizationRoleDependents[i] = values[i];
        }
    }

    /**
     * Asigna el valor en la posicion indicada.
     * @param idx Posicion en el array
     * @param value DTO_OUT
     * @return Dato bean OUT en el array
     */
    public OrganizationRole_DTO_OUT setOrganizationRoleDependents(int idx, OrganizationRole_DTO_OUT value) {
        // Needs an array already set by the array setter. A null field throws
        // NullPointerException, and an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException. The array never grows.
        this.organizationRoleDependents[idx] = value;

        return value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        {
            OrganizationRole_DTO_OUT[] theOrganizationRoleDependents;
            // This goes through the getter, so an unset list prints as an empty array.
            theOrganizationRoleDependents = this.getOrganizationRoleDependents();
            strategy.appendField(locator, this, "organizationRoleDependents", buffer, theOrganizationRoleDependents);
        }
        return buffer;
    }
}
