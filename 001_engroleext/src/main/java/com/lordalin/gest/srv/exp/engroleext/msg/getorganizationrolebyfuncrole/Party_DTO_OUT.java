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
 * Data type for Party_DTO.
 *
 *
 * <p>Clase Java para Party_DTO_OUT complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Party_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="OrganizationNameTradingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MachineNameModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndividualNameFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_DTO_OUT", propOrder = {
    "id",
    "organizationNameTradingName",
    "machineNameModelName",
    "individualNameFormattedName"
})
@SuppressWarnings("all") public class Party_DTO_OUT
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "OrganizationNameTradingName")
    protected String organizationNameTradingName;
    @XmlElement(name = "MachineNameModelName")
    protected String machineNameModelName;
    @XmlElement(name = "IndividualNameFormattedName")
    protected String individualNameFormattedName;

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
     * Obtiene el valor de la propiedad organizationNameTradingName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationNameTradingName() {
        return organizationNameTradingName;
    }

    /**
     * Define el valor de la propiedad organizationNameTradingName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationNameTradingName(String value) {
        this.organizationNameTradingName = value;
    }

    /**
     * Obtiene el valor de la propiedad machineNameModelName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMachineNameModelName() {
        return machineNameModelName;
    }

    /**
     * Define el valor de la propiedad machineNameModelName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMachineNameModelName(String value) {
        this.machineNameModelName = value;
    }

    /**
     * Obtiene el valor de la propiedad individualNameFormattedName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndividualNameFormattedName() {
        return individualNameFormattedName;
    }

    /**
     * Define el valor de la propiedad individualNameFormattedName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndividualNameFormattedName(String value) {
        this.individualNameFormattedName = value;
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
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theOrganizationNameTradingName;
            theOrganizationNameTradingName = this.getOrganizationNameTradingName();
            strategy.appendField(locator, this, "organizationNameTradingName", buffer, theOrganizationNameTradingName);
        }
        {
            String theMachineNameModelName;
            theMachineNameModelName = this.getMachineNameModelName();
            strategy.appendField(locator, this, "machineNameModelName", buffer, theMachineNameModelName);
        }
        {
            String theIndividualNameFormattedName;
            theIndividualNameFormattedName = this.getIndividualNameFormattedName();
            strategy.appendField(locator, this, "individualNameFormattedName", buffer, theIndividualNameFormattedName);
        }
        return buffer;
    }

}
