package com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings("all") public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetOrganizationRoleByFuncRole_IN instance.
     *
     */
    public GetOrganizationRoleByFuncRole_IN createGetOrganizationRoleByFuncRole_IN() {
        // The return type of each create method is registered when a JAXB context is built from
        // this package. Removing one can leave that type unknown unless another bound class refers
        // to it.
        return new GetOrganizationRoleByFuncRole_IN();
    }

    /**
     * Create a new FunctionalRole_DTO_IN instance.
     *
     */
    public FunctionalRole_DTO_IN createFunctionalRole_DTO_IN() {
        return new FunctionalRole_DTO_IN();
    }

    /**
     * Create a new GetOrganizationRoleByFuncRole_OUT instance.
     *
     */
    public GetOrganizationRoleByFuncRole_OUT createGetOrganizationRoleByFuncRole_OUT() {
        return new GetOrganizationRoleByFuncRole_OUT();
    }

    /**
     * Create a new FunctionalRole_DTO_OUT instance.
     *
     */
    public FunctionalRole_DTO_OUT createFunctionalRole_DTO_OUT() {
        // Both id and organizationRole start null although the schema requires them, so set them
        // before marshalling.
        return new FunctionalRole_DTO_OUT();
    }

    /**
     * Create a new IndividualName_DTO_OUT instance.
     *
     */
    public IndividualName_DTO_OUT createIndividualName_DTO_OUT() {
        return new IndividualName_DTO_OUT();
    }

    /**
     * Create a new Organization_DTO_OUT instance.
     *
     */
    public Organization_DTO_OUT createOrganization_DTO_OUT() {
        return new Organization_DTO_OUT();
    }

    /**
     * Create a new Individual_DTO_OUT instance.
     *
     */
    public Individual_DTO_OUT createIndividual_DTO_OUT() {
        return new Individual_DTO_OUT();
    }

    /**
     * Create a new MachineName_DTO_OUT instance.
     *
     */
    public MachineName_DTO_OUT createMachineName_DTO_OUT() {
        return new MachineName_DTO_OUT();
    }

    /**
     * Create a new Machine_DTO_OUT instance.
     *
     */
    public Machine_DTO_OUT createMachine_DTO_OUT() {
        return new Machine_DTO_OUT();
    }

    /**
     * Create a new Party_DTO_OUT instance.
     *
     */
    public Party_DTO_OUT createParty_DTO_OUT() {
        return new Party_DTO_OUT();
    }

    /**
     * Create a new OrganizationRole_DTO_OUT instance.
     *
     */
    public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
        // id, code and party all start null; the schema marks each as required.
        return new OrganizationRole_DTO_OUT();
    }

    /**
     * Create a new OrganizationName_DTO_OUT instance.
     *
     */
    public OrganizationName_DTO_OUT createOrganizationName_DTO_OUT() {
        return new OrganizationName_DTO_OUT();
    }

}
