package com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFunctionalRole_OUT }
     * 
     */
    public GetFunctionalRole_OUT createGetFunctionalRole_OUT() {
        // Every creator returns a new instance with nothing set. Required references stay null,
        // arrays stay unset and primitives keep their defaults, for example completed is false.
        return new GetFunctionalRole_OUT();
    }

    /**
     * Create an instance of {@link FunctionalRole_DTO_OUT }
     * 
     */
    public FunctionalRole_DTO_OUT createFunctionalRole_DTO_OUT() {
        return new FunctionalRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link GetFunctionalRole_IN }
     * 
     */
    public GetFunctionalRole_IN createGetFunctionalRole_IN() {
        return new GetFunctionalRole_IN();
    }

    /**
     * Create an instance of {@link OrganizationRole_DTO_IN }
     * 
     */
    public OrganizationRole_DTO_IN createOrganizationRole_DTO_IN() {
        return new OrganizationRole_DTO_IN();
    }

    /**
     * Create an instance of {@link AuthorizationSpec_DTO_IN }
     * 
     */
    public AuthorizationSpec_DTO_IN createAuthorizationSpec_DTO_IN() {
        // JAXB reads this @XmlRegistry class to learn the package's types. A type listed here is
        // known to a JAXBContext built from this package.
        return new AuthorizationSpec_DTO_IN();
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
     * Create an instance of {@link FunctionalRoleSpec_DTO_OUT }
     * 
     */
    public FunctionalRoleSpec_DTO_OUT createFunctionalRoleSpec_DTO_OUT() {
        return new FunctionalRoleSpec_DTO_OUT();
    }

}
