/*
 * Holds the two inputs of an exact SMILES match search, a structure string and a list selector, as
 * a JAXB-bound XML element whose children follow propOrder. Its fields, equality, hashing and
 * ordering mirror FindCmpdsBySmartsSubstructure field for field. Only the root element name
 * differs, and the getClass check in equals keeps an exact-match request from ever equalling a
 * substructure request holding the same strings.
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
@XmlRootElement(name = "findCmpdsBySmilesExactMatch")
public class FindCmpdsBySmilesExactMatch implements Serializable, Comparable<FindCmpdsBySmilesExactMatch> {
	private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String substructureSmiles;
        @XmlElement(required = true)
        protected String whichListToSearch;

	public FindCmpdsBySmilesExactMatch() {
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

	public boolean equals(Object object) {
		if (object == null || object.getClass() != this.getClass()) {
			return false;
		}
		FindCmpdsBySmilesExactMatch rhs = (FindCmpdsBySmilesExactMatch) object;
		return new EqualsBuilder().append(getSubstructureSmiles(), rhs.getSubstructureSmiles()).append(getWhichListToSearch(), rhs.getWhichListToSearch()).isEquals();
	}

	// Orders by substructureSmiles first, then by whichListToSearch. Requests ("CCO", "a") and
	// ("CCO", "b") tie on the first field, so the second decides, giving 'a' minus 'b', which is
	// -1.
	public int compareTo(FindCmpdsBySmilesExactMatch myClass) {
		if (myClass == null) {
			return -1;
		} else if (myClass == this) {
			return 0;
		}
		return new CompareToBuilder().append(getSubstructureSmiles(), myClass.getSubstructureSmiles()).append(getWhichListToSearch(), myClass.getWhichListToSearch()).toComparison();
	}

	// Hashes the same two fields that equals compares, in the same order, so equal requests always
	// get the same hash.
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(getSubstructureSmiles()).append(getWhichListToSearch()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("substructureSmiles", getSubstructureSmiles()).append("whichListToSearch", getWhichListToSearch()).toString();
	}
}
