package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;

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

/**
 * Subtype of EngagedRoleSpec_DTO_OUT. propOrder lists only this class's fields, and JAXB writes
 * them after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalRoleSpec_DTO_OUT", propOrder = {
    "id",
    "description",
    "functionalRoleType",
    "name",
    "validFor"
})
public class FunctionalRoleSpec_DTO_OUT extends EngagedRoleSpec_DTO_OUT
    implements Serializable, ToString
{

    // Each class in a Serializable hierarchy has its own serialVersionUID. Changing this one
    // breaks reading previously serialized instances of this class.
    private final static long serialVersionUID = 1L;
    // In Java the id is a Long, but in XML it is a schema integer carried as text.
    // XSDAdaptadorLong maps between the two, and type = String.class tells JAXB that the adapted
    // form is a String.
    @XmlElement(name = "Id", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long                            id;
    @XmlElement(name = "Description")
    protected MultiLanguageList               description;
    // FunctionalRoleType, Name and ValidFor are required by the schema, but nothing in this class
    // rejects null for them.
    @XmlElement(name = "FunctionalRoleType", required = true)
    protected FunctionalRoleType_DTO_OUT      functionalRoleType;
    @XmlElement(name = "Name", required = true)
    protected MultiLanguageList               name;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod                      validFor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link MultiLanguageList }
     *     
     */
    public MultiLanguageList getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLanguageList }
     *     
     */
    public void setDescription(MultiLanguageList value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad functionalRoleType.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRoleType_DTO_OUT }
     *     
     */
    public FunctionalRoleType_DTO_OUT getFunctionalRoleType() {
        return functionalRoleType;
    }

    /**
     * Define el valor de la propiedad functionalRoleType.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRoleType_DTO_OUT }
     *     
     */
    public void setFunctionalRoleType(FunctionalRoleType_DTO_OUT value) {
        this.functionalRoleType = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link MultiLanguageList }
     *     
     */
    public MultiLanguageList getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLanguageList }
     *     
     */
    public void setName(MultiLanguageList value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }


    /**
     * Genera una representacion String del objeto
     * 
     * @return String
     *     representacion String del objeto
     */
    public String toString() {
        // Output covers both the inherited fields and this class's fields, because appendFields
        // below chains to the parent first.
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
     * @return StringBuilder
     *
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
     * @return StringBuilder
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go first, matching the element order. Without this call,
        // genericApplication, geographicSiteSpec, icon and partyTypes would vanish from toString.
        super.appendFields(locator, buffer, strategy);
        {
            Long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            MultiLanguageList theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            FunctionalRoleType_DTO_OUT theFunctionalRoleType;
            theFunctionalRoleType = this.getFunctionalRoleType();
            strategy.appendField(locator, this, "functionalRoleType", buffer, theFunctionalRoleType);
        }
        {
            MultiLanguageList theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
