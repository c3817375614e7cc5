/*
 * Wraps a list of StandardizedSmilesVO values as the JAXB root element
 * findCompoundsByTanimotoSimilarityResponse. Equality and hashing follow the list's own equals and
 * hashCode. compareTo delegates to CollectionComparator after CompareToBuilder has handled nulls.
 */
package mwk.novumservices.services;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.CollectionComparator;
import mwk.novumservices.vo.StandardizedSmilesVO;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ssReturnLists" })
@XmlRootElement(name = "findCompoundsByTanimotoSimilarityResponse")
public class FindCompoundsByTanimotoSimilarityResponse implements Serializable, Comparable<FindCompoundsByTanimotoSimilarityResponse> {
	private static final long serialVersionUID = 1L;
	// Bound directly by JAXB under FIELD access, with one ssReturnLists element per entry.
	@XmlElement(name = "ssReturnLists")
	protected List<StandardizedSmilesVO> ssReturnLists;

	/**
	 * @return the ssReturnLists
	 */
	public List<StandardizedSmilesVO> getSsReturnLists() {
		// Hands out the stored list itself, so any change to it is seen by equals, hashCode and
		// compareTo on this object.
		return ssReturnLists;
	}

	/**
	 * @param ssReturnListsIn the ssReturnLists to set
	 */
	public void setSsReturnLists(List<StandardizedSmilesVO> ssReturnListsIn) {
		this.ssReturnLists = ssReturnListsIn;
	}

	// List equality is order-sensitive.
	@Override
	public boolean equals(Object object) {
		if (object!=null&&object.getClass()==this.getClass()) {
			FindCompoundsByTanimotoSimilarityResponse rhs = (FindCompoundsByTanimotoSimilarityResponse)object;
			EqualsBuilder  eqb = new EqualsBuilder();
			// Two null lists are equal; a null list and an empty list are not.
			eqb.append(this.getSsReturnLists(),rhs.getSsReturnLists());
			return eqb.isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(FindCompoundsByTanimotoSimilarityResponse myClass) {
		if (myClass==null) {
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		// CompareToBuilder returns 0 when both lists are the same reference or both null, and -1
		// or +1 when only one is null. Otherwise it takes CollectionComparator's result.
		return new CompareToBuilder().append(this.getSsReturnLists(),myClass.getSsReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

	@Override
	public int hashCode() {
		// Hashes the list that equals compares, so that it stays consistent with equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1249046965, -82296885);
		// An empty list and a null list hash differently, because an empty list adds its hashCode
		// of 1 while null adds nothing.
		hashCodeBuilder.append(this.getSsReturnLists());
		return hashCodeBuilder.toHashCode();
	}
	@Override 
	public String toString() {
		 ToStringBuilder str = new ToStringBuilder(this);
		 // The list is shown under the label findCompoundsByTanimotoSimilarity.
		 str.append("findCompoundsByTanimotoSimilarity",this.getSsReturnLists());
		 return str.toString();
	}
}
