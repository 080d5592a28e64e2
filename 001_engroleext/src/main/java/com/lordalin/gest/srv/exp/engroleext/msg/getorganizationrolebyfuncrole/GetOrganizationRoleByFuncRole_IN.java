package com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole;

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
 * Data type for GetOrganizationRoleByFuncRole_IN.
 *
 *
 * <p>Clase Java para GetOrganizationRoleByFuncRole_IN complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="GetOrganizationRoleByFuncRole_IN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FunctionalRole" type="FunctionalRole_DTO_IN" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationRoleByFuncRole_IN", propOrder = {
    "functionalRoles"
})
@XmlRootElement(name = "GetOrganizationRoleByFuncRole_IN")
@SuppressWarnings("all") public class GetOrganizationRoleByFuncRole_IN
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema needs at least one FunctionalRole, but the field starts null. The accessors treat
    // null as empty: the length reads 0 and the getter returns a zero-length array.
    @XmlElement(name = "FunctionalRole", required = true)
    protected FunctionalRole_DTO_IN[] functionalRoles;

    /**
     * Obtiene el valor de la propiedad functionalRoles. Copia el array interno de datos.
     *
     * <p>Este método devuelve una referencia a una copia del array interno de datos. Así, el usuario podrá realizar
     * cualquier cambio en la salida que se devuelva, sin que ello afecte al propio objeto JAXB.
     *
     * <p>Para establecer un nuevo valor en la propiedad functionalRoles, empleee el método
     * {@link com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_IN#setFunctionalRoles(FunctionalRole_DTO_IN[])}.
     *
     * @return
     *     possible object is
     *     {@link FunctionalRole_DTO_IN }
     *
     */
    public FunctionalRole_DTO_IN[] getFunctionalRoles() {
        // A new array is returned on every call, never the field itself. An unset field also gives
        // a zero-length array, so callers cannot tell unset from empty. Only the array is copied:
        // its elements are the same objects this instance holds.
        final FunctionalRole_DTO_IN[] retVal;
        if (functionalRoles == null) {
            retVal = new FunctionalRole_DTO_IN[0];
        } else {
            //create a new array to be returned, so it can't be changed from outside this class
            retVal = new FunctionalRole_DTO_IN[this.functionalRoles.length];
            System.arraycopy(this.functionalRoles, 0, retVal, 0, this.functionalRoles.length);
        }
        return retVal;
    }

    /**
     * Obtiene un item del array en la propiedad de acceso interna {@link
     * com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_IN#getFunctionalRoles()
     * () }
     *
     * @param idx
     *     indice del item obtenido. Empieza por 0.
     * @return
     *     possible object is
     *     {@link FunctionalRole_DTO_IN }
     *
     */
    public FunctionalRole_DTO_IN getFunctionalRoles(int idx) {
        // With no array set, every index throws IndexOutOfBoundsException. This matches an
        // out-of-range index on a set array, whose ArrayIndexOutOfBoundsException is a subclass.
        if (this.functionalRoles == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionalRoles[idx];
    }

    /**
     * Devuelve la longitud del array
     *
     * @return
     *     length of the array
     *
     */
    public int getFunctionalRolesLength() {
        if (this.functionalRoles == null) {
            return 0;
        }
        return this.functionalRoles.length;
    }

    /**
     * Copia el array de datos en la propiedad de acceso interna ({@link GetOrganizationRoleByFuncRole_IN#getFunctionalRoles()} ).
     *
     * @param values
     *     allowed object is
     *     {@link FunctionalRole_DTO_IN[] }
     *
     */
    public void setFunctionalRoles(FunctionalRole_DTO_IN[] values) {
        // values must not be null, since values.length then throws NullPointerException. The
        // caller's array is copied into a new one of the same length, so later writes to it do not
        // reach this object. An empty array is stored as length 0, which reads the same as unset.
        int len = values.length;
        this.functionalRoles = ((FunctionalRole_DTO_IN[]) new FunctionalRole_DTO_IN[len]);
        for (int i = 0; (i<len); i ++) {
            this.functionalRoles[i] = values[i];
        }
    }

    /**
     * Establece un item del array en la propiedad de acceso interna {@link GetOrganizationRoleByFuncRole_IN#getFunctionalRoles()
     * }
     *
     * @param idx
     *     indice del item obtenido. Empieza por 0.
     * @param value
     *     allowed object is
     *     {@link FunctionalRole_DTO_IN }
     * @return
     *     possible object is
     *     {@link FunctionalRole_DTO_IN }
     *
     */
    public FunctionalRole_DTO_IN setFunctionalRoles(int idx, FunctionalRole_DTO_IN value) {
        // This writes into the current array and never grows it. idx must be below
        // getFunctionalRolesLength(). Before any whole-array set the field is null, and this
        // throws NullPointerException. The stored value is returned.
        return this.functionalRoles[idx] = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            FunctionalRole_DTO_IN[] theFunctionalRoles;
            // This goes through the copying getter, so an unset field prints as an empty array
            // rather than null.
            theFunctionalRoles = this.getFunctionalRoles();
            strategy.appendField(locator, this, "functionalRoles", buffer, theFunctionalRoles);
        }
        return buffer;
    }

}
