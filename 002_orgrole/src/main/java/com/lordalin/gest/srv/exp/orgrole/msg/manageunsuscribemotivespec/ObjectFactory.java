package com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLanguageList }
     * 
     */
    public MultiLanguageList createMultiLanguageList() {
        // The @XmlRegistry factory is how a JAXBContext built for this package finds its bound
        // classes. A new bound type needs a create method here.
        return new MultiLanguageList();
    }

    /**
     * Create an instance of {@link ManageUnsuscribeMotiveSpec_OUT }
     * 
     */
    public ManageUnsuscribeMotiveSpec_OUT createManageUnsuscribeMotiveSpec_OUT() {
        return new ManageUnsuscribeMotiveSpec_OUT();
    }

    /**
     * Create an instance of {@link ManageUnsuscribeMotiveSpec_IN }
     * 
     */
    public ManageUnsuscribeMotiveSpec_IN createManageUnsuscribeMotiveSpec_IN() {
        // Returns a bare instance with both fields unset. Operation and the spec array must be
        // filled before it matches the schema's required elements.
        return new ManageUnsuscribeMotiveSpec_IN();
    }

    /**
     * Create an instance of {@link UnsuscribeMotiveSpec_DTO_IN }
     * 
     */
    public UnsuscribeMotiveSpec_DTO_IN createUnsuscribeMotiveSpec_DTO_IN() {
        return new UnsuscribeMotiveSpec_DTO_IN();
    }

    /**
     * Create an instance of {@link MultiLanguageList.MultiLanguage }
     * 
     */
    public MultiLanguageList.MultiLanguage createMultiLanguageListMultiLanguage() {
        // MultiLanguage is created as a nested class through its outer class name, with no
        // MultiLanguageList instance involved.
        return new MultiLanguageList.MultiLanguage();
    }

}
