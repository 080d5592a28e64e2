/*
 * Creates each message and nested data type of the functional role spec listing as a new, empty
 * instance, through one no-argument method per type. The XmlRegistry mark makes this class the
 * factory that JAXB looks up for this package when it builds a context. The methods share no
 * state, so they can be called in any order, and callers fill the returned objects through their
 * setters.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    public MultiLanguageList createMultiLanguageList() {
        return new MultiLanguageList();
    }

    public ListFunctionalRoleSpec_OUT createListFunctionalRoleSpec_OUT() {
        return new ListFunctionalRoleSpec_OUT();
    }

    /**
     * The new object has a null partyTypes array, so getPartyTypes returns an empty array until
     * setPartyTypes is called.
     */
    public FunctionalRoleSpec_DTO_OUT createFunctionalRoleSpec_DTO_OUT() {
        return new FunctionalRoleSpec_DTO_OUT();
    }

    public ListFunctionalRoleSpec_IN createListFunctionalRoleSpec_IN() {
        return new ListFunctionalRoleSpec_IN();
    }

    public FunctionalRoleType_DTO_IN createFunctionalRoleType_DTO_IN() {
        return new FunctionalRoleType_DTO_IN();
    }

    public GeographicSiteSpec_DTO_IN createGeographicSiteSpec_DTO_IN() {
        return new GeographicSiteSpec_DTO_IN();
    }

    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        return new OrganizationRole_DTO_IN();
    }

    public PartyType_DTO_IN createPartyType_DTO_IN() {
        return new PartyType_DTO_IN();
    }

    public AuthorizationSpec_DTO_IN createAuthorizationSpec_DTO_IN() {
        return new AuthorizationSpec_DTO_IN();
    }

    public FunctionalRoleSpec_DTO_IN createFunctionalRoleSpec_DTO_IN() {
        return new FunctionalRoleSpec_DTO_IN();
    }

    public GenericApplication_DTO_OUT createGenericApplication_DTO_OUT() {
        return new GenericApplication_DTO_OUT();
    }

    public GeographicSiteSpec_DTO_OUT createGeographicSiteSpec_DTO_OUT() {
        return new GeographicSiteSpec_DTO_OUT();
    }

    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public EngagedRoleSpec_DTO_OUT createEngagedRoleSpec_DTO_OUT() {
        return new EngagedRoleSpec_DTO_OUT();
    }

    public PartyType_DTO_OUT createPartyType_DTO_OUT() {
        return new PartyType_DTO_OUT();
    }

    public FunctionalRoleType_DTO_OUT createFunctionalRoleType_DTO_OUT() {
        return new FunctionalRoleType_DTO_OUT();
    }

    /**
     * The nested type is built with no enclosing list instance, which requires it to be a static
     * nested class.
     */
    public MultiLanguageList.MultiLanguage createMultiLanguageListMultiLanguage() {
        return new MultiLanguageList.MultiLanguage();
    }

}
