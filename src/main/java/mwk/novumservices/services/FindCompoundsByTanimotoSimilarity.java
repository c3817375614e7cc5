/*
 * Holds three elements of the JAXB root element findCompoundsByTanimotoSimilarity: two required
 * strings and an optional Double similarityCutoff, written in propOrder order. All three fields
 * feed equals, hashCode and compareTo in the same order, so the three agree on identity. compareTo
 * checks substructureSmiles, then whichListToSearch, then similarityCutoff, and stops at the first
 * difference.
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
@XmlRootElement(name = "findCompoundsByTanimotoSimilarity")
public class FindCompoundsByTanimotoSimilarity implements Serializable, Comparable<FindCompoundsByTanimotoSimilarity> {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String substructureSmiles;
	@XmlElement(required = true)
	protected String whichListToSearch;
	// This element is not required and is boxed as Double, so a missing element leaves null here
	// rather than 0.0.
	@XmlElement
	protected Double similarityCutoff;

	/**
	 * @return the substructureSmiles
	 */
	public String getSubstructureSmiles() {
		return substructureSmiles;
	}

	/**
	 * @param substructureSmilesIn the substructureSmiles to set
	 */
	public void setSubstructureSmiles(String substructureSmilesIn) {
		this.substructureSmiles = substructureSmilesIn;
	}

	/**
	 * @return the whichListToSearch
	 */
	public String getWhichListToSearch() {
		return whichListToSearch;
	}

	/**
	 * @param whichListToSearchIn the whichListToSearch to set
	 */
	public void setWhichListToSearch(String whichListToSearchIn) {
		this.whichListToSearch = whichListToSearchIn;
	}

	/**
	 * @return the similarityCutoff
	 */
	public Double getSimilarityCutoff() {
		return similarityCutoff;
	}

	/**
	 * @param similarityCutoffIn the similarityCutoff to set
	 */
	public void setSimilarityCutoff(Double similarityCutoffIn) {
		// No range check is made; any Double, including null or NaN, is stored as given.
		this.similarityCutoff = similarityCutoffIn;
	}

	// Matches only the exact class, and then the fields decide.
	@Override
	public boolean equals(Object object) {
		if (object!=null&&object.getClass()==this.getClass()) {
			FindCompoundsByTanimotoSimilarity rhs = (FindCompoundsByTanimotoSimilarity)object;
			EqualsBuilder  eqb = new EqualsBuilder();
			eqb.append(this.getSubstructureSmiles(),rhs.getSubstructureSmiles());
			eqb.append(this.getWhichListToSearch(),rhs.getWhichListToSearch());
			// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals
			// NaN. An absent cutoff equals only another absent cutoff.
			eqb.append(this.getSimilarityCutoff(),rhs.getSimilarityCutoff());
			return eqb.isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(FindCompoundsByTanimotoSimilarity myClass) {
		if (myClass==null) {
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		CompareToBuilder compareToBuilder = new CompareToBuilder().append(this.getSubstructureSmiles(),myClass.getSubstructureSmiles());
		compareToBuilder.append(this.getWhichListToSearch(),myClass.getWhichListToSearch());
		// This is reached only when both strings tie. Double.compareTo then orders 0.7 before
		// 0.85, puts -0.0 before 0.0 and NaN after every number, and a null cutoff sorts first.
		compareToBuilder.append(this.getSimilarityCutoff(),myClass.getSimilarityCutoff());
		return compareToBuilder.toComparison();
	}

	@Override
	public int hashCode() {
		// Every field from equals is hashed.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1249046965, -82296885);
		hashCodeBuilder.append(this.getSubstructureSmiles());
		hashCodeBuilder.append(this.getWhichListToSearch());
		// Double.hashCode also tells 0.0 apart from -0.0, which matches the equals above.
		hashCodeBuilder.append(this.getSimilarityCutoff());
		return hashCodeBuilder.toHashCode();
	}
	@Override 
	public String toString() {
		 ToStringBuilder str = new ToStringBuilder(this);
		 str.append("substructureSmiles",this.getSubstructureSmiles());
		 str.append("whichListToSearch",this.getWhichListToSearch());
		 // A null cutoff prints as <null> in the default style.
		 str.append("similarityCutoff",this.getSimilarityCutoff());
		 return str.toString();
	}
}
