/*
 * Identifies an organization role on the request side by a code, an id, or both. JAXB binds the
 * two fields directly, code first and then id. toString prints them through append and
 * appendFields with the shared JAXBToStringStrategy.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_IN", propOrder = {
    "code",
    "id"
})
public class OrganizationRole_DTO_IN
    implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    // Neither Code nor Id is required, and nothing in this class ensures that at least one of them
    // is set.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Id")
    protected BigDecimal id;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    // Starts with a null locator, because the printed object is the top level.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. A null code or id is passed on to the strategy as
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theCode;
        theCode = this.getCode();
        strategy.appendField(locator, this, "code", buffer, theCode);
        BigDecimal theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        return buffer;
    }

}
