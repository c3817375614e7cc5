/*
 * Carries a search request made of eight lists of criteria, for XML binding with JAXB and for Java
 * serialization. Each getter creates an empty list when its field is null, and equals, compareTo,
 * hashCode and toString all read through the getters, so a list that was never set behaves exactly
 * like an empty one. JAXB binds the fields directly, so marshalling does not create these lazy
 * lists, and an unset or empty list produces no elements. The setters keep the caller's own list,
 * so later changes to that list show up in the request.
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

/**
 * FIELD access makes JAXB read and write the fields, not the getters. propOrder fixes the order of
 * the child elements in the XML, and the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"nscs",
		"cases",
		"originators",
		"aliases",
		"targets",
		"drugStatuses",
		"agents",
		"plates" })
@XmlRootElement(name = "searchByCriteria")
public class SearchByCriteria implements Serializable,
		Comparable<SearchByCriteria> {
	private static final long serialVersionUID = 1L;

	@XmlElement
	protected List<Long> nscs;
	@XmlElement
	protected List<String> cases;
	@XmlElement
	protected List<String> originators;
	@XmlElement
	protected List<String> aliases;
	@XmlElement
	protected List<String> targets;
	@XmlElement
	protected List<String> drugStatuses;
	@XmlElement
	protected List<String> agents;
	@XmlElement
	protected List<String> plates;

	public SearchByCriteria() {
	}

	// Creates and keeps an empty list when the field is unset, so the result is never null and
	// callers can add to it directly. Every other list getter here follows the same pattern.
	public List<Long> getNscs() {
		if (nscs == null) {
			nscs = new ArrayList<Long>();
		}
		return nscs;
	}

	// Stores the given list as it is, including null, which the getter later replaces with an
	// empty list.
	public void setNscs(List<Long> nscsIn) {
		this.nscs = nscsIn;
	}

	public List<String> getCases() {
		if (cases == null) {
			cases = new ArrayList<String>();
		}
		return cases;
	}

	public void setCases(List<String> casesIn) {
		this.cases = casesIn;
	}

	public List<String> getOriginators() {
		if (originators == null) {
			originators = new ArrayList<String>();
		}
		return originators;
	}

	public void setOriginators(List<String> originatorsIn) {
		this.originators = originatorsIn;
	}

	public List<String> getAliases() {
		if (aliases == null) {
			aliases = new ArrayList<String>();
		}
		return aliases;
	}

	public void setAliases(List<String> aliasesIn) {
		this.aliases = aliasesIn;
	}

	public List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return targets;
	}

	public void setTargets(List<String> targetsIn) {
		this.targets = targetsIn;
	}

	public List<String> getDrugStatuses() {
		if (drugStatuses == null) {
			drugStatuses = new ArrayList<String>();
		}
		return drugStatuses;
	}

	public void setDrugStatuses(List<String> drugStatusesIn) {
		this.drugStatuses = drugStatusesIn;
	}

	public List<String> getAgents() {
		if (agents == null) {
			agents = new ArrayList<String>();
		}
		return agents;
	}

	public void setAgents(List<String> agentsIn) {
		this.agents = agentsIn;
	}

	public List<String> getPlates() {
		if (plates == null) {
			plates = new ArrayList<String>();
		}
		return plates;
	}

	public void setPlates(List<String> platesIn) {
		this.plates = platesIn;
	}

	@Override
	public boolean equals(Object object) {
		// Needs an exact class match, so a subclass instance is never equal to this one, even with
		// the same lists.
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		// The getters on both sides fill any null lists, so calling equals may change null fields
		// on both objects into empty lists.
		SearchByCriteria rhs = (SearchByCriteria) object;
		// Two distinct instances with equal lists are equal.
		return new EqualsBuilder()
				.append(this.getNscs(), rhs.getNscs())
				.append(this.getCases(), rhs.getCases())
				.append(this.getOriginators(), rhs.getOriginators())
				.append(this.getAliases(), rhs.getAliases())
				.append(this.getTargets(), rhs.getTargets())
				.append(this.getDrugStatuses(), rhs.getDrugStatuses())
				.append(this.getAgents(), rhs.getAgents())
				.append(this.getPlates(), rhs.getPlates()).isEquals();
	}

	@Override
	public int compareTo(SearchByCriteria myClass) {
		// A null argument gives -1, so this object sorts before null.
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		// The lists are compared in field order and the first non-zero result decides. For
		// example, two requests with different nscs lists are ordered by nscs alone, whatever
		// their other lists hold.
		return new CompareToBuilder()
				.append(this.getNscs(), myClass.getNscs(), CollectionComparator.INSTANCE)
				.append(this.getCases(), myClass.getCases(), CollectionComparator.INSTANCE)
				.append(this.getOriginators(), myClass.getOriginators(), CollectionComparator.INSTANCE)
				.append(this.getAliases(), myClass.getAliases(), CollectionComparator.INSTANCE)
				.append(this.getTargets(), myClass.getTargets(), CollectionComparator.INSTANCE)
				.append(this.getDrugStatuses(), myClass.getDrugStatuses(), CollectionComparator.INSTANCE)
				.append(this.getAgents(), myClass.getAgents(), CollectionComparator.INSTANCE)
				.append(this.getPlates(), myClass.getPlates(), CollectionComparator.INSTANCE).toComparison();
	}

	// List hashes depend on element order, which matches List.equals, since that also needs the
	// same order.
	@Override
	public int hashCode() {
		// Hashes the lists that equals compares, so equal lists give equal hashes.
		return new HashCodeBuilder(1249046965, -82296885)
				.append(this.getNscs())
				.append(this.getCases()).append(this.getOriginators())
				.append(this.getAliases()).append(this.getTargets())
				.append(this.getDrugStatuses()).append(this.getAgents())
				.append(this.getPlates()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints each list through its getter, so a null field shows as an empty list, and calling
		// toString also initializes that field.
		return new ToStringBuilder(this).append("nscs", this.getNscs())
				.append("cases", this.getCases())
				.append("originators", this.getOriginators())
				.append("aliases", this.getAliases())
				.append("targets", this.getTargets())
				.append("drugStatuses", this.getDrugStatuses())
				.append("agents", this.getAgents())
				.append("plates", this.getPlates()).toString();
	}

}
