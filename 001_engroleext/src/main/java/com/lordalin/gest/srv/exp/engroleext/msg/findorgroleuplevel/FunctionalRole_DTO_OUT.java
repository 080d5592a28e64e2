package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Clase Java para FunctionalRole_DTO_OUT complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
        name = "FunctionalRole_DTO_OUT",
        propOrder = {"id", "functionalRoleSpec"})
public class FunctionalRole_DTO_OUT implements Serializable, org.jvnet.jaxb2_commons.lang.ToString {

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the Id exactly as the decimal text, without rounding through a floating
    // type. It is declared required for every FunctionalRole.
    @javax.xml.bind.annotation.XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // Declared required, yet the getter still returns null when the element was absent and no
    // schema validation ran.
    @javax.xml.bind.annotation.XmlElement(name = "FunctionalRoleSpec", required = true)
    protected FunctionalRoleSpec_DTO_OUT functionalRoleSpec;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad functionalRoleSpec.
     *
     * @return possible object is
     * {@link FunctionalRoleSpec_DTO_OUT }
     */
    public FunctionalRoleSpec_DTO_OUT getFunctionalRoleSpec() {
        return functionalRoleSpec;
    }

    /**
     * Define el valor de la propiedad functionalRoleSpec.
     *
     * @param value allowed object is
     *              {@link FunctionalRoleSpec_DTO_OUT }
     */
    public void setFunctionalRoleSpec(FunctionalRoleSpec_DTO_OUT value) {
        this.functionalRoleSpec = value;
    }

    // Root description via JAXBToStringStrategy with no locator; the nested spec is described by
    // that strategy too.
    @Override
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order: id, then functionalRoleSpec.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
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
