/*
 * Wraps one list of StandardizedSmilesVO values as the JAXB root element
 * findCompoundsBySmartsSubstructureResponse, bound through its field rather than its accessors.
 * equals, hashCode and compareTo all depend on that single list, so two instances holding equal
 * lists behave as the same key in hash-based collections. Ordering is handed to
 * CollectionComparator.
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
@XmlRootElement(name = "findCompoundsBySmartsSubstructureResponse")
public class FindCompoundsBySmartsSubstructureResponse implements Serializable, Comparable<FindCompoundsBySmartsSubstructureResponse> {
	private static final long serialVersionUID = 1L;
	// Each entry is written as a repeated ssReturnLists element. On a new instance the field is
	// null until it is set or unmarshalled.
	@XmlElement(name = "ssReturnLists")
	protected List<StandardizedSmilesVO> ssReturnLists;

	/**
	 * @return the ssReturnLists
	 */
	public List<StandardizedSmilesVO> getSsReturnLists() {
		// Returns the field itself, so changes made through the returned list alter this object
		// and its hash code.
		return this.ssReturnLists;
	}

	public void setSsReturnLists(List<StandardizedSmilesVO> value ) {
		this.ssReturnLists = value;
	}

	// Compares the list by List.equals, element by element in order.
	@Override
	public boolean equals(Object object) {
		if (object!=null&&object.getClass()==this.getClass()) {
			FindCompoundsBySmartsSubstructureResponse rhs = (FindCompoundsBySmartsSubstructureResponse)object;
			EqualsBuilder  eqb = new EqualsBuilder();
			eqb.append(this.getSsReturnLists(),rhs.getSsReturnLists());
			return eqb.isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(FindCompoundsBySmartsSubstructureResponse myClass) {
		if (myClass==null) {
			// Returning -1 for a null argument places this object before null instead of throwing.
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		// CompareToBuilder gives -1 when only this list is null and +1 when only the other is.
		// Otherwise CollectionComparator decides.
		return new CompareToBuilder().append(this.getSsReturnLists(),myClass.getSsReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

	@Override
	public int hashCode() {
		// Hashes the list that equals compares, which keeps this consistent with equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1249046965, -82296885);
		hashCodeBuilder.append(this.getSsReturnLists());
		return hashCodeBuilder.toHashCode();
	}
	@Override 
	public String toString() {
		 ToStringBuilder str = new ToStringBuilder(this);
		 // The list appears under the label findCompoundsBySmartsSubstructure, not under its field
		 // name.
		 str.append("findCompoundsBySmartsSubstructure",this.getSsReturnLists());
		 return str.toString();
	}
}
