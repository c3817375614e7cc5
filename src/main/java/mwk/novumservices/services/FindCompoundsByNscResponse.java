/*
 * Returns the result of a lookup by a list of numbers as a JAXB root element containing a list of
 * StandardizedSmilesVO entries. JAXB binds the field directly, bypassing the accessors. Equality,
 * hashing, printing and ordering each use only that list. This makes a response with a null list
 * differ from one with an empty list.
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
@XmlRootElement(name = "findCompoundsByNscResponse")
public class FindCompoundsByNscResponse implements Serializable, Comparable<FindCompoundsByNscResponse> {
	private static final long serialVersionUID = 1L;
	// Each list entry is written as a separate ssReturnLists element.
	@XmlElement(name = "ssReturnLists")
    protected List<StandardizedSmilesVO> ssReturnLists;

    /**
     * Gets the value of the ssReturnLists property.
     * 
     */
    public List<StandardizedSmilesVO> getSsReturnLists() {
        // Unlike getNscs in the request class, this getter never creates an empty list, so it
        // returns null until a list is supplied.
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
        if (!(object instanceof FindCompoundsByNscResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Exact class match is required, so subclasses never compare equal to this type.
        if (object.getClass() != this.getClass()) {
            return false;
        }
        FindCompoundsByNscResponse rhs = ((FindCompoundsByNscResponse) object);
        return new EqualsBuilder().append(
                this.getSsReturnLists(), rhs.getSsReturnLists()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single list, so it agrees with equals; a null list and an empty list may hash
        // differently.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getSsReturnLists()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append(
            "findCompoundsByNsc",
            getSsReturnLists()).toString();
    }

    @Override
    public int compareTo(FindCompoundsByNscResponse myClass) {
        // Null arguments sort after this object (result -1) rather than raising an exception.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // Beyond the null and identity cases that CompareToBuilder handles itself, ordering is
        // delegated entirely to CollectionComparator.
        return new CompareToBuilder().append(getSsReturnLists(),
            myClass.getSsReturnLists(), CollectionComparator.INSTANCE).toComparison();
    }

}
