package com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole;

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
 * Data type for FunctionalRole_DTO.
 *
 *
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
 *         &lt;element name="OrganizationRole" type="OrganizationRole_DTO_OUT"/&gt;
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
    "organizationRole"
})
@SuppressWarnings("all") public class FunctionalRole_DTO_OUT
    implements Serializable, ToString
{

    // Kept constant; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Both elements are marked required, yet nothing in this class enforces that: the fields start
    // null and the setters accept null. Field names must stay in step with propOrder, or the JAXB
    // context fails to build.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "OrganizationRole", required = true)
    protected OrganizationRole_DTO_OUT organizationRole;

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
     * Obtiene el valor de la propiedad organizationRole.
     *
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_OUT }
     *
     */
    public OrganizationRole_DTO_OUT getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Define el valor de la propiedad organizationRole.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_OUT }
     *
     */
    public void setOrganizationRole(OrganizationRole_DTO_OUT value) {
        this.organizationRole = value;
    }

    // The locator is null here, so this object is treated as the root. Fields print in the order
    // set by appendFields.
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
            BigDecimal theId;
            theId = this.getId();
            // Fields are appended in schema sequence order, id then organizationRole. Null values
            // go to the strategy unchanged.
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            OrganizationRole_DTO_OUT theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole);
        }
        return buffer;
    }

}
