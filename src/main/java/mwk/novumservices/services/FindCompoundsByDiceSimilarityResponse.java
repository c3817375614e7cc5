/*
 * Wraps the result of a Dice similarity search as a JAXB root element whose single child list
 * holds StandardizedSmilesVO entries rather than CmpdVO. JAXB fills and reads the field directly.
 * Every value-style method works from that list only, so replacing or mutating the list changes
 * the object's equality, hash and sort position.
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

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ssReturnLists" })
@XmlRootElement(name = "findCompoundsByDiceSimilarityResponse")
public class FindCompoundsByDiceSimilarityResponse implements Serializable,
		Comparable<FindCompoundsByDiceSimilarityResponse> {
	// A fixed serial version id stops Java serialization from deriving one from the class shape,
	// so recompiling alone does not invalidate stored streams.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ssReturnLists")
	protected List<StandardizedSmilesVO> ssReturnLists;

	/**
	 * Gets the value of the ssReturnLists property.
	 * 
	 */
	public List<StandardizedSmilesVO> getSsReturnLists() {
		// Hands back the live list, not a copy: changes made through it alter this object's hash
		// and ordering, which matters while it sits in a hash set or sorted collection.
		return this.ssReturnLists;
	}

	/**
	 * Sets the value of the ssReturnLists property.
	 * 
	 */
	public void setSsReturnLists(List<StandardizedSmilesVO> value) {
		this.ssReturnLists = value;
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test also returns false for a null argument, before any cast is
		// attempted.
		if (!(object instanceof FindCompoundsByDiceSimilarityResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (object.getClass() != this.getClass()) {
			return false;
		}
		FindCompoundsByDiceSimilarityResponse rhs = ((FindCompoundsByDiceSimilarityResponse) object);
		// Element-wise, order-sensitive list comparison; null equals null, but null never equals
		// an empty list.
		return new EqualsBuilder().append(
				this.getSsReturnLists(), rhs.getSsReturnLists()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(this.getSsReturnLists()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append(
				"findCompoundsByDiceSimilarity",
				getSsReturnLists()).toString();
	}

	@Override
	public int compareTo(FindCompoundsByDiceSimilarityResponse myClass) {
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		// A null list orders before a non-null one, and identical references compare as 0 without
		// calling CollectionComparator.
		return new CompareToBuilder().append(getSsReturnLists(),
				myClass.getSsReturnLists(), CollectionComparator.INSTANCE).toComparison();
	}

}
