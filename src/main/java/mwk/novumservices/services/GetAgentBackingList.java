/*
 * Defines the JAXB root element getAgentBackingList with no content, so it marshals to an empty
 * element. With no fields, every instance equals every other and all instances share one hash
 * code.
 */
package mwk.novumservices.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAgentBackingList")
public class GetAgentBackingList implements Serializable, Comparable<GetAgentBackingList>{
	private static final long serialVersionUID = 1L;

	/**
	 * Having no fields, any two instances of this class are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (object!=null&&object.getClass()==this.getClass()) {
			// An EqualsBuilder with nothing appended reports true, so any object of the same class
			// matches.
			return new EqualsBuilder().isEquals();
		}
		return false;		
	}

	@Override
	public int compareTo(GetAgentBackingList myClass) {
		if (myClass==null) {
			return -1;
		}
		if (myClass==this) {
			return 0;
		}
		// With nothing appended, the builder reports 0, so any two distinct non-null instances
		// compare as equal.
		return new CompareToBuilder().toComparison();
	}

	@Override
	public int hashCode() {
		// An empty builder returns its starting value, so every instance hashes to 1249046965.
		return new HashCodeBuilder(1249046965, -82296885).toHashCode();
	}
	@Override 
	public String toString() {
		 return new ToStringBuilder(this).toString();
	}
}
