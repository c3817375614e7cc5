/*
 * Wraps the compounds returned by a Dice-similarity search as a JAXB-bound XML element, writing
 * each list entry as a cmpdReturnLists child. The list is stored and returned by reference, with
 * no copy and no lazy creation. The getter therefore yields null until a list is set or
 * unmarshalled, and changes a caller makes to the returned list change this object's equality and
 * hash.
 */
package mwk.novumservices.services;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.CollectionComparator;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmpdReturnLists" })
@XmlRootElement(name = "findCmpdsByDiceSimilarityResponse")
public class FindCmpdsByDiceSimilarityResponse implements Serializable, Comparable<FindCmpdsByDiceSimilarityResponse> {
	private static final long serialVersionUID = 1L;

        @XmlElement(name = "cmpdReturnLists")
        protected List<CmpdVO> cmpdReturnLists;

	
	public FindCmpdsByDiceSimilarityResponse() {
		super();
	}

	public List<CmpdVO> getCmpdReturnLists() {
		return cmpdReturnLists;
	}

	public void setCmpdReturnLists(List<CmpdVO> value) {
		cmpdReturnLists = value;
	}

	public boolean equals(Object object) {
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		FindCmpdsByDiceSimilarityResponse rhs = (FindCmpdsByDiceSimilarityResponse) object;
		return new EqualsBuilder().append(getCmpdReturnLists(), rhs.getCmpdReturnLists()).isEquals();
	}

	public int compareTo(FindCmpdsByDiceSimilarityResponse myClass) {
		if (myClass == null) {
			return -1;
		} else if (myClass == this) {
			return 0;
		}
		// Delegates list ordering to CollectionComparator. CompareToBuilder itself handles only
		// the identical-reference and null cases, with a null list sorting first.
		return new CompareToBuilder().append(getCmpdReturnLists(), myClass.getCmpdReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(getCmpdReturnLists()).toHashCode();
	}

	public String toString() {
		// The label printed is the request element name, not the field name cmpdReturnLists.
		return new ToStringBuilder(this).append("findCmpdsByDiceSimilarity", getCmpdReturnLists()).toString();
	}
}
