package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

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
 * <p>Clase Java para FindOrgRoleLowLevel_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FindOrgRoleLowLevel_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationRole" type="OrganizationRole_DTO_OUT" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrgRoleLowLevel_OUT", propOrder = {
    "organizationRoles"
})
@XmlRootElement(name = "FindOrgRoleLowLevel_OUT")
@SuppressWarnings("all")
public class FindOrgRoleLowLevel_OUT implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_OUT[] organizationRoles;

    /**
     * Devuelve una copia del array organizationRoles, o un array vacio si no esta informado.
     * 
     * @return array de {@link OrganizationRole_DTO_OUT }
     */
    public OrganizationRole_DTO_OUT[] getOrganizationRoles() {
        if (this.organizationRoles == null) {
            return new OrganizationRole_DTO_OUT[0];
        } else {
            OrganizationRole_DTO_OUT[] retVal = new OrganizationRole_DTO_OUT[this.organizationRoles.length];
            System.arraycopy(this.organizationRoles, 0, retVal, 0, this.organizationRoles.length);
            return retVal;
        }
    }

    /**
     * Devuelve el elemento de la posicion indicada.
     * @param idx Posicion en el array
     * @return DTO_OUT
     */
    public OrganizationRole_DTO_OUT getOrganizationRoles(int idx) {
        if (this.organizationRoles == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.organizationRoles[idx];
    }

    /**
     * Devuelve la longitud del array.
     * @return Longitud del array
     */
    public int getOrganizationRolesLength() {
        if (this.organizationRoles == null) {
            return 0;
        }

        return this.organizationRoles.length;
    }

    /**
     * Copia los valores indicados en el array.
     * @param values Lista de datos
     */
    public void setOrganizationRoles(OrganizationRole_DTO_OUT[] values) {
        int len = values.length;

        this.organizationRoles = new OrganizationRole_DTO_OUT[len];

        for (int i = 0; i < len; i++) {
            this.organizationRoles[i] = values[i];
        }
    }

    /**
     * Asigna el valor en la posicion indicada.
     * @param idx Posicion en el array
     * @param value DTO_OUT
     * @return Dato bean OUT en el array
     */
    public OrganizationRole_DTO_OUT setOrganizationRoles(int idx, OrganizationRole_DTO_OUT value) {
        this.organizationRoles[idx] = value;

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
            OrganizationRole_DTO_OUT[] theOrganizationRoles;
            theOrganizationRoles = this.getOrganizationRoles();
            strategy.appendField(locator, this, "organizationRoles", buffer, theOrganizationRoles);
        }
        return buffer;
    }
}
