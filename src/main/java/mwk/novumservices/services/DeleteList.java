/*
 * Carries one list identifier as a JAXB-bound XML element named deleteList, with a single optional
 * child. Equality, hashing and ordering all derive from that one Long, so two instances with the
 * same id, or both with none, behave as the same key in sets and sorted collections.
 */
package mwk.novumservices.services;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "novumListId" })
@XmlRootElement(name = "deleteList")
public class DeleteList implements Serializable, Comparable<DeleteList> {
	private static final long serialVersionUID = 1L;

        @XmlElement
        protected Long novumListId;

	public DeleteList() {
		super();
	}

	public Long getNovumListId() {
		return novumListId;
	}

	public void setNovumListId(Long novumListIdIn) {
		this.novumListId = novumListIdIn;
	}

	public boolean equals(Object object) {
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		DeleteList rhs = (DeleteList) object;
		return new EqualsBuilder().append(getNovumListId(), rhs.getNovumListId()).isEquals();
	}

	// A null argument gets -1, placing it after this instance, and the same reference gets 0.
	// Otherwise the ids are compared, with a null id sorting before any value, so ids 5 and 9 give
	// a negative result.
	public int compareTo(DeleteList myClass) {
		if (myClass == null) {
			return -1;
		} else if (myClass == this) {
			return 0;
		}
		return new CompareToBuilder().append(getNovumListId(), myClass.getNovumListId()).toComparison();
	}

	// For id 7 the result is 1249046965 times -82296885 plus 7, with int overflow. A null id adds
	// only the multiply step.
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(getNovumListId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("novumListId", getNovumListId()).toString();
	}
}
