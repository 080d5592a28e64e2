package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel package.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindOrgRoleLowLevel_OUT }
     * 
     */
    public FindOrgRoleLowLevel_OUT createFindOrgRoleLowLevel_OUT() {
        // When a JAXBContext is built from this package name, JAXB starts from the types returned
        // by these methods and the classes they reference. Each method returns a new, empty bean.
        // Every field, the arrays included, starts null, and the array getters then report an
        // empty list.
        return new FindOrgRoleLowLevel_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_OUT }
     * 
     */
    public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
        return new OrganizationRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link FindOrgRoleLowLevel_IN }
     * 
     */
    public FindOrgRoleLowLevel_IN createFindOrgRoleLowLevel_IN() {
        return new FindOrgRoleLowLevel_IN();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_IN }
     * 
     */
    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        return new OrganizationRole_DTO_IN();
    }

    /**
     * Create an instance of {@link EngagedRoleSpec_DTO_IN }
     * 
     */
    public EngagedRoleSpec_DTO_IN createEngagedRoleSpec_DTO_IN() {
        return new EngagedRoleSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link IndividualName_DTO_OUT }
     * 
     */
    public IndividualName_DTO_OUT createIndividualName_DTO_OUT() {
        return new IndividualName_DTO_OUT();
    }

    /**
     * Create an instance of {@link Organization_DTO_OUT }
     * 
     */
    public Organization_DTO_OUT createOrganization_DTO_OUT() {
        return new Organization_DTO_OUT();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        // TimePeriod is the ValidFor type of both OrgRoleAssociation_DTO_OUT and
        // OrganizationRole_DTO_OUT, so a change to it affects both.
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link FunctionalRoleSpec_DTO_OUT }
     * 
     */
    public FunctionalRoleSpec_DTO_OUT createFunctionalRoleSpec_DTO_OUT() {
        return new FunctionalRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link FunctionalRole_DTO_OUT }
     * 
     */
    public FunctionalRole_DTO_OUT createFunctionalRole_DTO_OUT() {
        return new FunctionalRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link Individual_DTO_OUT }
     * 
     */
    public Individual_DTO_OUT createIndividual_DTO_OUT() {
        return new Individual_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrgRoleAssociation_DTO_OUT }
     * 
     */
    public OrgRoleAssociation_DTO_OUT createOrgRoleAssociation_DTO_OUT() {
        return new OrgRoleAssociation_DTO_OUT();
    }

    /**
     * Create an instance of {@link MachineName_DTO_OUT }
     * 
     */
    public MachineName_DTO_OUT createMachineName_DTO_OUT() {
        return new MachineName_DTO_OUT();
    }

    /**
     * Create an instance of {@link Machine_DTO_OUT }
     * 
     */
    public Machine_DTO_OUT createMachine_DTO_OUT() {
        return new Machine_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRoleSpec_DTO_OUT }
     * 
     */
    public OrganizationRoleSpec_DTO_OUT createOrganizationRoleSpec_DTO_OUT() {
        return new OrganizationRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationName_DTO_OUT }
     * 
     */
    public OrganizationName_DTO_OUT createOrganizationName_DTO_OUT() {
        return new OrganizationName_DTO_OUT();
    }

}
