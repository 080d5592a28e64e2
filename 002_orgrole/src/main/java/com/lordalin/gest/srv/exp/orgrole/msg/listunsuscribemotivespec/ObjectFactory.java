package com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec package.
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
     * com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiLanguageList }
     * 
     */
    public MultiLanguageList createMultiLanguageList() {
        // JAXB finds this package's classes through this @XmlRegistry factory. Every method
        // returns a new object with all fields unset.
        return new MultiLanguageList();
    }

    /**
     * Create an instance of {@link ListUnsuscribeMotiveSpec_OUT }
     * 
     */
    public ListUnsuscribeMotiveSpec_OUT createListUnsuscribeMotiveSpec_OUT() {
        // The new list has no array yet; its getter returns an empty array and its length is 0.
        return new ListUnsuscribeMotiveSpec_OUT();
    }

    /**
     * Create an instance of {@link UnsuscribeMotiveSpec_DTO_OUT }
     * 
     */
    public UnsuscribeMotiveSpec_DTO_OUT createUnsuscribeMotiveSpec_DTO_OUT() {
        return new UnsuscribeMotiveSpec_DTO_OUT();
    }

    /**
     * Create an instance of {@link ListUnsuscribeMotiveSpec_IN }
     * 
     */
    public ListUnsuscribeMotiveSpec_IN createListUnsuscribeMotiveSpec_IN() {
        return new ListUnsuscribeMotiveSpec_IN();
    }

    /**
     * Create an instance of {@link MultiLanguageList.MultiLanguage }
     * 
     */
    public MultiLanguageList.MultiLanguage createMultiLanguageListMultiLanguage() {
        // MultiLanguage is nested inside MultiLanguageList, which is why the method name joins
        // both.
        return new MultiLanguageList.MultiLanguage();
    }

}
