package com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEngagedRoleSpecByEngRole_IN }
     * 
     */
    public GetEngagedRoleSpecByEngRole_IN createGetEngagedRoleSpecByEngRole_IN() {
        // JAXB finds this package's classes through this registry. Each method returns a new
        // instance with every field null, so required elements remain unset until they are
        // assigned.
        return new GetEngagedRoleSpecByEngRole_IN();
    }

    /**
     * Create an instance of {@link EngagedRole_DTO_IN }
     * 
     */
    public EngagedRole_DTO_IN createEngagedRole_DTO_IN() {
        // This is the element type of the request's EngagedRole array.
        return new EngagedRole_DTO_IN();
    }

    /**
     * Create an instance of {@link GetEngagedRoleSpecByEngRole_OUT }
     * 
     */
    public GetEngagedRoleSpecByEngRole_OUT createGetEngagedRoleSpecByEngRole_OUT() {
        return new GetEngagedRoleSpecByEngRole_OUT();
    }

    /**
     * Create an instance of {@link EngagedRole_DTO_OUT }
     * 
     */
    public EngagedRole_DTO_OUT createEngagedRole_DTO_OUT() {
        // This is the element type of the response's EngagedRole array.
        return new EngagedRole_DTO_OUT();
    }

    /**
     * Create an instance of {@link EngagedRoleSpec_DTO_OUT }
     * 
     */
    public EngagedRoleSpec_DTO_OUT createEngagedRoleSpec_DTO_OUT() {
        return new EngagedRoleSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link Party_DTO_OUT }
     * 
     */
    public Party_DTO_OUT createParty_DTO_OUT() {
        return new Party_DTO_OUT();
    }

}
