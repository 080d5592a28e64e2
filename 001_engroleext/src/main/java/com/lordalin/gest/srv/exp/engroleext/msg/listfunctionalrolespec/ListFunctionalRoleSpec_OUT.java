package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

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
 * Response root element. It holds only the list of specs, bound as FunctionalRoleSpec_DTO_OUT
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFunctionalRoleSpec_OUT", propOrder = {
    "functionalRoleSpecs"
})
@XmlRootElement(name = "ListFunctionalRoleSpec_OUT")
public class ListFunctionalRoleSpec_OUT implements Serializable, ToString
{

    private static final long           serialVersionUID = 1L;

    // Optional and repeated. A response with no FunctionalRoleSpec elements leaves this field
    // null, not empty.
    @XmlElement(name = "FunctionalRoleSpec")
    protected FunctionalRoleSpec_DTO_OUT[]                         functionalRoleSpecs;

    /**
     * Obtiene el resto del valor de la propiedad functionalRoleSpecs.
     * 
     * <p>
     * Para objetivos de llamadas get 
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para obtener el array <CODE>functionalRoleSpecs</CODE> usar:
     * <pre>
     *FunctionalRoleSpec_DTO_OUT[] value = (FunctionalRoleSpec_DTO_OUT[]) oModelMethod1(...).getFunctionalRoleSpecs();
     *</pre>
     * 
     * @return
     *     copia de la propiedad FunctionalRoleSpec_DTO_OUT[]
     */
    public FunctionalRoleSpec_DTO_OUT[] getFunctionalRoleSpecs() {
        // A null array is reported as empty, so callers can iterate without a null check. The copy
        // is shallow, so the entries are the same objects this response holds.
        if (this.functionalRoleSpecs == null) {
            return new FunctionalRoleSpec_DTO_OUT [ 0 ]; 
        }
        FunctionalRoleSpec_DTO_OUT[] retVal = new FunctionalRoleSpec_DTO_OUT [this.functionalRoleSpecs.length];
        System.arraycopy(this.functionalRoleSpecs, 0, retVal, 0, this.functionalRoleSpecs.length);
        return retVal;
    }

    /**
     * Obtiene el elemento 'idx'-best. 
     * 
     * @param idx, Posicion del campo
     * @return
     *     elemento FunctionalRoleSpec_DTO_OUT
     */
    public FunctionalRoleSpec_DTO_OUT getFunctionalRoleSpecs(int idx) {
        // With no array, every index, including 0, is out of range. Otherwise a bad idx throws
        // ArrayIndexOutOfBoundsException.
        if (this.functionalRoleSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionalRoleSpecs[idx];
    }

    /**
     * Obtiene el número de elementos de la propiedad functionalRoleSpecs.
     * 
     * @return
     *     tamaño de la propiedad
     */
    public int getFunctionalRoleSpecsLength() {
        // A null array counts as 0, consistent with the empty array from the getter.
        if (this.functionalRoleSpecs == null) {
            return  0;
        }
        return this.functionalRoleSpecs.length;
    }

    /**
     * Define el valor de la propiedad functionalRoleSpecs.
     * 
     * <p>
     * Para objetivos de llamadas set,
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para definir el array <CODE>functionalRoleSpecs</CODE> usar:
     * <pre>
     *FunctionalRoleSpec_DTO_OUT[] value = oModelMethod2();
     *oModelMethod1(...).setFunctionalRoleSpecs( value [] );
     *</pre>
     * <p>
     * 
     * @param values
     *     array de FunctionalRoleSpec_DTO_OUT a copiar
     */
    public void setFunctionalRoleSpecs(FunctionalRoleSpec_DTO_OUT[] values) {
        // A null argument throws NullPointerException. The entries are copied, so later changes to
        // the caller's array are not seen here.
        int len = values.length;
        this.functionalRoleSpecs = ((FunctionalRoleSpec_DTO_OUT[]) new FunctionalRoleSpec_DTO_OUT[len]);
        for (int i = 0; (i<len); i ++) {
            this.functionalRoleSpecs[i] = values[i];
        }
    }

    /**
     * Define el valor de la posicion 'idx' de la propiedad functionalRoleSpecs'-best. 
     * 
     * @param value
     *     elemento FunctionalRoleSpec_DTO_OUT
     * @param idx, Posicion del campo
     */
    public FunctionalRoleSpec_DTO_OUT setFunctionalRoleSpecs(int idx, FunctionalRoleSpec_DTO_OUT value) {
        // Replaces one slot in place. It throws NullPointerException while the array is unset, and
        // never grows it.
        return this.functionalRoleSpecs[idx] = value;
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @return
     *     representacion String del objeto
     */
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @param locator
     *     ObjectLocator
     * @param buffer
     *     StringBuilder
     * @param strategy
     *     ToStringStrategy
     * @return
     *     Objeto StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @param locator
     *     ObjectLocator
     * @param buffer
     *     StringBuilder
     * @param strategy
     *     ToStringStrategy
     * @return
     *     Objeto StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FunctionalRoleSpec_DTO_OUT[] theFunctionalRoleSpecs;
            // Uses the getter's copy, so an unset list prints as an empty array.
            theFunctionalRoleSpecs = this.getFunctionalRoleSpecs();
            strategy.appendField(locator, this, "functionalRoleSpecs", buffer, theFunctionalRoleSpecs);
        }
        return buffer;
    }

}
