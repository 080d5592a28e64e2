package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A context built from the package name finds classes through
 * these methods, so a new schema class needs one here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindOrganizationRole_OUT }
     * 
     */
    public FindOrganizationRole_OUT createFindOrganizationRole_OUT() {
        // Every method returns an empty instance. Required elements stay null and arrays stay
        // unset until the caller fills them.
        return new FindOrganizationRole_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_OUT }
     * 
     */
    public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
        return new OrganizationRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link FindOrganizationRole_IN }
     * 
     */
    public FindOrganizationRole_IN createFindOrganizationRole_IN() {
        // Request (_IN) and response (_OUT) types share this package and this factory.
        return new FindOrganizationRole_IN();
    }

    /**
     * Create an instance of {@link FunctionalPool_DTO_IN }
     * 
     */
    public FunctionalPool_DTO_IN createFunctionalPool_DTO_IN() {
        return new FunctionalPool_DTO_IN();
    }

    /**
     * Create an instance of {@link FunctionalRoleSpec_DTO_IN }
     * 
     */
    public FunctionalRoleSpec_DTO_IN createFunctionalRoleSpec_DTO_IN() {
        return new FunctionalRoleSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link GeographicSite_DTO_IN }
     * 
     */
    public GeographicSite_DTO_IN createGeographicSite_DTO_IN() {
        return new GeographicSite_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationalAreaType_DTO_IN }
     * 
     */
    public OrganizationalAreaType_DTO_IN createOrganizationalAreaType_DTO_IN() {
        return new OrganizationalAreaType_DTO_IN();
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
     * Create an instance of {@link PartyIdentification_DTO_IN }
     * 
     */
    public PartyIdentification_DTO_IN createPartyIdentification_DTO_IN() {
        return new PartyIdentification_DTO_IN();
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
     * Create an instance of {@link Party_DTO_IN }
     * 
     */
    public Party_DTO_IN createParty_DTO_IN() {
        return new Party_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_OUT_1 }
     * 
     */
    public OrganizationRole_DTO_OUT_1 createOrganizationRole_DTO_OUT_1() {
        // A separate type from OrganizationRole_DTO_OUT. OrgRoleAssociation_DTO_OUT uses it for
        // both its father and header roles, so the two are not interchangeable there.
        return new OrganizationRole_DTO_OUT_1();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        // TimePeriod is shared, as the ValidFor element of several response types.
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link FunctionalPoolAssignment_DTO_OUT }
     * 
     */
    public FunctionalPoolAssignment_DTO_OUT createFunctionalPoolAssignment_DTO_OUT() {
        return new FunctionalPoolAssignment_DTO_OUT();
    }

    /**
     * Create an instance of {@link FunctionalRole_DTO_OUT }
     * 
     */
    public FunctionalRole_DTO_OUT createFunctionalRole_DTO_OUT() {
        return new FunctionalRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrgRoleAssociation_DTO_OUT }
     * 
     */
    public OrgRoleAssociation_DTO_OUT createOrgRoleAssociation_DTO_OUT() {
        return new OrgRoleAssociation_DTO_OUT();
    }

    /**
     * Create an instance of {@link Party_DTO_OUT }
     * 
     */
    public Party_DTO_OUT createParty_DTO_OUT() {
        return new Party_DTO_OUT();
    }

    /**
     * Create an instance of {@link GeographicSite_DTO_OUT }
     * 
     */
    public GeographicSite_DTO_OUT createGeographicSite_DTO_OUT() {
        // There are no JAXBElement factories here, so a document root binds only to a class
        // carrying @XmlRootElement, such as FindOrganizationRole_OUT.
        return new GeographicSite_DTO_OUT();
    }

}
