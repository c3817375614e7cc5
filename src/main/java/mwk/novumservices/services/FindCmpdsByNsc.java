/*
 * Carries the NSC numbers of a lookup as a JAXB-bound XML element with one repeated child. Every
 * method reads the list through getNscs, which replaces a null field with a new empty list. As a
 * result equals, hashCode, compareTo and toString all treat an unset list and an empty one as the
 * same.
 */
package mwk.novumservices.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.CollectionComparator;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nscs" })
@XmlRootElement(name = "findCmpdsByNsc")
public class FindCmpdsByNsc implements Serializable, Comparable<FindCmpdsByNsc> {
	private static final long serialVersionUID = 1L;

        // With field access JAXB reads this field directly and bypasses getNscs, so an unset list
        // marshals as no nscs elements.
        @XmlElement
        protected List<Long> nscs;

	public FindCmpdsByNsc() {
		super();
	}

	// After setNscs(null) the next call returns a fresh empty list. The returned list is the live
	// field, so later edits change this object's hash.
	public List<Long> getNscs() {
		if (nscs == null) {
			nscs = new ArrayList<Long>();
		}
		return nscs;
	}

	public void setNscs(List<Long> nscsIn) {
		this.nscs = nscsIn;
	}

	public boolean equals(Object object) {
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		FindCmpdsByNsc rhs = (FindCmpdsByNsc) object;
		return new EqualsBuilder().append(getNscs(), rhs.getNscs()).isEquals();
	}

	public int compareTo(FindCmpdsByNsc myClass) {
		if (myClass == null) {
			return -1;
		} else if (myClass == this) {
			return 0;
		}
		return new CompareToBuilder().append(getNscs(), myClass.getNscs(), CollectionComparator.INSTANCE).toComparison();
	}

	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(getNscs()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("nscs", getNscs()).toString();
	}
}
