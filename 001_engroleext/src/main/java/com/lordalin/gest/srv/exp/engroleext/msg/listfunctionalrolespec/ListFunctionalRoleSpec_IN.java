package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Request root element. Only Validity is required. Every other element, including both arrays, may
 * be absent, and its field then stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFunctionalRoleSpec_IN", propOrder = {
    "functionalRoleType",
    "geographicSiteSpec",
    "organizationRoleAdmin",
    "partyType",
    "showAllLanguages",
    "validity",
    "authorizationSpecs",
    "functionalRoleSpecs"
})
@XmlRootElement(name = "ListFunctionalRoleSpec_IN")
public class ListFunctionalRoleSpec_IN implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FunctionalRoleType")
    protected FunctionalRoleType_DTO_IN                 functionalRoleType;
    @XmlElement(name = "GeographicSiteSpec")
    protected GeographicSiteSpec_DTO_IN                 geographicSiteSpec;
    @XmlElement(name = "OrganizationRoleAdmin")
    protected OrganizationRole_DTO_IN                   organizationRoleAdmin;
    @XmlElement(name = "PartyType")
    protected PartyType_DTO_IN                    partyType;
    // Boolean wrapper, so an absent element stays null and remains distinct from an explicit
    // false.
    @XmlElement(name = "ShowAllLanguages")
    protected Boolean                                   showAllLanguages;
    // Validity is kept as plain text. No format check is made in this class.
    @XmlElement(name = "Validity", required = true)
    protected String                                    validity;
    // Each entry becomes one repeated AuthorizationSpec element. When the element is absent, the
    // field is null rather than empty.
    @XmlElement(name = "AuthorizationSpec")
    protected AuthorizationSpec_DTO_IN[]          authorizationSpecs;
    @XmlElement(name = "FunctionalRoleSpec")
    protected FunctionalRoleSpec_DTO_IN[]            functionalRoleSpecs;

    /**
     * Obtiene el valor de la propiedad functionalRoleType.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRoleType_DTO_IN }
     *     
     */
    public FunctionalRoleType_DTO_IN getFunctionalRoleType() {
        return functionalRoleType;
    }

    /**
     * Define el valor de la propiedad functionalRoleType.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRoleType_DTO_IN }
     *     
     */
    public void setFunctionalRoleType(FunctionalRoleType_DTO_IN value) {
        this.functionalRoleType = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicSiteSpec.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSiteSpec_DTO_IN }
     *     
     */
    public GeographicSiteSpec_DTO_IN getGeographicSiteSpec() {
        return geographicSiteSpec;
    }

    /**
     * Define el valor de la propiedad geographicSiteSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSiteSpec_DTO_IN }
     *     
     */
    public void setGeographicSiteSpec(GeographicSiteSpec_DTO_IN value) {
        this.geographicSiteSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRoleAdmin.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRoleAdmin() {
        return organizationRoleAdmin;
    }

    /**
     * Define el valor de la propiedad organizationRoleAdmin.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRoleAdmin(OrganizationRole_DTO_IN value) {
        this.organizationRoleAdmin = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     * 
     * @return
     *     possible object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public PartyType_DTO_IN getPartyType() {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType_DTO_IN }
     *     
     */
    public void setPartyType(PartyType_DTO_IN value) {
        this.partyType = value;
    }

    /**
     * Obtiene el valor de la propiedad showAllLanguages.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAllLanguages() {
        // Returns the wrapper. Unboxing a null result into a boolean throws NullPointerException.
        return showAllLanguages;
    }

    /**
     * Define el valor de la propiedad showAllLanguages.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAllLanguages(Boolean value) {
        this.showAllLanguages = value;
    }

    /**
     * Obtiene el valor de la propiedad validity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity() {
        return validity;
    }

    /**
     * Define el valor de la propiedad validity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Obtiene el resto del valor de la propiedad authorizationSpecs.
     * 
     * <p>
     * Para objetivos de llamadas get 
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para obtener el array <CODE>authorizationSpecs</CODE> usar:
     * <pre>
     *AuthorizationSpec_DTO_IN[] value = (AuthorizationSpec_DTO_IN[]) oModelMethod1(...).getAuthorizationSpecs();
     *</pre>
     * 
     * @return
     *     copia de la propiedad AuthorizationSpec_DTO_IN[]
     *
     */
    public AuthorizationSpec_DTO_IN[] getAuthorizationSpecs() {
        // A null array is reported as empty, so callers never see null. The copy is shallow: the
        // entry objects are shared with this request.
        if (this.authorizationSpecs == null) {
            return new AuthorizationSpec_DTO_IN [ 0 ];
        }
        AuthorizationSpec_DTO_IN[] retVal = new AuthorizationSpec_DTO_IN [this.authorizationSpecs.length];
        System.arraycopy(this.authorizationSpecs, 0, retVal, 0, this.authorizationSpecs.length);
        return retVal;
    }

    /**
     * Obtiene el elemento 'idx'-best. 
     * 
     * @param idx, Posicion del campo
     * @return
     *     elemento AuthorizationSpec_DTO_IN
     */
    public AuthorizationSpec_DTO_IN getAuthorizationSpecs(int idx) {
        // With no array, every index is out of range, including 0. Otherwise a bad idx throws
        // ArrayIndexOutOfBoundsException.
        if (this.authorizationSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.authorizationSpecs[idx];
    }

    /**
     * Obtiene el número de elementos de la propiedad authorizationSpecs.
     * 
     * @return
     *     tamaño de la propiedad
     */
    public int getAuthorizationSpecsLength() {
        // A null array counts as 0, which matches the empty array returned by the getter.
        if (this.authorizationSpecs == null) {
            return  0;
        }
        return this.authorizationSpecs.length;
    }

    /**
     * Define el valor de la propiedad authorizationSpecs.
     * 
     * <p>
     * Para objetivos de llamadas set
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para definir el array <CODE>authorizationSpecs</CODE> usar:
     * <pre>
     *AuthorizationSpec_DTO_IN[] value = oModelMethod2();
     *oModelMethod1(...).setAuthorizationSpecs( value [] );
     *</pre>
     * <p>
     * 
     * @param values
     *     array de AuthorizationSpec_DTO_IN a copiar
     */
    public void setAuthorizationSpecs(AuthorizationSpec_DTO_IN[] values) {
        // A null argument throws NullPointerException. Entries are copied into a fresh array, so
        // the caller's array is not kept.
        int len = values.length;
        this.authorizationSpecs = ((AuthorizationSpec_DTO_IN[]) new AuthorizationSpec_DTO_IN[len]);
        for (int i = 0; (i<len); i ++) {
            this.authorizationSpecs[i] = values[i];
        }
    }

    /**
     * Define el valor de la posicion 'idx' de la propiedad authorizationSpecs'-best. 
     * 
     * @param value
     *     elemento AuthorizationSpec_DTO_IN
     * @param idx, Posicion del campo
     */
    public AuthorizationSpec_DTO_IN setAuthorizationSpecs(int idx, AuthorizationSpec_DTO_IN value) {
        // Replaces one slot in place and never grows the array. It throws NullPointerException
        // while the array is unset, and ArrayIndexOutOfBoundsException when idx >= length.
        return this.authorizationSpecs[idx] = value;
    }

    /**
     * Obtiene el resto del valor de la propiedad functionalRoleSpecs.
     * 
     * <p>
     * Para objetivos de llamadas get 
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para obtener el array <CODE>functionalRoleSpecs</CODE> usar:
     * <pre>
     *FunctionalRoleSpec_DTO_IN[] value = (FunctionalRoleSpec_DTO_IN[]) oModelMethod1(...).getFunctionalRoleSpecs();
     *</pre>
     * 
     * @return
     *     copia de la propiedad FunctionalRoleSpec_DTO_IN[]
     *
     */
    public FunctionalRoleSpec_DTO_IN[] getFunctionalRoleSpecs() {
        // Same rule as authorizationSpecs: null becomes an empty array, and the entries are shared
        // with this request.
        if (this.functionalRoleSpecs == null) {
            return new FunctionalRoleSpec_DTO_IN [ 0 ];
        }
        FunctionalRoleSpec_DTO_IN[] retVal = new FunctionalRoleSpec_DTO_IN [this.functionalRoleSpecs.length];
        System.arraycopy(this.functionalRoleSpecs, 0, retVal, 0, this.functionalRoleSpecs.length);
        return retVal;
    }

    /**
     * Obtiene el elemento 'idx'-best. 
     * 
     * @param idx, Posicion del campo
     * @return
     *     elemento FunctionalRoleSpec_DTO_IN
     */
    public FunctionalRoleSpec_DTO_IN getFunctionalRoleSpecs(int idx) {
        // With no array, every index, even 0, throws IndexOutOfBoundsException.
        if (this.functionalRoleSpecs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionalRoleSpecs[idx];
    }

    /**
     * Obtiene el número de elementos de la propiedad functionalRoleSpecs.
     * 
     * @return
     *     tamaño de la propiedad
     */
    public int getFunctionalRoleSpecsLength() {
        // A null array counts as 0, matching the getter.
        if (this.functionalRoleSpecs == null) {
            return  0;
        }
        return this.functionalRoleSpecs.length;
    }

    /**
     * Define el valor de la propiedad functionalRoleSpecs.
     * 
     * <p>
     * Para objetivos de llamadas set,
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para definir el array <CODE>functionalRoleSpecs</CODE> usar: 
     * <pre>
     *FunctionalRoleSpec_DTO_IN[] value = oModelMethod2();
     *oModelMethod1(...).setFunctionalRoleSpecs( value [] );
     *</pre>
     * <p>
     * 
     * @param values
     *     array de FunctionalRoleSpec_DTO_IN a copiar
     */
    public void setFunctionalRoleSpecs(FunctionalRoleSpec_DTO_IN[] values) {
        int len = values.length;
        // Requires a non-null argument. The new array is independent of the caller's, but its
        // elements are the same objects.
        this.functionalRoleSpecs = ((FunctionalRoleSpec_DTO_IN[]) new FunctionalRoleSpec_DTO_IN[len]);
        for (int i = 0; (i<len); i ++) {
            this.functionalRoleSpecs[i] = values[i];
        }
    }

    /**
     * Define el valor de la posicion 'idx' de la propiedad functionalRoleSpecs'-best. 
     * 
     * @param value
     *     elemento FunctionalRoleSpec_DTO_IN
     * @param idx, Posicion del campo
     */
    public FunctionalRoleSpec_DTO_IN setFunctionalRoleSpecs(int idx, FunctionalRoleSpec_DTO_IN value) {
        // Fails with NullPointerException until the whole array has been set, and never extends
        // it.
        return this.functionalRoleSpecs[idx] = value;
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @return
     *     representacion String del objeto
     */
    public String toString() {
        // Null locator: this request is printed as the root object.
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
            FunctionalRoleType_DTO_IN theFunctionalRoleType;
            theFunctionalRoleType = this.getFunctionalRoleType();
            strategy.appendField(locator, this, "functionalRoleType", buffer, theFunctionalRoleType);
        }
        {
            GeographicSiteSpec_DTO_IN theGeographicSiteSpec;
            theGeographicSiteSpec = this.getGeographicSiteSpec();
            strategy.appendField(locator, this, "geographicSiteSpec", buffer, theGeographicSiteSpec);
        }
        {
            OrganizationRole_DTO_IN theOrganizationRoleAdmin;
            theOrganizationRoleAdmin = this.getOrganizationRoleAdmin();
            strategy.appendField(locator, this, "organizationRoleAdmin", buffer, theOrganizationRoleAdmin);
        }
        {
            PartyType_DTO_IN thePartyType;
            thePartyType = this.getPartyType();
            strategy.appendField(locator, this, "partyType", buffer, thePartyType);
        }
        {
            Boolean theShowAllLanguages;
            // May print null, since the wrapper is passed through unchanged.
            theShowAllLanguages = this.isShowAllLanguages();
            strategy.appendField(locator, this, "showAllLanguages", buffer, theShowAllLanguages);
        }
        {
            String theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity);
        }
        {
            AuthorizationSpec_DTO_IN[] theAuthorizationSpecs;
            // Goes through the copying getters, so unset arrays print as empty.
            theAuthorizationSpecs = this.getAuthorizationSpecs();
            strategy.appendField(locator, this, "authorizationSpecs", buffer, theAuthorizationSpecs);
        }
        {
            FunctionalRoleSpec_DTO_IN[] theFunctionalRoleSpecs;
            theFunctionalRoleSpecs = this.getFunctionalRoleSpecs();
            strategy.appendField(locator, this, "functionalRoleSpecs", buffer, theFunctionalRoleSpecs);
        }
        return buffer;
    }

}
