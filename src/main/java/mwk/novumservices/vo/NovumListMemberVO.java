/*
 * Wraps one CmpdVO as the element cmpd. Equality, ordering and hashing all delegate to the wrapped
 * compound, so two members are interchangeable exactly when their compounds are.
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
 * One compound on a named compound list.
 */
@XmlRootElement(name = "NovumListMemberVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovumListMemberVO", propOrder = {"cmpd"})
public class NovumListMemberVO implements Serializable, Comparable<NovumListMemberVO> {

    private static final long serialVersionUID = 5216841103369275187L;

    @XmlElement(name = "cmpd")
    protected CmpdVO cmpd;

    public NovumListMemberVO() {
    }

    // Keeps a reference to the given compound rather than copying it; null is accepted.
    public NovumListMemberVO(CmpdVO cmpdIn) {
        this.cmpd = cmpdIn;
    }

    public CmpdVO getCmpd() {
        return cmpd;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (object.getClass() != this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final NovumListMemberVO rhs = (NovumListMemberVO) object;
        // EqualsBuilder falls through to CmpdVO.equals, and two members that both hold null count
        // as equal.
        return new EqualsBuilder()
            .append(this.getCmpd(), rhs.getCmpd())
            .isEquals();
    }

    @Override
    public int compareTo(NovumListMemberVO object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // CompareToBuilder casts the compound to Comparable and uses CmpdVO.compareTo, so members
        // sort by compound id first. A null compound sorts first.
        return new CompareToBuilder()
            .append(this.getCmpd(), object.getCmpd())
            .toComparison();
    }

    @Override
    public int hashCode() {
        // Uses CmpdVO.hashCode for the wrapped compound, which keeps the hash consistent with
        // equals.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getCmpd())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cmpd", this.getCmpd())
            .toString();
    }
}
