package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

//CHECKSTYLE:OFF 
//autogenerado que no debe modificarse
/**
 * <p>Clase Java de CommercialRegister_DTO_IN complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CommercialRegister_DTO_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ActiveDuring" type="TimePeriod" minOccurs="0"/>
 *         &lt;element name="Book" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CommercialRegisterHouse" type="CommercialRegisterHouse_DTO_IN" minOccurs="0"/>
 *         &lt;element name="Folio" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Registration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Section" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Sheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRegister_DTO_IN", propOrder = {
    "id",
    "activeDuring",
    "book",
    "commercialRegisterHouse",
    "folio",
    "registration",
    "section",
    "sheet",
    "volume"
})
public class CommercialRegister_DTO_IN implements Serializable, ToString {
    
    /**
     * Constante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo Id.
     */
    @XmlElement(name = "Id")
    protected BigDecimal id;
    /**
     * Campo ActiveDuring.
     */
    @XmlElement(name = "ActiveDuring")
    protected TimePeriod activeDuring;
    /**
     * Campo Book.
     */
    @XmlElement(name = "Book", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long book;
    /**
     * Campo CommercialRegisterHouse.
     */
    @XmlElement(name = "CommercialRegisterHouse")
    protected CommercialRegisterHouse_DTO_IN commercialRegisterHouse;
    /**
     * Campo Folio.
     */
    @XmlElement(name = "Folio", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long folio;
    /**
     * Campo Registration.
     */
    @XmlElement(name = "Registration", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long registration;
    /**
     * Campo Section.
     */
    @XmlElement(name = "Section", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long section;
    /**
     * Campo Sheet.
     */
    @XmlElement(name = "Sheet")
    protected String sheet;
    /**
     * Campo Volume.
     */
    @XmlElement(name = "Volume", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long volume;
    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return posible objeto es {@link BigDecimal }
     */
    public BigDecimal getId() {
        // Null when the optional Id element is absent. It maps to xs:decimal, so the value keeps
        // the scale it was sent with.
        return id;
    }
    /**
     * Define el valor de para la propiedad id.
     * 
     * @param value objeto permitido es {@link BigDecimal }
     */
    public void setId(final BigDecimal value) {
        this.id = value;
    }
    /**
     * Obtiene el valor de la propiedad activeDuring.
     * 
     * @return posible objeto es {@link TimePeriod }
     */
    public TimePeriod getActiveDuring() {
        return activeDuring;
    }
    /**
     * Define el valor de para la propiedad activeDuring.
     * 
     * @param value objeto permitido es {@link TimePeriod }
     */
    public void setActiveDuring(final TimePeriod value) {
        this.activeDuring = value;
    }
    /**
     * Obtiene el valor de la propiedad book.
     * 
     * @return posible objeto es {@link Long }
     */
    public Long getBook() {
        // Null when Book is absent. On the wire the value is text (type = String.class), and
        // XSDAdaptadorLong converts between that text and Long. The schema type xs:integer is
        // unbounded, but this field can only hold values in the long range.
        return book;
    }
    /**
     * Define el valor de para la propiedad book.
     * 
     * @param value objeto permitido es {@link Long }
     */
    public void setBook(final Long value) {
        // The adapter handles conversion only during marshalling and unmarshalling. This setter
        // stores the Long exactly as given, null included.
        this.book = value;
    }
    /**
     * Obtiene el valor de la propiedad commercialRegisterHouse.
     * 
     * @return posible objeto es {@link CommercialRegisterHouse_DTO_IN }
     */
    public CommercialRegisterHouse_DTO_IN getCommercialRegisterHouse() {
        return commercialRegisterHouse;
    }
    /**
     * Define el valor de para la propiedad commercialRegisterHouse.
     * 
     * @param value objeto permitido es {@link CommercialRegisterHouse_DTO_IN }
     */
    public void setCommercialRegisterHouse(final CommercialRegisterHouse_DTO_IN value) {
        this.commercialRegisterHouse = value;
    }
    /**
     * Obtiene el valor de la propiedad folio.
     * 
     * @return posible objeto es {@link Long }
     */
    public Long getFolio() {
        // Folio uses the same String-to-Long adapter as Book. It is null when absent and limited
        // to the long range.
        return folio;
    }
    /**
     * Define el valor de para la propiedad folio.
     * 
     * @param value objeto permitido es {@link Long }
     */
    public void setFolio(final Long value) {
        this.folio = value;
    }
    /**
     * Obtiene el valor de la propiedad registration.
     * 
     * @return posible objeto es {@link Long }
     */
    public Long getRegistration() {
        // Registration is mapped the same way as Book and Folio: text on the wire, Long in Java,
        // null when absent.
        return registration;
    }
    /**
     * Define el valor de para la propiedad registration.
     * 
     * @param value objeto permitido es {@link Long }
     */
    public void setRegistration(final Long value) {
        this.registration = value;
    }
    /**
     * Obtiene el valor de la propiedad section.
     * 
     * @return posible objeto es {@link Long }
     */
    public Long getSection() {
        // Section is mapped the same way as the other register numbers.
        return section;
    }
    /**
     * Define el valor de para la propiedad section.
     * 
     * @param value objeto permitido es {@link Long }
     */
    public void setSection(final Long value) {
        this.section = value;
    }
    /**
     * Obtiene el valor de la propiedad sheet.
     * 
     * @return posible objeto es {@link String }
     */
    public String getSheet() {
        // Unlike the other register fields, Sheet is xs:string with no adapter. Its value is
        // passed through unchanged and is never parsed as a number.
        return sheet;
    }
    /**
     * Define el valor de para la propiedad sheet.
     * 
     * @param value objeto permitido es {@link String }
     */
    public void setSheet(final String value) {
        this.sheet = value;
    }
    /**
     * Obtiene el valor de la propiedad volume.
     * 
     * @return posible objeto es {@link Long }
     */
    public Long getVolume() {
        // Volume is the last adapted Long field. It is also null when absent.
        return volume;
    }
    /**
     * Define el valor de para la propiedad volume.
     * 
     * @param value objeto permitido es {@link Long }
     */
    public void setVolume(final Long value) {
        this.volume = value;
    }
    /**
     * Metodo toString.
     * @return el objeto como string
     */
    public String toString() {
        // The shared JAXBToStringStrategy instance does the formatting. A null locator marks this
        // object as the root of the printed tree.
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
        // The start and end markers wrap the field list. A subclass changes the output by
        // overriding appendFields alone, so it still gets one pair of markers.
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
            // Fields are appended in the same order as propOrder. Each block has its own scope so
            // the same local pattern can repeat. Null values go to the strategy unchanged.
            final BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            final TimePeriod theActiveDuring;
            theActiveDuring = this.getActiveDuring();
            strategy.appendField(locator, this, "activeDuring", buffer, theActiveDuring);
        }
        {
            final Long theBook;
            theBook = this.getBook();
            strategy.appendField(locator, this, "book", buffer, theBook);
        }
        {
            final CommercialRegisterHouse_DTO_IN theCommercialRegisterHouse;
            theCommercialRegisterHouse = this.getCommercialRegisterHouse();
            // A nested CommercialRegisterHouse_DTO_IN is handed to the strategy as an object, not
            // flattened here.
            strategy.appendField(locator, this, "commercialRegisterHouse", buffer, theCommercialRegisterHouse);
        }
        {
            final Long theFolio;
            theFolio = this.getFolio();
            strategy.appendField(locator, this, "folio", buffer, theFolio);
        }
        {
            final Long theRegistration;
            theRegistration = this.getRegistration();
            strategy.appendField(locator, this, "registration", buffer, theRegistration);
        }
        {
            final Long theSection;
            theSection = this.getSection();
            strategy.appendField(locator, this, "section", buffer, theSection);
        }
        {
            final String theSheet;
            theSheet = this.getSheet();
            strategy.appendField(locator, this, "sheet", buffer, theSheet);
        }
        {
            final Long theVolume;
            theVolume = this.getVolume();
            strategy.appendField(locator, this, "volume", buffer, theVolume);
        }
        // This returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }
    
}
