/*
 * Describes one functional role in a find-organization-role reply. It holds an id, a spec icon, a
 * spec id and name, an optional geographic site, a validity period and any number of functional
 * pool assignments. JAXB binds the fields directly in propOrder sequence, so the getters and
 * setters serve only Java callers. The assignment array is copied on get and on set, and a null
 * array is reported as empty. toString prints every field in propOrder through append and
 * appendFields with the shared JAXBToStringStrategy.
 */
package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalRole_DTO_OUT", propOrder = {
    "id",
    "functionalRoleSpecIcon",
    "functionalRoleSpecId",
    "functionalRoleSpecName",
    "geographicSite",
    "validFor",
    "functionalPoolAssignments"
})
public class FunctionalRole_DTO_OUT
    implements Serializable, ToString
{

    private static final long serialVersionUID = 1L;
    // Id is required in the schema and kept as a BigDecimal, so any integer or decimal read from
    // the XML fits without rounding.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "FunctionalRoleSpecIcon")
    protected String functionalRoleSpecIcon;
    // On the Java side this is a Long. JAXB passes it through XSDAdaptadorLong with String as the
    // bound type, and the schema declares it as integer. The Long type limits the value held here
    // to the signed 64-bit range.
    @XmlElement(name = "FunctionalRoleSpecId", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long functionalRoleSpecId;
    @XmlElement(name = "FunctionalRoleSpecName", required = true)
    protected String functionalRoleSpecName;
    // Optional: when GeographicSite is absent, the field and its getter stay null.
    @XmlElement(name = "GeographicSite")
    protected GeographicSite_DTO_OUT geographicSite;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;
    // Repeated FunctionalPoolAssignment elements fill this array. null means none were set, and
    // both the count getter and the array getter treat that as zero.
    @XmlElement(name = "FunctionalPoolAssignment")
    protected FunctionalPoolAssignment_DTO_OUT[] functionalPoolAssignments;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public String getFunctionalRoleSpecIcon() {
        return functionalRoleSpecIcon;
    }

    public void setFunctionalRoleSpecIcon(String value) {
        this.functionalRoleSpecIcon = value;
    }

    public Long getFunctionalRoleSpecId() {
        return functionalRoleSpecId;
    }

    public void setFunctionalRoleSpecId(Long value) {
        this.functionalRoleSpecId = value;
    }

    public String getFunctionalRoleSpecName() {
        return functionalRoleSpecName;
    }

    public void setFunctionalRoleSpecName(String value) {
        this.functionalRoleSpecName = value;
    }

    public GeographicSite_DTO_OUT getGeographicSite() {
        return geographicSite;
    }

    public void setGeographicSite(GeographicSite_DTO_OUT value) {
        this.geographicSite = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Returns a copy, so a caller can reorder or clear the result without touching this object.
    // The assignment objects inside it are still shared.
    public FunctionalPoolAssignment_DTO_OUT[] getFunctionalPoolAssignments() {
        if (functionalPoolAssignments == null) {
            return new FunctionalPoolAssignment_DTO_OUT[ 0 ] ;
        }
        FunctionalPoolAssignment_DTO_OUT[] retVal = new FunctionalPoolAssignment_DTO_OUT[functionalPoolAssignments .length];
        System.arraycopy(functionalPoolAssignments, 0, retVal, 0, functionalPoolAssignments.length);
        return retVal;
    }

    // With no array set this throws IndexOutOfBoundsException. With an array set, an idx out of
    // range surfaces as ArrayIndexOutOfBoundsException from the access.
    public FunctionalPoolAssignment_DTO_OUT getFunctionalPoolAssignments(int idx) {
        if (functionalPoolAssignments == null) {
            throw new IndexOutOfBoundsException();
        }
        return functionalPoolAssignments[idx] ;
    }

    // Lets a caller loop over the assignments without the copy made by the array getter. For
    // example, with 3 assignments it returns 3, and indexes 0 to 2 are valid.
    public int getFunctionalPoolAssignmentsLength() {
        if (functionalPoolAssignments == null) {
            return  0 ;
        }
        return functionalPoolAssignments.length;
    }

    // A null values array throws NullPointerException when its length is read. An empty one stores
    // a zero-length array rather than null.
    public void setFunctionalPoolAssignments(FunctionalPoolAssignment_DTO_OUT[] values) {
        int len = values.length ;
        functionalPoolAssignments = new FunctionalPoolAssignment_DTO_OUT[ len]  ;
        for (int i = 0; (i<len); i ++) {
            functionalPoolAssignments[i] = values[i] ;
        }
    }

    // Replaces one slot of the existing array and returns the value. The array setter must have
    // run first and idx must be below its length, because the array is never grown.
    public FunctionalPoolAssignment_DTO_OUT setFunctionalPoolAssignments(int idx, FunctionalPoolAssignment_DTO_OUT value) {
        functionalPoolAssignments[idx] = value;
        return value ;
    }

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

    // Reads each field through its getter, so the assignments appear as a copy in the text, and an
    // unset array appears as empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        BigDecimal theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        String theFunctionalRoleSpecIcon;
        theFunctionalRoleSpecIcon = this.getFunctionalRoleSpecIcon();
        strategy.appendField(locator, this, "functionalRoleSpecIcon", buffer, theFunctionalRoleSpecIcon);
        Long theFunctionalRoleSpecId;
        theFunctionalRoleSpecId = this.getFunctionalRoleSpecId();
        strategy.appendField(locator, this, "functionalRoleSpecId", buffer, theFunctionalRoleSpecId);
        String theFunctionalRoleSpecName;
        theFunctionalRoleSpecName = this.getFunctionalRoleSpecName();
        strategy.appendField(locator, this, "functionalRoleSpecName", buffer, theFunctionalRoleSpecName);
        GeographicSite_DTO_OUT theGeographicSite;
        theGeographicSite = this.getGeographicSite();
        strategy.appendField(locator, this, "geographicSite", buffer, theGeographicSite);
        TimePeriod theValidFor;
        theValidFor = this.getValidFor();
        strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        FunctionalPoolAssignment_DTO_OUT[] theFunctionalPoolAssignments;
        theFunctionalPoolAssignments = this.getFunctionalPoolAssignments();
        strategy.appendField(locator, this, "functionalPoolAssignments", buffer, theFunctionalPoolAssignments);
        return buffer;
    }

}
