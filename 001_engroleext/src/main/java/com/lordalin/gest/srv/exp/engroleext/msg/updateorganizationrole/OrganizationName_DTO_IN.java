package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

//CHECKSTYLE:OFF 
//autogenerado que no debe modificarse
/**
 * <p>Clase Java de OrganizationName_DTO_IN complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OrganizationName_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_DTO_IN", propOrder = {
    "shortName",
    "tradingName"
})
public class OrganizationName_DTO_IN implements Serializable, ToString {
    
    /**
     * Constante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo ShortName.
     */
    @XmlElement(name = "ShortName")
    protected String shortName;
    /**
     * Campo TradingName.
     */
    @XmlElement(name = "TradingName")
    protected String tradingName;
    /**
     * Obtiene el valor de la propiedad shortName.
     * 
     * @return posible objeto es {@link String }
     */
    public String getShortName() {
        // Null when ShortName is absent. It is independent of TradingName.
        return shortName;
    }
    /**
     * Define el valor de para la propiedad shortName.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setShortName(final String value) {
        this.shortName = value;
    }
    /**
     * Obtiene el valor de la propiedad tradingName.
     * 
     * @return posible objeto es {@link String }
     */
    public String getTradingName() {
        // Null when TradingName is absent.
        return tradingName;
    }
    /**
     * Define el valor de para la propiedad tradingName.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setTradingName(final String value) {
        this.tradingName = value;
    }
    /**
     * Metodo toString.
     * @return el objeto como string
     */
    public String toString() {
        // The shared strategy is used with a null root locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    /**
     * Append.
     * @param locator {@link ObjectLocator}
     * @param buffer {@link StringBuilder}
     * @param strategy {@link ToStringStrategy}
     * @return {@link StringBuilder}.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, 
                final ToStringStrategy strategy) {
        // The start and end markers wrap the output of appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    /**
     * Append fields.
     * @param locator {@link ObjectLocator}
     * @param buffer {@link StringBuilder}
     * @param strategy {@link ToStringStrategy}
     * @return {@link StringBuilder}.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, 
                final ToStringStrategy strategy) {
        {
            // ShortName is appended before TradingName, matching propOrder. Null values are passed
            // through to the strategy.
            final String theShortName;
            theShortName = this.getShortName();
            strategy.appendField(locator, this, "shortName", buffer, theShortName);
        }
        {
            final String theTradingName;
            theTradingName = this.getTradingName();
            strategy.appendField(locator, this, "tradingName", buffer, theTradingName);
        }
        // This returns the buffer it was given.
        return buffer;
    }
    
}
