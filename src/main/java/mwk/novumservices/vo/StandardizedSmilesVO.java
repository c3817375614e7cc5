/*
 * Carries one compound's number and a SMILES string as a JAXB value that marshals both fields
 * directly, nsc before smiles. Equality, hash code, ordering and text form all read the same two
 * fields in the same order, so two objects that are equal also hash alike and compare as 0.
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
 * Value object for a compound's NSC number and its standardized (canonical) SMILES.
 */
@XmlRootElement(name = "StandardizedSmilesVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardizedSmilesVO", propOrder = {"nsc", "smiles"})
public class StandardizedSmilesVO implements Serializable, Comparable<StandardizedSmilesVO> {

    private static final long serialVersionUID = 4871530394421788245L;

    @XmlElement(name = "nsc")
    protected Long nsc;
    @XmlElement(name = "smiles")
    protected String smiles;

    // JAXB needs this no-argument constructor to create an instance before it fills the fields,
    // because the class has no setters.
    public StandardizedSmilesVO() {
    }

    public StandardizedSmilesVO(Long nscIn, String smilesIn) {
        this.nsc = nscIn;
        this.smiles = smilesIn;
    }

    public Long getNsc() {
        return nsc;
    }

    public String getSmiles() {
        return smiles;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes instead of using instanceof means an instance of a subclass
        // never equals an instance of this class, which keeps equals symmetric.
        if ((object == null) || (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final StandardizedSmilesVO rhs = (StandardizedSmilesVO) object;
        return new EqualsBuilder()
            .append(this.getNsc(), rhs.getNsc())
            .append(this.getSmiles(), rhs.getSmiles())
            .isEquals();
    }

    @Override
    public int compareTo(StandardizedSmilesVO object) {
        // A null argument returns -1, so this object sorts before the null.
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // The number decides the order first, and the SMILES is compared only on a tie, so (180,
        // "x") sorts before (27223, "a"). CompareToBuilder ranks a null field below a non-null
        // one.
        return new CompareToBuilder()
            .append(this.getNsc(), object.getNsc())
            .append(this.getSmiles(), object.getSmiles())
            .toComparison();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder requires both seeds to be odd and non-zero. It appends the same fields
        // as equals so that the hashCode contract holds.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getNsc())
            .append(this.getSmiles())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("nsc", this.getNsc())
            .append("smiles", this.getSmiles())
            .toString();
    }
}
