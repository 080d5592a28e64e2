package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorDate;
import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para FindOrgRoleLowLevel_IN complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FindOrgRoleLowLevel_IN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="OrganizationRole" type="OrganizationRole_DTO_IN"/&gt;
 *         &lt;element name="SeekDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Validity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EngagedRoleSpec" type="EngagedRoleSpec_DTO_IN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrgRoleLowLevel_IN", propOrder = {
    "level",
    "organizationRole",
    "seekDate",
    "validity",
    "engagedRoleSpecs"
})
@XmlRootElement(name = "FindOrgRoleLowLevel_IN")
@SuppressWarnings("all")
public class FindOrgRoleLowLevel_IN implements Serializable, ToString {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Level travels as text in the XML; XSDAdaptadorLong converts between that text and this Long.
    // With field access JAXB writes the field directly, so setLevel is not called while
    // unmarshalling.
    @XmlElement(name = "Level", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long level;
    @XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_IN organizationRole;
    // SeekDate is optional (minOccurs 0), so the field stays null when the element is absent.
    // XSDAdaptadorDate handles its text form.
    @XmlElement(name = "SeekDate", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
    @XmlSchemaType(name = "date")
    protected Date seekDate;
    @XmlElement(name = "Validity")
    protected String validity;
    // This stays null when no EngagedRoleSpec element is present. The accessors below treat null
    // as an empty list.
    @XmlElement(name = "EngagedRoleSpec")
    protected EngagedRoleSpec_DTO_IN engagedRoleSpecs[];

    /**
     * Obtiene el valor de la propiedad level.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLevel() {
        return level;
    }

    /**
     * Define el valor de la propiedad level.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setLevel(Long value) {
        this.level = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRole.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Define el valor de la propiedad organizationRole.
     * 
     * @param value allowed object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRole(OrganizationRole_DTO_IN value) {
        this.organizationRole = value;
    }

    /**
     * Obtiene el valor de la propiedad seekDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSeekDate() {
        return seekDate;
    }

    /**
     * Define el valor de la propiedad seekDate.
     * 
     * @param value allowed object is
     *     {@link Date }
     *     
     */
    public void setSeekDate(Date value) {
        this.seekDate = value;
    }

    /**
     * Obtiene el valor de la propiedad validity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity() {
        return validity;
    }

    /**
     * Define el valor de la propiedad validity.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Devuelve una copia del array engagedRoleSpecs, o un array vacio si no esta informado.
     * 
     * @return array de {@link EngagedRoleSpec_DTO_IN }
     */
    public EngagedRoleSpec_DTO_IN[] getEngagedRoleSpecs() {
        // Returns a new array, so callers cannot replace entries in the internal one. The copy is
        // shallow, so the element objects are shared. When the field is unset the result is a
        // fresh empty array, never null.
        if (this.engagedRoleSpecs == null) {
            return new EngagedRoleSpec_DTO_IN[0];
        } else {
            EngagedRoleSpec_DTO_IN[] retVal = new EngagedRoleSpec_DTO_IN[this.engagedRoleSpecs.length];
            System.arraycopy(this.engagedRoleSpecs, 0, retVal, 0, this.engagedRoleSpecs.length);
            return retVal;
        }
    }

    /**
     * Devuelve el elemento de la posicion indicada.
     * @param idx Posicion en el array
     * @return DTO_IN
     */
    public EngagedRoleSpec_DTO_IN getEngagedRoleSpecs(int idx) {
        // An unset array fails the same way as an out-of-range index, so callers only need to
        // catch IndexOutOfBoundsException.
        if (this.engagedRoleSpecs == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.engagedRoleSpecs[idx];
    }

    /**
     * Devuelve la longitud del array.
     * @return Longitud del array
     */
    public int getEngagedRoleSpecsLength() {
        // Use this instead of getEngagedRoleSpecs().length to avoid copying the array.
        if (this.engagedRoleSpecs == null) {
            return 0;
        }

        return this.engagedRoleSpecs.length;
    }

    /**
     * Copia los valores indicados en el array.
     * @param values Lista de datos
     */
    public void setEngagedRoleSpecs(EngagedRoleSpec_DTO_IN[] values) {
        // values must not be null; a null argument throws NullPointerException here, before the
        // field is touched. References are copied one by one, so later changes to the caller's
        // array do not reach this bean. An empty argument leaves a zero-length array, not null.
        int len = values.length;

        this.engagedRoleSpecs = new EngagedRoleSpec_DTO_IN[len];

        for (int i = 0; i < len; i++) {
            this.engagedRoleSpecs[i] = values[i];
        }
    }

    /**
     * Asigna el valor en la posicion indicada.
     * @param idx Posicion en el array
     * @param value DTO_IN
     * @return Dato bean IN en el array
     */
    public EngagedRoleSpec_DTO_IN setEngagedRoleSpecs(int idx, EngagedRoleSpec_DTO_IN value) {
        // Valid only after setEngagedRoleSpecs(array) has set an array large enough. While the
        // field is null this throws NullPointerException, and an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException. The array never grows.
        this.engagedRoleSpecs[idx] = value;

        return value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is the root of the printed tree.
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

    // Fields are printed in schema sequence order. A new field appears in toString only if it is
    // also added here.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theLevel;
            theLevel = this.getLevel();
            strategy.appendField(locator, this, "level", buffer, theLevel);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole);
        }
        {
            Date theSeekDate;
            theSeekDate = this.getSeekDate();
            strategy.appendField(locator, this, "seekDate", buffer, theSeekDate);
        }
        {
            String theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity);
        }
        {
            EngagedRoleSpec_DTO_IN[] theEngagedRoleSpecs;
            // This goes through the getter, so an unset list prints as an empty array and the
            // printed array is a copy.
            theEngagedRoleSpecs = this.getEngagedRoleSpecs();
            strategy.appendField(locator, this, "engagedRoleSpecs", buffer, theEngagedRoleSpecs);
        }
        return buffer;
    }
}
