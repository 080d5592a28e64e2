package com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec;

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
 * <p>Java class for MultiLanguageList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class MultiLanguageList implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MultiLanguage")
    protected MultiLanguage[] multiLanguages;

    /**
     * Gets a copy of the multiLanguages array; an empty array if it is not set.
     * 
     */
    public MultiLanguage[] getMultiLanguages() {
        if (this.multiLanguages == null) {
            return new MultiLanguage[0];
        } 
        MultiLanguage[] retVal = new MultiLanguage[this.multiLanguages.length];
        System.arraycopy(this.multiLanguages, 0, retVal, 0, this.multiLanguages.length);
        return retVal;
    }

    /**
     * Gets the element of the multiLanguages array at the given index.
     * 
     */
    public MultiLanguage getMultiLanguages(int idx) {
        if (this.multiLanguages == null) {
            throw new IndexOutOfBoundsException();
        } 
        return this.multiLanguages[idx];
    }

    /**
     * Gets the length of the multiLanguages array; 0 if it is not set.
     * 
     */
    public int getMultiLanguagesLength() {
        if (this.multiLanguages == null) {
            return 0;
        } 
        return this.multiLanguages.length;
    }

    /**
     * Sets the value of the multiLanguages property.
     * 
     * @param      values  allowed object is   {@link MultiLanguage }
     */
    public void setMultiLanguages(MultiLanguage[] values) {
        int len = values.length;
        this.multiLanguages = ((MultiLanguage[] ) new MultiLanguage[len]);
        for (int i = 0; (i<len); i ++) {
            this.multiLanguages[i] = values[i];
        }
    }

    /**
     * Sets the value of the multiLanguages property.
     * 
     * @param      value  allowed object is   {@link MultiLanguage }
     */
    public MultiLanguage setMultiLanguages(int idx, MultiLanguage value) {
        this.multiLanguages[idx] = value;
        return value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class MultiLanguage implements Serializable, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Language")
        protected String language;
        @XmlElement(name = "Value")
        protected String value;

        /**
         * Gets the value of the language property.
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
         * Sets the value of the language property.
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
         * Gets the value of the value property.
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
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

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
