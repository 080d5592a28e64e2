package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLanguageList", propOrder = {
    "multiLanguages"
})
public class MultiLanguageList implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MultiLanguage")
    protected MultiLanguage[] multiLanguages;

    /**
     * Obtiene el resto del valor de la propiedad multiLanguages.
     * 
     * <p>
     * Para objetivos de llamadas get 
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para obtener el array <CODE>multiLanguages</CODE> usar:
     * <pre>
     * MultiLanguage[] value = (MultiLanguage[]) oModelMethod1(...).getMultiLanguages();
     *</pre>
     * 
     * @return
     *     copia de la propiedad MultiLanguage[]
     */
    public MultiLanguage[] getMultiLanguages() {
        if (this.multiLanguages == null) {
            return new MultiLanguage [ 0 ]; 
        }
        MultiLanguage[] retVal = new MultiLanguage [this.multiLanguages.length];
        System.arraycopy(this.multiLanguages, 0, retVal, 0, this.multiLanguages.length);
        return retVal;
    }

    /**
     * Obtiene el elemento 'idx'-best. 
     * 
     * @param idx, Posicion del campo
     * @return
     *     elemento MultiLanguage
     */
    public MultiLanguage getMultiLanguages(int idx) {
        if (this.multiLanguages == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.multiLanguages[idx];
    }

    /**
     * Obtiene el número de elementos de la propiedad multiLanguages.
     * 
     * @return
     *     tamaño de la propiedad
     */
    public int getMultiLanguagesLength() {
        if (this.multiLanguages == null) {
            return  0;
        }
        return this.multiLanguages.length;
    }

    /**
     * Define el valor de la propiedad multiLanguages.
     * 
     * <p>
     * Para objetivos de llamadas set,
     * es posible iterar sobre todas las propiedades
     * <p>
     * Por ejemplo, para definir el array <CODE>multiLanguages</CODE> usar:
     * <pre>
     * MultiLanguage[] value = oModelMethod2();
     * oModelMethod1(...).setMultiLanguages( value [] );
     *</pre>
     * <p>
     * 
     * @param values
     *     array de MultiLanguage a copiar
     */
    public void setMultiLanguages(MultiLanguage[] values) {
        int len = values.length;
        this.multiLanguages = ((MultiLanguage[]) new MultiLanguage[len]);
        for (int i = 0; (i<len); i ++) {
            this.multiLanguages[i] = values[i];
        }
    }

    /**
     * Define el valor de la posicion 'idx' de la propiedad multiLanguages'-best. 
     * 
     * @param value
     *     elemento MultiLanguage
     * @param idx, Posicion del campo
     */
    public MultiLanguage setMultiLanguages(int idx, MultiLanguage value) {
        return this.multiLanguages[idx] = value;
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @return
     *     representacion String del objeto
     */
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @param locator
     *     ObjectLocator
     * @param buffer
     *     StringBuilder
     * @param strategy
     *     ToStringStrategy
     * @return
     *     Objeto StringBuilder
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Genera una representacion String del objeto
     * 
     * @param locator
     *     ObjectLocator
     * @param buffer
     *     StringBuilder
     * @param strategy
     *     ToStringStrategy
     * @return
     *     Objeto StringBuilder
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MultiLanguage[] theMultiLanguages;
            theMultiLanguages = this.getMultiLanguages();
            strategy.appendField(locator, this, "multiLanguages", buffer, theMultiLanguages);
        }
        return buffer;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "language",
        "value"
    })
    public static class MultiLanguage implements Serializable, ToString
    {

        private static final long serialVersionUID = 1L;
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
         * Define el valor de la propiedad language.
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
         * Define el valor de la propiedad value.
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
         * Genera una representacion String del objeto
         * 
         * @return
         *     representacion String del objeto
         */
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Genera una representacion String del objeto
         * 
         * @param locator
         *     ObjectLocator
         * @param buffer
         *     StringBuilder
         * @param strategy
         *     ToStringStrategy
         * @return
         *     Objeto StringBuilder
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Genera una representacion String del objeto
         * 
         * @param locator
         *     ObjectLocator
         * @param buffer
         *     StringBuilder
         * @param strategy
         *     ToStringStrategy
         * @return
         *     Objeto StringBuilder
         */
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
