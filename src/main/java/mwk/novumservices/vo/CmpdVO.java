/*
 * Carries one compound across the service boundary. Its four fields are set only through the
 * constructor and read through getters, and equals, compareTo, hashCode and toString each walk
 * those four fields in the same order: id, nsc, name, smiles.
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
 * Value object for one compound: its row id, its NSC number (null for an ad hoc compound), its
 * name and its SMILES, bound by field under a fixed element order.
 */
@XmlRootElement(name = "CmpdVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpdVO", propOrder = {"id", "nsc", "name", "smiles"})
public class CmpdVO implements Serializable, Comparable<CmpdVO> {

    private static final long serialVersionUID = -2143317312830155604L;

    @XmlElement(name = "id")
    protected Long id;
    @XmlElement(name = "nsc")
    protected Long nsc;
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "smiles")
    protected String smiles;

    public CmpdVO() {
    }

    // Every argument may be null; an ad hoc compound passes a null NSC here.
    public CmpdVO(Long idIn, Long nscIn, String nameIn, String smilesIn) {
        this.id = idIn;
        this.nsc = nscIn;
        this.name = nameIn;
        this.smiles = smilesIn;
    }

    public Long getId() {
        return id;
    }

    public Long getNsc() {
        return nsc;
    }

    public String getName() {
        return name;
    }

    public String getSmiles() {
        return smiles;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof keeps equals symmetric if a subclass
        // adds fields.
        if ((object == null) || (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final CmpdVO rhs = (CmpdVO) object;
        return new EqualsBuilder()
            .append(this.getId(), rhs.getId())
            .append(this.getNsc(), rhs.getNsc())
            .append(this.getName(), rhs.getName())
            .append(this.getSmiles(), rhs.getSmiles())
            .isEquals();
    }

    @Override
    public int compareTo(CmpdVO object) {
        // A null argument gives -1, placing this object before it.
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // Ordering is by id first; nsc, name and smiles only break ties. For example, ids 3 and 7
        // put 3 first whatever the names are. A null field sorts before a non-null one.
        return new CompareToBuilder()
            .append(this.getId(), object.getId())
            .append(this.getNsc(), object.getNsc())
            .append(this.getName(), object.getName())
            .append(this.getSmiles(), object.getSmiles())
            .toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal compounds always produce equal hash
        // codes.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getId())
            .append(this.getNsc())
            .append(this.getName())
            .append(this.getSmiles())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("nsc", this.getNsc())
            .append("name", this.getName())
            .append("smiles", this.getSmiles())
            .toString();
    }
}
