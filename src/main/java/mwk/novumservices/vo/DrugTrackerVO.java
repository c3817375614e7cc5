/*
 * Carries one drug-tracker row: a row id, an NSC number and seven text attributes, all set through
 * the constructor and exposed only through getters. Equality, hashing, ordering and toString all
 * use all nine fields, in the same sequence as the propOrder of the binding, with id first.
 */
package mwk.novumservices.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one drug-tracker record, bound by field under a fixed element order.
 */
@XmlRootElement(name = "DrugTrackerVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugTrackerVO", propOrder = {"id", "nsc", "agent", "cas", "originator", "target", "alias", "drugStatus", "plate"})
public class DrugTrackerVO implements Serializable, Comparable<DrugTrackerVO> {

    // A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
    private static final long serialVersionUID = 7390427018812961131L;

    // Each element name matches its field name, and propOrder fixes the sequence of the elements
    // in the XML.
    @XmlElement(name = "id")
    protected Long id;
    @XmlElement(name = "nsc")
    protected Long nsc;
    @XmlElement(name = "agent")
    protected String agent;
    @XmlElement(name = "cas")
    protected String cas;
    @XmlElement(name = "originator")
    protected String originator;
    @XmlElement(name = "target")
    protected String target;
    @XmlElement(name = "alias")
    protected String alias;
    @XmlElement(name = "drugStatus")
    protected String drugStatus;
    @XmlElement(name = "plate")
    protected String plate;

    public DrugTrackerVO() {
    }

    // The parameters follow the propOrder sequence. A new field has to be added here and in
    // propOrder, equals, compareTo, hashCode and toString to keep them consistent.
    public DrugTrackerVO(Long idIn, Long nscIn, String agentIn, String casIn, String originatorIn, String targetIn,
            String aliasIn, String drugStatusIn, String plateIn) {
        this.id = idIn;
        this.nsc = nscIn;
        this.agent = agentIn;
        this.cas = casIn;
        this.originator = originatorIn;
        this.target = targetIn;
        this.alias = aliasIn;
        this.drugStatus = drugStatusIn;
        this.plate = plateIn;
    }

    public Long getId() {
        return id;
    }

    public Long getNsc() {
        return nsc;
    }

    public String getAgent() {
        return agent;
    }

    public String getCas() {
        return cas;
    }

    public String getOriginator() {
        return originator;
    }

    public String getTarget() {
        return target;
    }

    public String getAlias() {
        return alias;
    }

    public String getDrugStatus() {
        return drugStatus;
    }

    public String getPlate() {
        return plate;
    }

    @Override
    public boolean equals(Object object) {
        // Null and foreign-class arguments are rejected before the identity shortcut. A subclass
        // instance never compares equal.
        if ((object == null) || (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final DrugTrackerVO rhs = (DrugTrackerVO) object;
        // All nine fields must match. Two records that differ only in plate are unequal, and two
        // null values for the same field count as equal.
        return new EqualsBuilder()
            .append(this.getId(), rhs.getId())
            .append(this.getNsc(), rhs.getNsc())
            .append(this.getAgent(), rhs.getAgent())
            .append(this.getCas(), rhs.getCas())
            .append(this.getOriginator(), rhs.getOriginator())
            .append(this.getTarget(), rhs.getTarget())
            .append(this.getAlias(), rhs.getAlias())
            .append(this.getDrugStatus(), rhs.getDrugStatus())
            .append(this.getPlate(), rhs.getPlate())
            .isEquals();
    }

    @Override
    public int compareTo(DrugTrackerVO object) {
        // A null argument gives -1, placing this record before it.
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // Compares field by field and stops at the first difference. Two records with the same id
        // and nsc but agents "A" and "B" sort "A" first by String order, and a null field sorts
        // before any value.
        return new CompareToBuilder()
            .append(this.getId(), object.getId())
            .append(this.getNsc(), object.getNsc())
            .append(this.getAgent(), object.getAgent())
            .append(this.getCas(), object.getCas())
            .append(this.getOriginator(), object.getOriginator())
            .append(this.getTarget(), object.getTarget())
            .append(this.getAlias(), object.getAlias())
            .append(this.getDrugStatus(), object.getDrugStatus())
            .append(this.getPlate(), object.getPlate())
            .toComparison();
    }

    @Override
    public int hashCode() {
        // The field list matches equals, so equal records hash alike. The seeds are the same odd
        // pair used by the other value objects.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getId())
            .append(this.getNsc())
            .append(this.getAgent())
            .append(this.getCas())
            .append(this.getOriginator())
            .append(this.getTarget())
            .append(this.getAlias())
            .append(this.getDrugStatus())
            .append(this.getPlate())
            .toHashCode();
    }

    @Override
    public String toString() {
        // Lists every field by name in propOrder sequence, with null values printed as
        // ToStringBuilder's null text.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("nsc", this.getNsc())
            .append("agent", this.getAgent())
            .append("cas", this.getCas())
            .append("originator", this.getOriginator())
            .append("target", this.getTarget())
            .append("alias", this.getAlias())
            .append("drugStatus", this.getDrugStatus())
            .append("plate", this.getPlate())
            .toString();
    }
}
