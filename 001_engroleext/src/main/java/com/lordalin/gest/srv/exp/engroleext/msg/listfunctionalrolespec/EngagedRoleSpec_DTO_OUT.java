package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagedRoleSpec_DTO_OUT", propOrder = {
    "genericApplication",
    "geographicSiteSpec",
    "icon",
    "partyTypes"
})
@XmlSeeAlso({
    FunctionalRoleSpec_DTO_OUT.class
})
public class EngagedRoleSpec_DTO_OUT implements Serializable, ToString
{

    private static final long    serialVersionUID = 1L;
    @XmlElement(name = "GenericApplication")
    protected GenericApplication_DTO_OUT                    genericApplication;
    @XmlElement(name = "GeographicSiteSpec")
    protected GeographicSiteSpec_DTO_OUT                    geographicSiteSpec;
    @XmlElement(name = "Icon")
    protected String                                        icon;
    // PartyType is the only required element here. Each array entry is written as its own repeated
    // PartyType element. The field stays null until it is set or unmarshalled.
    @XmlElement(name = "PartyType", required = true)
    protected PartyType_DTO_OUT[]                 partyTypes;

    /**
     * Obtiene el valor de la propiedad genericApplication.
     * 
     * @return
     *     possible object is
     *     {@link GenericApplication_DTO_OUT }
     *     
     */
    public GenericApplication_DTO_OUT getGenericApplication() {
        return genericApplication;
    }

    /**
     * Define el valor de la propiedad genericApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericApplication_DTO_OUT }
     *     
     */
    public void setGenericApplication(GenericApplication_DTO_OUT value) {
        this.genericApplication = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicSiteSpec.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSiteSpec_DTO_OUT }
     *     
     */
    public GeographicSiteSpec_DTO_OUT getGeographicSiteSpec() {
        return geographicSiteSpec;
    }

    /**
     * Define el valor de la propiedad geographicSiteSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSiteSpec_DTO_OUT }
     *     
     */
    public void setGeographicSiteSpec(GeographicSiteSpec_DTO_OUT value) {
        this.geographicSiteSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad icon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Define el valor de la propiedad icon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Obtiene el resto del valor de la propiedad partyTypes.
     * 
     * <p>
     * Para objetivos de llamadas get 
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para obtener el array <CODE>partyTypes</CODE> usar:
     * <pre>
     * PartyType_DTO_OUT[] value = (PartyType_DTO_OUT[]) oModelMethod1(...).getPartyTypes();
     *</pre>
     * 
     * @return
     *     copia de la propiedad PartyType_DTO_OUT[]
     */
    public PartyType_DTO_OUT[] getPartyTypes() {
        // A null array is reported as empty, so this getter never returns null. The copy is
        // shallow: entries are shared, but replacing slots in the returned array leaves this
        // object's array unchanged.
        if (this.partyTypes == null) {
            return new PartyType_DTO_OUT [ 0 ]; 
        }
        PartyType_DTO_OUT[] retVal = new PartyType_DTO_OUT [this.partyTypes.length];
        System.arraycopy(this.partyTypes, 0, retVal, 0, this.partyTypes.length);
        return retVal;
    }

    /**
     * Obtiene el elemento 'idx'-best. 
     * 
     * @param idx, Posicion del campo
     * @return
     *     elemento PartyType_DTO_OUT
     */
    public PartyType_DTO_OUT getPartyTypes(int idx) {
        // With no array, every index is out of range, including 0. Otherwise an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (this.partyTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.partyTypes[idx];
    }

    /**
     * Obtiene el número de elementos de la propiedad partyTypes.
     * 
     * @return
     *     tamaño de la propiedad
     */
    public int getPartyTypesLength() {
        if (this.partyTypes == null) {
            return  0;
        }
        return this.partyTypes.length;
    }

    /**
     * Define el valor de la propiedad partyTypes.
     * 
     * <p>
     * Para objetivos de llamadas set,
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para definir el array <CODE>partyTypes</CODE> usar:
     * <pre>
     * PartyType_DTO_OUT[] value = oModelMethod2();
     * oModelMethod1(...).setPartyTypes( value [] );
     *</pre>
     * <p>
     * 
     * @param values
     *     array de PartyType_DTO_OUT a copiar
     */
    public void setPartyTypes(PartyType_DTO_OUT[] values) {
        // values must not be null, because values.length throws NullPointerException. Entries are
        // copied into a new array, so later changes to the caller's array do not reach this
        // object. An empty input leaves an empty, non-null field.
        int len = values.length;
        this.partyTypes = ((PartyType_DTO_OUT[]) new PartyType_DTO_OUT[len]);
        for (int i = 0; (i<len); i ++) {
            this.partyTypes[i] = values[i];
        }
    }

    /**
     * Define el valor de la posicion 'idx' de la propiedad partyTypes'-best. 
     * 
     * @param value
     *     elemento PartyType_DTO_OUT
     * @param idx, Posicion del campo
     */
    public PartyType_DTO_OUT setPartyTypes(int idx, PartyType_DTO_OUT value) {
        // Writes into the existing array and never grows it. It throws NullPointerException while
        // the array has never been set, and returns the value just stored.
        return this.partyTypes[idx] = value;
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @return
     *     representacion String del objeto
     */
    public String toString() {
        // A null locator marks this object as the root of the printed path.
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
        // The fields are kept in appendFields so the subclass can add its own fields between the
        // same start and end markers.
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
            GenericApplication_DTO_OUT theGenericApplication;
            theGenericApplication = this.getGenericApplication();
            strategy.appendField(locator, this, "genericApplication", buffer, theGenericApplication);
        }
        {
            GeographicSiteSpec_DTO_OUT theGeographicSiteSpec;
            theGeographicSiteSpec = this.getGeographicSiteSpec();
            strategy.appendField(locator, this, "geographicSiteSpec", buffer, theGeographicSiteSpec);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        {
            PartyType_DTO_OUT[] thePartyTypes;
            // Goes through the copying getter, so a null array prints as an empty array.
            thePartyTypes = this.getPartyTypes();
            strategy.appendField(locator, this, "partyTypes", buffer, thePartyTypes);
        }
        return buffer;
    }

}
