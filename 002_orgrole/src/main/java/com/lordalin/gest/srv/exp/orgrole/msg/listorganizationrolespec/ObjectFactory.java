package com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLanguageList }
     * 
     */
    public MultiLanguageList createMultiLanguageList() {
        // JAXB discovers the bound classes of this package through this @XmlRegistry factory. Each
        // method returns a new instance with every field unset.
        return new MultiLanguageList();
    }

    /**
     * Create an instance of {@link ListOrganizationRoleSpec_OUT }
     * 
     */
    public ListOrganizationRoleSpec_OUT createListOrganizationRoleSpec_OUT() {
        // The new list holds no array; its getter reports it as empty and its length as 0.
        return new ListOrganizationRoleSpec_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRoleSpec_DTO_OUT }
     * 
     */
    public OrganizationRoleSpec_DTO_OUT createOrganizationRoleSpec_DTO_OUT() {
        // Id, Name and ValidFor start null even though the schema requires them. They must be set
        // before marshalling for the output to match the schema.
        return new OrganizationRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link ListOrganizationRoleSpec_IN }
     * 
     */
    public ListOrganizationRoleSpec_IN createListOrganizationRoleSpec_IN() {
        return new ListOrganizationRoleSpec_IN();
    }

    /**
     * Create an instance of {@link GeographicSiteSpec_DTO_IN }
     * 
     */
    public GeographicSiteSpec_DTO_IN createGeographicSiteSpec_DTO_IN() {
        return new GeographicSiteSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_IN }
     * 
     */
    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        return new OrganizationRole_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationRoleSpec_DTO_IN }
     * 
     */
    public OrganizationRoleSpec_DTO_IN createOrganizationRoleSpec_DTO_IN() {
        return new OrganizationRoleSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link PartyType_DTO_IN }
     * 
     */
    public PartyType_DTO_IN createPartyType_DTO_IN() {
        return new PartyType_DTO_IN();
    }

    /**
     * Create an instance of {@link AuthorizationSpec_DTO_IN }
     * 
     */
    public AuthorizationSpec_DTO_IN createAuthorizationSpec_DTO_IN() {
        return new AuthorizationSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link GenericApplication_DTO_OUT }
     * 
     */
    public GenericApplication_DTO_OUT createGenericApplication_DTO_OUT() {
        return new GenericApplication_DTO_OUT();
    }

    /**
     * Create an instance of {@link GeographicSiteSpec_DTO_OUT }
     * 
     */
    public GeographicSiteSpec_DTO_OUT createGeographicSiteSpec_DTO_OUT() {
        return new GeographicSiteSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link EngagedRoleSpec_DTO_OUT }
     * 
     */
    public EngagedRoleSpec_DTO_OUT createEngagedRoleSpec_DTO_OUT() {
        return new EngagedRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link PartyType_DTO_OUT }
     * 
     */
    public PartyType_DTO_OUT createPartyType_DTO_OUT() {
        return new PartyType_DTO_OUT();
    }

    /**
     * Create an instance of {@link MultiLanguageList.MultiLanguage }
     * 
     */
    public MultiLanguageList.MultiLanguage createMultiLanguageListMultiLanguage() {
        // MultiLanguage is a nested class of MultiLanguageList, hence the combined method name.
        return new MultiLanguageList.MultiLanguage();
    }

}
