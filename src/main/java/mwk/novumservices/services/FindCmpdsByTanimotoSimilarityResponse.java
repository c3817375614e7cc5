/*
 * Holds the result of a Tanimoto similarity search as a JAXB root element containing one list of
 * CmpdVO entries. JAXB binds the field directly. The equals, hashCode, toString and compareTo
 * methods each depend on that list alone, so two responses holding equal lists behave as the same
 * value in sets and maps.
 */
package mwk.novumservices.services;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.CollectionComparator;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmpdReturnLists" })
@XmlRootElement(name = "findCmpdsByTanimotoSimilarityResponse")
public class FindCmpdsByTanimotoSimilarityResponse implements Serializable,
		Comparable<FindCmpdsByTanimotoSimilarityResponse> {

	private static final long serialVersionUID = 1L;
	// Each entry in the list is marshalled as its own repeated cmpdReturnLists element, not
	// wrapped in a container element.
	@XmlElement(name = "cmpdReturnLists")
    protected List<CmpdVO> cmpdReturnLists;

	/**
	 * Gets the value of the cmpdReturnLists property.
	 * 
	 */
	public List<CmpdVO> getCmpdReturnLists() {
		return this.cmpdReturnLists;
	}

	/**
	 * Sets the value of the cmpdReturnLists property.
	 * 
	 */
	public void setCmpdReturnLists(List<CmpdVO> value) {
		this.cmpdReturnLists = value;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FindCmpdsByTanimotoSimilarityResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Rejects subclasses, so a subclass instance never equals a plain instance, even when both
		// hold the same list.
		if (object.getClass() != this.getClass()) {
			return false;
		}
		FindCmpdsByTanimotoSimilarityResponse rhs = ((FindCmpdsByTanimotoSimilarityResponse) object);
		return new EqualsBuilder().append(
				this.getCmpdReturnLists(), rhs.getCmpdReturnLists()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the list, matching what equals compares; two instances with null lists get
		// the same hash.
		return new HashCodeBuilder(1249046965, -82296885).append(this.getCmpdReturnLists()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the list under the label findCmpdsByTanimotoSimilarity rather than under the
		// field name.
		return new ToStringBuilder(this).append(
				"findCmpdsByTanimotoSimilarity",
				getCmpdReturnLists()).toString();
	}

	@Override
	public int compareTo(FindCmpdsByTanimotoSimilarityResponse myClass) {
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		// Identical or both-null lists compare as 0 and a null list sorts first; any other pair is
		// ordered by CollectionComparator.
		return new CompareToBuilder().append(getCmpdReturnLists(),
				myClass.getCmpdReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

}
