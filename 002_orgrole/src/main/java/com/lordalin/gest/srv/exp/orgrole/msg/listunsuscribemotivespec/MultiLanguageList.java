package com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Clase Java para MultiLanguageList complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MultiLanguageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MultiLanguage" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLanguageList", propOrder = {
    "multiLanguages"
})
public class MultiLanguageList implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MultiLanguage")
    protected MultiLanguage[] multiLanguages;

    /**
     * Obtiene el valor de la propiedad multiLanguages.
     * 
     * @return
     *     possible object is
     *     {@link MultiLanguage[] }
     *     
     */
    public MultiLanguage[] getMultiLanguages() {
        if (multiLanguages == null) {
            return new MultiLanguage[ 0 ] ;
        }
        MultiLanguage[] retVal = new MultiLanguage[ multiLanguages.length ];
        System.arraycopy(multiLanguages, 0, retVal, 0, multiLanguages.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad multiLanguages.
     * 
     * @param idx
     *     indice dentro del valor repetido
     * @return
     *     possible value is
     *     {@link MultiLanguage }
     *     
     */
    public MultiLanguage getMultiLanguages(int idx) {
        if (multiLanguages == null) {
            throw new IndexOutOfBoundsException();
        }
        return multiLanguages[(idx)];
    }

    /**
     * Compruebe la longitud de la propiedad multiLanguages
     * 
     * @return
     *     returns the length of the multiLanguages property
     *     
     */
    public int getMultiLanguagesLength() {
        if (multiLanguages == null) {
            return  0;
        } else {
            return multiLanguages.length;
        }
    }

    /**
     * Establece el valor de la propiedad multiLanguages.
     * 
     * @param values
     *     allowed object is
     *     {@link MultiLanguage[] }
     *     
     */
    public void setMultiLanguages(MultiLanguage[] values) {
        int len = values.length;
        this.multiLanguages = ((MultiLanguage[]) new MultiLanguage[len]);
        for (int i = 0; (i<len); i ++) {
            this.multiLanguages[i] = (values[i]);
        }
    }

    /**
     * Establece el valor de la propiedad multiLanguages.
     * 
     * @param idx
     *     indice dentro del valor repetido
     * @return
     *     allowed object is
     *     {@link MultiLanguage }
     *     
     */
    public MultiLanguage setMultiLanguages(int idx, MultiLanguage value) {
        return (this.multiLanguages[idx] = value);
    }

    /**
     * Genera una representación String de este objeto.
     * 
     * @return A string representation of the object.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MultiLanguage[] theMultiLanguages;
            theMultiLanguages = this.getMultiLanguages();
            strategy.appendField(locator, this, "multiLanguages", buffer, theMultiLanguages);
        }
        return buffer;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "language",
        "value"
    })
    public static class MultiLanguage implements Serializable, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Language")
        protected String language;
        @XmlElement(name = "Value")
        protected String value;

        /**
         * Obtiene el valor de la propiedad language.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Establece el valor de la propiedad language.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value) {
            this.language = value;
        }

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Establece el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Genera una representación String de este objeto.
         * 
         * @return A string representation of the object.
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theLanguage;
                theLanguage = this.getLanguage();
                strategy.appendField(locator, this, "language", buffer, theLanguage);
            }
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            return buffer;
        }
    }

}
