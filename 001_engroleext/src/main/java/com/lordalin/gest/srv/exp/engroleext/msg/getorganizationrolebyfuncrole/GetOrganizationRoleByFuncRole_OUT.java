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
 * Data type for GetOrganizationRoleByFuncRole_OUT.
 *
 *
 * <p>Clase Java para GetOrganizationRoleByFuncRole_OUT complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="GetOrganizationRoleByFuncRole_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FunctionalRole" type="FunctionalRole_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationRoleByFuncRole_OUT", propOrder = {
    "functionalRoles"
})
@XmlRootElement(name = "GetOrganizationRoleByFuncRole_OUT")
@SuppressWarnings("all") public class GetOrganizationRoleByFuncRole_OUT
    implements Serializable, ToString
{

    // Kept constant; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // There is no required flag here, matching minOccurs="0": a response with no roles is valid.
    // Null and empty both read back as zero-length.
    @XmlElement(name = "FunctionalRole")
    protected FunctionalRole_DTO_OUT[] functionalRoles;

    /**
     * Obtiene el valor de la propiedad functionalRoles. Copia el array interno de datos.
     *
     * <p>Este método devuelve una referencia a una copia del array interno de datos. Así, el usuario podrá realizar
     * cualquier cambio en la salida que se devuelva, sin que ello afecte al propio objeto JAXB.
     *
     * <p>Para establecer un nuevo valor en la propiedad functionalRoles, empleee el método
     * {@link GetOrganizationRoleByFuncRole_OUT#setFunctionalRoles(FunctionalRole_DTO_OUT[])}.
     *
     * @return
     *     possible object is
     *     {@link FunctionalRole_DTO_OUT }
     *
     */
    public FunctionalRole_DTO_OUT[] getFunctionalRoles() {
        // Each call allocates a new array, even a zero-length one for an unset field. The elements
        // are shared with this object, not cloned.
        final FunctionalRole_DTO_OUT[] retVal;
        if (functionalRoles == null) {
            retVal = new FunctionalRole_DTO_OUT[0];
        } else {
            //create a new array to be returned, so it can't be changed from outside this class
            retVal = new FunctionalRole_DTO_OUT[this.functionalRoles.length];
            System.arraycopy(this.functionalRoles, 0, retVal, 0, this.functionalRoles.length);
        }
        return retVal;
    }

    /**
     * Obtiene un item del array en la propiedad de acceso interna {@link
     * com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_OUT#getFunctionalRoles()
     * () }
     *
     * @param idx
     *     indice del item obtenido. Empieza por 0.
     * @return
     *     possible object is
     *     {@link FunctionalRole_DTO_OUT }
     *
     */
    public FunctionalRole_DTO_OUT getFunctionalRoles(int idx) {
        // Any idx throws IndexOutOfBoundsException while no array is set. A set array
        // bounds-checks idx as usual.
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
     * Copia el array de datos en la propiedad de acceso interna ({@link GetOrganizationRoleByFuncRole_OUT#getFunctionalRoles()}
     * ).
     *
     * @param values
     *     allowed object is
     *     {@link FunctionalRole_DTO_OUT[] }
     *
     */
    public void setFunctionalRoles(FunctionalRole_DTO_OUT[] values) {
        // A null argument throws NullPointerException here. The array is copied by reference per
        // element into a new array of length len. For example, a 3-element input gives a fresh
        // 3-slot array holding the same three objects.
        int len = values.length;
        this.functionalRoles = ((FunctionalRole_DTO_OUT[]) new FunctionalRole_DTO_OUT[len]);
        for (int i = 0; (i<len); i ++) {
            this.functionalRoles[i] = values[i];
        }
    }

    /**
     * Establece un item del array en la propiedad de acceso interna {@link GetOrganizationRoleByFuncRole_OUT#getFunctionalRoles()
     * }
     *
     * @param idx
     *     indice del item obtenido. Empieza por 0.
     * @param value
     *     allowed object is
     *     {@link FunctionalRole_DTO_OUT }
     * @return
     *     possible object is
     *     {@link FunctionalRole_DTO_OUT }
     *
     */
    public FunctionalRole_DTO_OUT setFunctionalRoles(int idx, FunctionalRole_DTO_OUT value) {
        // This cannot add entries: idx must be under the current length. If no array was set, the
        // field is null and this throws NullPointerException.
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
            FunctionalRole_DTO_OUT[] theFunctionalRoles;
            // Reading via the getter means an unset field is logged as an empty array, never as
            // null.
            theFunctionalRoles = this.getFunctionalRoles();
            strategy.appendField(locator, this, "functionalRoles", buffer, theFunctionalRoles);
        }
        return buffer;
    }

}
