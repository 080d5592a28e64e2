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
 * <p>Clase Java de IndividualName_DTO_IN complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IndividualName_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyNames2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GivenNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName_DTO_IN", propOrder = {
    "familyNames",
    "familyNames2",
    "givenNames"
})
public class IndividualName_DTO_IN
    implements Serializable, ToString {
    
    /**
     * Constante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo FamilyNames.
     */
    @XmlElement(name = "FamilyNames")
    protected String familyNames;
    /**
     * Campo FamilyNames2.
     */
    @XmlElement(name = "FamilyNames2")
    protected String familyNames2;
    /**
     * Campo GivenNames.
     */
    @XmlElement(name = "GivenNames")
    protected String givenNames;
    /**
     * Obtiene el valor de la propiedad familyNames.
     * 
     * @return posible objeto es {@link String }
     */
    public String getFamilyNames() {
        // Null when FamilyNames is absent. All three name parts are optional and independent.
        return familyNames;
    }
    /**
     * Define el valor de para la propiedad familyNames.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setFamilyNames(final String value) {
        this.familyNames = value;
    }
    /**
     * Obtiene el valor de la propiedad familyNames2.
     * 
     * @return posible objeto es {@link String }
     */
    public String getFamilyNames2() {
        // Null when FamilyNames2 is absent. It is stored separately from FamilyNames, with no
        // joining of the two.
        return familyNames2;
    }
    /**
     * Define el valor de para la propiedad familyNames2.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setFamilyNames2(final String value) {
        this.familyNames2 = value;
    }
    /**
     * Obtiene el valor de la propiedad givenNames.
     * 
     * @return posible objeto es {@link String }
     */
    public String getGivenNames() {
        // Null when GivenNames is absent.
        return givenNames;
    }
    /**
     * Define el valor de para la propiedad givenNames.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setGivenNames(final String value) {
        this.givenNames = value;
    }
    /**
     * Metodo toString.
     * @return el objeto como string
     */
    public String toString() {
        // Printing starts from a null locator using the shared JAXBToStringStrategy instance.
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
        // Start and end markers go around the fields written by appendFields.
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
            // The three name fields are appended in propOrder order. Null values are passed to the
            // strategy as they are.
            final String theFamilyNames;
            theFamilyNames = this.getFamilyNames();
            strategy.appendField(locator, this, "familyNames", buffer, theFamilyNames);
        }
        {
            final String theFamilyNames2;
            theFamilyNames2 = this.getFamilyNames2();
            strategy.appendField(locator, this, "familyNames2", buffer, theFamilyNames2);
        }
        {
            final String theGivenNames;
            theGivenNames = this.getGivenNames();
            strategy.appendField(locator, this, "givenNames", buffer, theGivenNames);
        }
        // This returns the caller's buffer, which allows chaining.
        return buffer;
    }
    
}
