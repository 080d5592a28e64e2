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
 * <p>Clase Java de Company_DTO_IN complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Company_DTO_IN">
 *   &lt;complexContent>
 *     &lt;extension base="Organization_DTO_IN">
 *       &lt;sequence>
 *         &lt;element name="CommercialRegister" type="CommercialRegister_DTO_IN" minOccurs="0"/>
 *         &lt;element name="EconomicActivity" type="EconomicActivity_DTO_IN" minOccurs="0"/>
 *         &lt;element name="Website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_DTO_IN", propOrder = {
    "commercialRegister",
    "economicActivity",
    "website"
})
public class Company_DTO_IN
    extends Organization_DTO_IN implements Serializable, ToString {
    
    /**
     * Constante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo CommercialRegister.
     */
    @XmlElement(name = "CommercialRegister")
    protected CommercialRegister_DTO_IN commercialRegister;
    /**
     * Campo EconomicActivity.
     */
    @XmlElement(name = "EconomicActivity")
    protected EconomicActivity_DTO_IN economicActivity;
    /**
     * Campo Website.
     */
    @XmlElement(name = "Website")
    protected String website;
    /**
     * Obtiene el valor de la propiedad commercialRegister.
     * 
     * @return posible objeto es {@link CommercialRegister_DTO_IN }
     */
    public CommercialRegister_DTO_IN getCommercialRegister() {
        // Null when the optional CommercialRegister element is absent.
        return commercialRegister;
    }
    /**
     * Define el valor de para la propiedad commercialRegister.
     * 
     * @param value objeto permitido es {@link CommercialRegister_DTO_IN }
     */
    public void setCommercialRegister(final CommercialRegister_DTO_IN value) {
        this.commercialRegister = value;
    }
    /**
     * Obtiene el valor de la propiedad economicActivity.
     * 
     * @return posible objeto es {@link EconomicActivity_DTO_IN }
     */
    public EconomicActivity_DTO_IN getEconomicActivity() {
        // Null when EconomicActivity is absent.
        return economicActivity;
    }
    /**
     * Define el valor de para la propiedad economicActivity.
     * 
     * @param value objeto permitido es {@link EconomicActivity_DTO_IN }
     */
    public void setEconomicActivity(final EconomicActivity_DTO_IN value) {
        this.economicActivity = value;
    }
    /**
     * Obtiene el valor de la propiedad website.
     * 
     * @return posible objeto es {@link String }
     */
    public String getWebsite() {
        // Website is plain text and is not checked for format here.
        return website;
    }
    /**
     * Define el valor de para la propiedad website.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setWebsite(final String value) {
        this.website = value;
    }
    /**
     * Metodo toString.
     * @return el objeto como string
     */
    public String toString() {
        // The shared strategy is used with a null root locator. append prints both the inherited
        // Organization_DTO_IN fields and the fields of this class.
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
        // appendFields is dispatched to this class's override, which adds the base fields first.
        // The start and end markers are therefore written once for the whole object.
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
        // Base fields are appended before the Company fields. This matches the schema, where the
        // extension's sequence follows Organization_DTO_IN's. Removing this call would drop every
        // inherited field from the output.
        super.appendFields(locator, buffer, strategy);
        {
            final CommercialRegister_DTO_IN theCommercialRegister;
            theCommercialRegister = this.getCommercialRegister();
            strategy.appendField(locator, this, "commercialRegister", buffer, theCommercialRegister);
        }
        {
            final EconomicActivity_DTO_IN theEconomicActivity;
            theEconomicActivity = this.getEconomicActivity();
            strategy.appendField(locator, this, "economicActivity", buffer, theEconomicActivity);
        }
        {
            final String theWebsite;
            theWebsite = this.getWebsite();
            strategy.appendField(locator, this, "website", buffer, theWebsite);
        }
        // This returns the buffer it was given, now holding both base and subclass fields.
        return buffer;
    }
    
}
