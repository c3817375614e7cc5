/*
 * Carries the getOriginatorBackingListResponse reply, a list of strings, between XML and Java
 * through JAXB field binding. Equality, hashing and ordering all come from that one list, so
 * replies with equal lists are interchangeable in hash sets and sorted collections.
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

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originatorBacks"
})
@XmlRootElement(name = "getOriginatorBackingListResponse")
public class GetOriginatorBackingListResponse
    implements Serializable, Comparable<GetOriginatorBackingListResponse>
{

    private final static long serialVersionUID = 1L;
    // The field has no initializer, so it stays null until a setter or unmarshalling fills it.
    // equals, hashCode and compareTo all accept a null list.
    @XmlElement(name = "originatorBacks")
    protected List<String> originatorBacks;

    /**
     * Gets the value of the originatorBacks property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getOriginatorBacks() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object's
        // equality and hash code.
        return originatorBacks;
    }

    public void setOriginatorBacks(List<String> value) {
        this.originatorBacks = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final GetOriginatorBackingListResponse rhs = ((GetOriginatorBackingListResponse) object);
        // EqualsBuilder counts two null lists as equal and one null as unequal. Otherwise
        // List.equals compares the elements pairwise in order.
        return new EqualsBuilder().append(getOriginatorBacks(), rhs.getOriginatorBacks()).isEquals();
    }

    public int compareTo(GetOriginatorBackingListResponse myClass) {
        if (myClass == null) {
            // A null argument ranks after this object, so nulls sort last.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // If both lists are the same reference this gives 0. A null list on this side gives -1 and
        // on the other side 1. Only otherwise is CollectionComparator.INSTANCE consulted.
        return new CompareToBuilder().append(getOriginatorBacks(), myClass.getOriginatorBacks(), CollectionComparator.INSTANCE).toComparison();
    }

    public int hashCode() {
        // HashCodeBuilder requires odd seeds, and both are odd. Since only the list is hashed,
        // objects equal under equals always get equal hashes.
        return new HashCodeBuilder(1249046965, -82296885).append(getOriginatorBacks()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("getOriginatorBackingList", getOriginatorBacks()).toString();
    }

}
