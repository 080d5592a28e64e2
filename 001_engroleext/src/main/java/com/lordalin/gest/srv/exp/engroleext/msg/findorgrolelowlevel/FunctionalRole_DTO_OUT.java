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
 * <p>Clase Java para FunctionalRole_DTO_OUT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FunctionalRole_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="FunctionalRoleSpec" type="FunctionalRoleSpec_DTO_OUT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalRole_DTO_OUT", propOrder = {
    "id",
    "functionalRoleSpec"
})
@SuppressWarnings("all")
public class FunctionalRole_DTO_OUT implements Serializable, ToString {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Both elements are marked required for the schema, yet the bean accepts and holds null for
    // either; nothing here checks them.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "FunctionalRoleSpec", required = true)
    protected FunctionalRoleSpec_DTO_OUT functionalRoleSpec;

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
     * Obtiene el valor de la propiedad functionalRoleSpec.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRoleSpec_DTO_OUT }
     *     
     */
    public FunctionalRoleSpec_DTO_OUT getFunctionalRoleSpec() {
        return functionalRoleSpec;
    }

    /**
     * Define el valor de la propiedad functionalRoleSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRoleSpec_DTO_OUT }
     *     
     */
    public void setFunctionalRoleSpec(FunctionalRoleSpec_DTO_OUT value) {
        this.functionalRoleSpec = value;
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

    // Prints id and then functionalRoleSpec, matching the schema sequence. A new field appears in
    // toString only if it is also added here.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            FunctionalRoleSpec_DTO_OUT theFunctionalRoleSpec;
            theFunctionalRoleSpec = this.getFunctionalRoleSpec();
            strategy.appendField(locator, this, "functionalRoleSpec", buffer, theFunctionalRoleSpec);
        }
        return buffer;
    }
}
