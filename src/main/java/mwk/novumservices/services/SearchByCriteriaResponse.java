/*
 * Wraps the list of DrugTrackerVO results for a criteria search, bound to XML through its single
 * field. Unlike the request, the getter returns the field as it is, so the list may be null.
 * equals, hashCode and compareTo rely on the commons-lang builders, which accept null.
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
@XmlType(name = "", propOrder = { "drugTrackers" })
@XmlRootElement(name = "searchByCriteriaResponse")
public class SearchByCriteriaResponse implements Serializable,
		Comparable<SearchByCriteriaResponse> {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "drugTrackers")
	protected List<DrugTrackerVO> drugTrackers;

	public SearchByCriteriaResponse() {
	}

	// There is no lazy creation: this returns null until a list is set or unmarshalled.
	public List<DrugTrackerVO> getDrugTrackers() {
		return drugTrackers;
	}

	public void setDrugTrackers(List<DrugTrackerVO> value) {
		this.drugTrackers = value;
	}

	@Override
	public boolean equals(Object object) {
		// Requires the exact same class, so subclasses never compare equal.
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		SearchByCriteriaResponse rhs = (SearchByCriteriaResponse) object;
		// Distinct instances with equal lists are equal.
		return new EqualsBuilder()
				.append(this.getDrugTrackers(), rhs.getDrugTrackers())
				.isEquals();
	}

	@Override
	public int compareTo(SearchByCriteriaResponse myClass) {
		// A null argument gives -1. Inside the builder, a list that is null on only one side sorts
		// before the non-null list, and the comparator is not called.
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		// CollectionComparator compares the lists by size, then element by element.
		return new CompareToBuilder()
				.append(this.getDrugTrackers(), myClass.getDrugTrackers(), CollectionComparator.INSTANCE)
				.toComparison();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885)
				.append(this.getDrugTrackers()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("searchByCriteria",
				this.getDrugTrackers()).toString();
	}

}
