/*
 * Holds a single SMILES string for one fragment, bound by field to a smiles element. Equality,
 * ordering, hashing and the text form all depend on that string alone.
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
 * One fragment of an ad hoc compound, as SMILES.
 */
@XmlRootElement(name = "CmpdFragmentVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpdFragmentVO", propOrder = {"smiles"})
public class CmpdFragmentVO implements Serializable, Comparable<CmpdFragmentVO> {

    private static final long serialVersionUID = -6012794362618829331L;

    @XmlElement(name = "smiles")
    protected String smiles;

    public CmpdFragmentVO() {
    }

    // No check is made, so a null SMILES is accepted.
    public CmpdFragmentVO(String smilesIn) {
        this.smiles = smilesIn;
    }

    public String getSmiles() {
        return smiles;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class.
        if ((object == null) || (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final CmpdFragmentVO rhs = (CmpdFragmentVO) object;
        return new EqualsBuilder()
            .append(this.getSmiles(), rhs.getSmiles())
            .isEquals();
    }

    @Override
    public int compareTo(CmpdFragmentVO object) {
        // A null argument gives -1. Between two fragments, a null SMILES sorts before any non-null
        // one, and two non-null SMILES follow String order.
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        return new CompareToBuilder()
            .append(this.getSmiles(), object.getSmiles())
            .toComparison();
    }

    @Override
    public int hashCode() {
        // Both seeds are odd, as HashCodeBuilder requires. Because hashing uses the same single
        // field as equals, equal fragments always hash alike.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getSmiles())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("smiles", this.getSmiles())
            .toString();
    }
}
