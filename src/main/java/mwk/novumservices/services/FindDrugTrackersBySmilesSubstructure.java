/*
 * Carries substructureSmiles and whichListToSearch as the two required string elements of the JAXB
 * root element findDrugTrackersBySmilesSubstructure. It follows the same equality, hashing and
 * ordering rules as FindCompoundsBySmilesSubstructure. Because it is a separate class, equals
 * never matches an instance of that class, even when the values are the same.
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
@XmlType(name = "", propOrder = { "substructureSmiles", "whichListToSearch" })
@XmlRootElement(name = "findDrugTrackersBySmilesSubstructure")
public class FindDrugTrackersBySmilesSubstructure implements Serializable, Comparable<FindDrugTrackersBySmilesSubstructure> {
	private static final long serialVersionUID = 1L;
	// JAXB fills these fields directly and does not call the setters during unmarshalling, so
	// logic added to the setters would not run for incoming XML.
	@XmlElement(required = true)
	protected String substructureSmiles;
	@XmlElement(required = true)
	protected String whichListToSearch;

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
		// Any string, including null or an empty one, is accepted without checks.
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

	// Exact class match only, and then the fields decide.
	@Override
	public boolean equals(Object object) {
		// A null argument or an object of another class returns false before any field is read.
		if (object!=null&&object.getClass()==this.getClass()) {
			FindDrugTrackersBySmilesSubstructure rhs = (FindDrugTrackersBySmilesSubstructure)object;
			EqualsBuilder  eqb = new EqualsBuilder();
			eqb.append(this.getSubstructureSmiles(),rhs.getSubstructureSmiles());
			eqb.append(this.getWhichListToSearch(),rhs.getWhichListToSearch());
			return eqb.isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(FindDrugTrackersBySmilesSubstructure myClass) {
		if (myClass==null) {
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		// substructureSmiles decides first and whichListToSearch only on a tie. For example, equal
		// SMILES with whichListToSearch values "a" and "b" gives a negative result.
		CompareToBuilder compareToBuilder = new CompareToBuilder().append(this.getSubstructureSmiles(),myClass.getSubstructureSmiles());
		compareToBuilder.append(this.getWhichListToSearch(),myClass.getWhichListToSearch());
		return compareToBuilder.toComparison();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1249046965, -82296885);
		// Reordering these appends changes the hash value, though not its agreement with equals.
		hashCodeBuilder.append(this.getSubstructureSmiles());
		hashCodeBuilder.append(this.getWhichListToSearch());
		return hashCodeBuilder.toHashCode();
	}
	@Override 
	public String toString() {
		 ToStringBuilder str = new ToStringBuilder(this);
		 // Null fields print as <null> in the default style.
		 str.append("substructureSmiles",this.getSubstructureSmiles());
		 str.append("whichListToSearch",this.getWhichListToSearch());
		 return str.toString();
	}
}
