package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lordalin.gest.srv.exp.engroleext.
 * msg.findorgroleuplevel package.
 * &lt;p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel
     */
    public ObjectFactory() {
        // Holds no state, so one instance can be shared. JAXB uses this @XmlRegistry class to
        // discover every type listed below when a context is built for this package.
        super();
    }

    /**
     * Create an instance of {@link FindOrgRoleUpLevel_IN }
     */
    public FindOrgRoleUpLevel_IN createFindOrgRoleUpLevel_IN() {
        // Returns a fresh request with all properties unset. Required elements such as Level and
        // OrganizationRole must be filled before marshalling for the message to satisfy the
        // schema.
        return new FindOrgRoleUpLevel_IN();
    }

    /**
     * Create an instance of {@link EngagedRoleSpec_DTO_IN }
     */
    public EngagedRoleSpec_DTO_IN createEngagedRoleSpec_DTO_IN() {
        return new EngagedRoleSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_IN }
     */
    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        return new OrganizationRole_DTO_IN();
    }

    /**
     * Create an instance of {@link FindOrgRoleUpLevel_OUT }
     */
    public FindOrgRoleUpLevel_OUT createFindOrgRoleUpLevel_OUT() {
        // Fresh response; getOrganizationRoles() returns an empty array until roles are set.
        return new FindOrgRoleUpLevel_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_OUT }
     */
    public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
        return new OrganizationRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link IndividualName_DTO_OUT }
     */
    public IndividualName_DTO_OUT createIndividualName_DTO_OUT() {
        return new IndividualName_DTO_OUT();
    }

    /**
     * Create an instance of {@link Organization_DTO_OUT }
     */
    public Organization_DTO_OUT createOrganization_DTO_OUT() {
        return new Organization_DTO_OUT();
    }

    /**
     * Create an instance of {@link TimePeriod }
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link FunctionalRoleSpec_DTO_OUT }
     */
    public FunctionalRoleSpec_DTO_OUT createFunctionalRoleSpec_DTO_OUT() {
        return new FunctionalRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link FunctionalRole_DTO_OUT }
     */
    public FunctionalRole_DTO_OUT createFunctionalRole_DTO_OUT() {
        // Fresh instance with id and functionalRoleSpec both null.
        return new FunctionalRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link Individual_DTO_OUT }
     */
    public Individual_DTO_OUT createIndividual_DTO_OUT() {
        return new Individual_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrgRoleAssociation_DTO_OUT }
     */
    public OrgRoleAssociation_DTO_OUT createOrgRoleAssociation_DTO_OUT() {
        // Fresh instance with id, organizationRole and validFor all null, although all three are
        // declared required.
        return new OrgRoleAssociation_DTO_OUT();
    }

    /**
     * Create an instance of {@link MachineName_DTO_OUT }
     */
    public MachineName_DTO_OUT createMachineName_DTO_OUT() {
        return new MachineName_DTO_OUT();
    }

    /**
     * Create an instance of {@link Machine_DTO_OUT }
     */
    public Machine_DTO_OUT createMachine_DTO_OUT() {
        return new Machine_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationRoleSpec_DTO_OUT }
     */
    public OrganizationRoleSpec_DTO_OUT createOrganizationRoleSpec_DTO_OUT() {
        return new OrganizationRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link OrganizationName_DTO_OUT }
     */
    public OrganizationName_DTO_OUT createOrganizationName_DTO_OUT() {
        return new OrganizationName_DTO_OUT();
    }

}
