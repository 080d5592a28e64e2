package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

import javax.xml.bind.annotation.XmlRegistry;

//CHECKSTYLE:OFF 
//autogenerado que no debe modificarse
/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Crea una nueva instancia de {@link ObjectFactory} para permitir nuevas instancias de 
     * un objeto en el paquete com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole. 
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Crea una nueva instancia de {@link UpdateOrganizationRole_OUT }.
     * 
     * @return {@link UpdateOrganizationRole_OUT }
     */
    public UpdateOrganizationRole_OUT createUpdateOrganizationRole_OUT() {
        // Each factory method returns a new instance with every field unset. No state is kept in
        // the factory between calls.
        return new UpdateOrganizationRole_OUT();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationRole_DTO_OUT }.
     * 
     * @return {@link OrganizationRole_DTO_OUT }
     */
    public OrganizationRole_DTO_OUT createOrganizationRole_DTO_OUT() {
        return new OrganizationRole_DTO_OUT();
    }
    
    /**
     * Crea una nueva instancia de {@link UpdateOrganizationRole_IN }.
     * 
     * @return {@link UpdateOrganizationRole_IN }
     */
    public UpdateOrganizationRole_IN createUpdateOrganizationRole_IN() {
        return new UpdateOrganizationRole_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationRole_DTO_IN }.
     * 
     * @return {@link OrganizationRole_DTO_IN }
     */
    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        // validFor is required by the schema, but the new instance leaves it null. Callers must
        // set it before marshalling.
        return new OrganizationRole_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationRole_DTO_IN_1 }.
     * 
     * @return {@link OrganizationRole_DTO_IN_1 }
     */
    public OrganizationRole_DTO_IN_1 createOrganizationRole_DTO_IN_1() {
        // OrganizationRole_DTO_IN_1 has its own factory method, separate from
        // OrganizationRole_DTO_IN.
        return new OrganizationRole_DTO_IN_1();
    }
    
    /**
     * Crea una nueva instancia de {@link Organization_DTO_IN }.
     * 
     * @return {@link Organization_DTO_IN }
     */
    public Organization_DTO_IN createOrganization_DTO_IN() {
        return new Organization_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationName_DTO_IN }.
     * 
     * @return {@link OrganizationName_DTO_IN }
     */
    public OrganizationName_DTO_IN createOrganizationName_DTO_IN() {
        return new OrganizationName_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link TimePeriod }.
     * 
     * @return {@link TimePeriod }
     */
    public TimePeriod createTimePeriod() {
        // TimePeriod is shared by CommercialRegister_DTO_IN.activeDuring and
        // OrganizationRole_DTO_IN.validFor. Each call gives an independent instance.
        return new TimePeriod();
    }
    
    /**
     * Crea una nueva instancia de {@link FunctionalRole_DTO_OUT }.
     * 
     * @return {@link FunctionalRole_DTO_OUT }
     */
    public FunctionalRole_DTO_OUT createFunctionalRole_DTO_OUT() {
        return new FunctionalRole_DTO_OUT();
    }
    
    /**
     * Crea una nueva instancia de {@link CommercialRegisterHouse_DTO_IN }.
     * 
     * @return {@link CommercialRegisterHouse_DTO_IN }
     */
    public CommercialRegisterHouse_DTO_IN createCommercialRegisterHouse_DTO_IN() {
        return new CommercialRegisterHouse_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link MachineName_DTO_IN }.
     * 
     * @return {@link MachineName_DTO_IN }
     */
    public MachineName_DTO_IN createMachineName_DTO_IN() {
        return new MachineName_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link Machine_DTO_IN }.
     * 
     * @return {@link Machine_DTO_IN }
     */
    public Machine_DTO_IN createMachine_DTO_IN() {
        return new Machine_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationalArea_DTO_IN }.
     * 
     * @return {@link OrganizationalArea_DTO_IN }
     */
    public OrganizationalArea_DTO_IN createOrganizationalArea_DTO_IN() {
        return new OrganizationalArea_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link Country_DTO_IN }.
     * 
     * @return {@link Country_DTO_IN }
     */
    public Country_DTO_IN createCountry_DTO_IN() {
        return new Country_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link Party_DTO_IN }.
     * 
     * @return {@link Party_DTO_IN }
     */
    public Party_DTO_IN createParty_DTO_IN() {
        return new Party_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationalAreaType_DTO_IN }.
     * 
     * @return {@link OrganizationalAreaType_DTO_IN }
     */
    public OrganizationalAreaType_DTO_IN createOrganizationalAreaType_DTO_IN() {
        return new OrganizationalAreaType_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link IndividualName_DTO_IN }.
     * 
     * @return {@link IndividualName_DTO_IN }
     */
    public IndividualName_DTO_IN createIndividualName_DTO_IN() {
        return new IndividualName_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link Company_DTO_IN }.
     * 
     * @return {@link Company_DTO_IN }
     */
    public Company_DTO_IN createCompany_DTO_IN() {
        // A new Company_DTO_IN has both its own fields and its inherited Organization_DTO_IN
        // fields unset.
        return new Company_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link UnsuscribeMotiveSpec_DTO_IN }.
     * 
     * @return {@link UnsuscribeMotiveSpec_DTO_IN }
     */
    public UnsuscribeMotiveSpec_DTO_IN createUnsuscribeMotiveSpec_DTO_IN() {
        return new UnsuscribeMotiveSpec_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link EconomicActivity_DTO_IN }.
     * 
     * @return {@link EconomicActivity_DTO_IN }
     */
    public EconomicActivity_DTO_IN createEconomicActivity_DTO_IN() {
        return new EconomicActivity_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link Individual_DTO_IN }.
     * 
     * @return {@link Individual_DTO_IN }
     */
    public Individual_DTO_IN createIndividual_DTO_IN() {
        return new Individual_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link CommercialRegister_DTO_IN }.
     * 
     * @return {@link CommercialRegister_DTO_IN }
     */
    public CommercialRegister_DTO_IN createCommercialRegister_DTO_IN() {
        // In a new CommercialRegister_DTO_IN, all Long register numbers are null, not zero.
        return new CommercialRegister_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link OrganizationRoleSpec_DTO_IN }.
     * 
     * @return {@link OrganizationRoleSpec_DTO_IN }
     */
    public OrganizationRoleSpec_DTO_IN createOrganizationRoleSpec_DTO_IN() {
        return new OrganizationRoleSpec_DTO_IN();
    }
    
    /**
     * Crea una nueva instancia de {@link PartyType_DTO_IN }.
     * 
     * @return {@link PartyType_DTO_IN }
     */
    public PartyType_DTO_IN createPartyType_DTO_IN() {
        return new PartyType_DTO_IN();
    }
    
}
