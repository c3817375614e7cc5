/*
 * Holds the three inputs of a Dice-similarity compound search as a JAXB-bound XML element: a
 * SMILES string, a list selector and an optional cutoff, written in the order propOrder fixes.
 * equals, hashCode, compareTo and toString each read the same three fields through their getters
 * in that order. A field added here must be added to all four to keep them consistent.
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
@XmlType(name = "", propOrder = { "substructureSmiles", "whichListToSearch", "similarityCutoff" })
@XmlRootElement(name = "findCmpdsByDiceSimilarity")
public class FindCmpdsByDiceSimilarity implements Serializable, Comparable<FindCmpdsByDiceSimilarity> {
	private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String substructureSmiles;
        @XmlElement(required = true)
        protected String whichListToSearch;
        // Not marked required, so it may be absent from the XML and null here. Callers reading it
        // must handle null.
        @XmlElement
        protected Double similarityCutoff;

	public FindCmpdsByDiceSimilarity() {
		super();
	}

	public String getSubstructureSmiles() {
		return substructureSmiles;
	}

	public void setSubstructureSmiles(String substructureSmilesIn) {
		this.substructureSmiles = substructureSmilesIn;
	}

	public String getWhichListToSearch() {
		return whichListToSearch;
	}

	public void setWhichListToSearch(String whichListToSearchIn) {
		this.whichListToSearch = whichListToSearchIn;
	}

	public Double getSimilarityCutoff() {
		return similarityCutoff;
	}

	public void setSimilarityCutoff(Double similarityCutoffIn) {
		this.similarityCutoff = similarityCutoffIn;
	}

	public boolean equals(Object object) {
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		FindCmpdsByDiceSimilarity rhs = (FindCmpdsByDiceSimilarity) object;
		return new EqualsBuilder().append(getSubstructureSmiles(), rhs.getSubstructureSmiles()).append(getWhichListToSearch(), rhs.getWhichListToSearch()).append(getSimilarityCutoff(), rhs.getSimilarityCutoff()).isEquals();
	}

	// Compares field by field and stops at the first difference. With SMILES "CCO" against "CCN",
	// the String comparison returns 'O' minus 'N', which is 1, and the list name and cutoff are
	// never consulted. A null field sorts before a non-null one, and a null argument sorts after
	// this instance.
	public int compareTo(FindCmpdsByDiceSimilarity myClass) {
		if (myClass == null) {
			return -1;
		} else if (myClass == this) {
			return 0;
		}
		return new CompareToBuilder().append(getSubstructureSmiles(), myClass.getSubstructureSmiles()).append(getWhichListToSearch(), myClass.getWhichListToSearch()).append(getSimilarityCutoff(), myClass.getSimilarityCutoff()).toComparison();
	}

	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(getSubstructureSmiles()).append(getWhichListToSearch()).append(getSimilarityCutoff()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("substructureSmiles", getSubstructureSmiles()).append("whichListToSearch", getWhichListToSearch()).append("similarityCutoff", getSimilarityCutoff()).toString();
	}
}
