/*
 * Wraps a list of DrugTrackerVO values as the JAXB root element
 * findDrugTrackersBySmilesSubstructureResponse, bound through its field. The list alone drives
 * equals, hashCode and compareTo. Ordering is delegated to CollectionComparator once
 * CompareToBuilder has settled the null and same-reference cases.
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
import mwk.novumservices.vo.DrugTrackerVO;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtReturnLists" })
@XmlRootElement(name = "findDrugTrackersBySmilesSubstructureResponse")
public class FindDrugTrackersBySmilesSubstructureResponse implements Serializable, Comparable<FindDrugTrackersBySmilesSubstructureResponse> {
	private static final long serialVersionUID = 1L;
	// Each DrugTrackerVO is written as a repeated dtReturnLists element. The field stays null on a
	// new instance until it is set or unmarshalled.
	@XmlElement(name = "dtReturnLists")
	protected List<DrugTrackerVO> dtReturnLists;

	/**
	 * @return the dtReturnLists
	 */
	public List<DrugTrackerVO> getDtReturnLists() {
		return dtReturnLists;
	}

	/**
	 * @param dtReturnListsIn the dtReturnLists to set
	 */
	public void setDtReturnLists(List<DrugTrackerVO> dtReturnListsIn) {
		// Keeps the caller's list reference rather than a copy.
		this.dtReturnLists = dtReturnListsIn;
	}

	// Compares the lists in order.
	@Override
	public boolean equals(Object object) {
		if (object!=null&&object.getClass()==this.getClass()) {
			FindDrugTrackersBySmilesSubstructureResponse rhs = (FindDrugTrackersBySmilesSubstructureResponse)object;
			EqualsBuilder  eqb = new EqualsBuilder();
			// Relies on List.equals, so equality also depends on how DrugTrackerVO implements
			// equals.
			eqb.append(this.getDtReturnLists(),rhs.getDtReturnLists());
			return eqb.isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(FindDrugTrackersBySmilesSubstructureResponse myClass) {
		if (myClass==null) {
			// A null argument is ordered after this object instead of raising an exception.
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		// Identical list references, or two null lists, give 0 here without calling
		// CollectionComparator.
		return new CompareToBuilder().append(this.getDtReturnLists(),myClass.getDtReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

	@Override
	public int hashCode() {
		// Hashing the list that equals compares keeps this consistent with equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1249046965, -82296885);
		// The list's hashCode combines its elements' hash codes, so DrugTrackerVO.hashCode must
		// agree with DrugTrackerVO.equals for this to stay consistent.
		hashCodeBuilder.append(this.getDtReturnLists());
		return hashCodeBuilder.toHashCode();
	}
	@Override 
	public String toString() {
		 ToStringBuilder str = new ToStringBuilder(this);
		 // The list is labelled findDrugTrackersBySmilesSubstructure in the output.
		 str.append("findDrugTrackersBySmilesSubstructure",this.getDtReturnLists());
		 return str.toString();
	}
}
