/*
 * Wraps a list of StandardizedSmilesVO values as the JAXB root element
 * findCompoundsBySmilesSubstructureResponse. Its one list field drives equality, hashing and
 * ordering alike, with ordering delegated to CollectionComparator.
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
@XmlRootElement(name = "findCompoundsBySmilesSubstructureResponse")
public class FindCompoundsBySmilesSubstructureResponse implements Serializable, Comparable<FindCompoundsBySmilesSubstructureResponse> {
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly under FIELD access, one ssReturnLists element per entry.
	// Unlike the request fields, it is not marked required.
	@XmlElement(name = "ssReturnLists")
	protected List<StandardizedSmilesVO> ssReturnLists;

	/**
	 * @return the ssReturnLists
	 */
	public List<StandardizedSmilesVO> getSsReturnLists() {
		return this.ssReturnLists;
	}

	public void setSsReturnLists(List<StandardizedSmilesVO> value ) {
		// The caller's list is kept by reference, not copied.
		this.ssReturnLists = value;
	}

	// Distinct instances with equal lists are equal.
	@Override
	public boolean equals(Object object) {
		if (object!=null&&object.getClass()==this.getClass()) {
			FindCompoundsBySmilesSubstructureResponse rhs = (FindCompoundsBySmilesSubstructureResponse)object;
			EqualsBuilder  eqb = new EqualsBuilder();
			// Two null lists count as equal, and exactly one null counts as unequal.
			eqb.append(this.getSsReturnLists(),rhs.getSsReturnLists());
			return eqb.isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(FindCompoundsBySmilesSubstructureResponse myClass) {
		if (myClass==null) {
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		// The identity check above avoids running CollectionComparator on a list against itself.
		// CompareToBuilder settles a null list on either side before the comparator is reached.
		return new CompareToBuilder().append(this.getSsReturnLists(),myClass.getSsReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

	@Override
	public int hashCode() {
		// Hashing the list that equals compares keeps the hash consistent with equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1249046965, -82296885);
		// A null list adds nothing after the multiplication, so an instance without a list hashes
		// to 1249046965 times -82296885 in int arithmetic.
		hashCodeBuilder.append(this.getSsReturnLists());
		return hashCodeBuilder.toHashCode();
	}
	@Override 
	public String toString() {
		 ToStringBuilder str = new ToStringBuilder(this);
		 // The list is printed under the label findCompoundsBySmilesSubstructure.
		 str.append("findCompoundsBySmilesSubstructure",this.getSsReturnLists());
		 return str.toString();
	}
}
