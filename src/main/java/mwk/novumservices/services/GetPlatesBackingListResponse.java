/*
 * Reply element getPlatesBackingListResponse wrapping a list of strings, bound to XML by JAXB
 * field access. The list alone drives equality, hashing and ordering, so those three agree with
 * each other.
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
    "plateBacks"
})
@XmlRootElement(name = "getPlatesBackingListResponse")
public class GetPlatesBackingListResponse implements Serializable, Comparable<GetPlatesBackingListResponse>
{

    private final static long serialVersionUID = 1L;
    // The field starts null and stays so until set or unmarshalled. Every method below tolerates
    // that.
    @XmlElement(name = "plateBacks")
    protected List<String> plateBacks;

    /**
     * Gets the value of the plateBacks property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getPlateBacks() {
        // Hands back the stored reference, so edits through it change this object's hash and
        // equality.
        return plateBacks;
    }

    public void setPlateBacks(List<String> value) {
        this.plateBacks = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final GetPlatesBackingListResponse rhs = ((GetPlatesBackingListResponse) object);
        // Null against null is equal and null against a list is not. Two lists match when
        // List.equals finds the same elements in the same order.
        return new EqualsBuilder().append(getPlateBacks(), rhs.getPlateBacks()).isEquals();
    }

    public int compareTo(GetPlatesBackingListResponse myClass) {
        if (myClass == null) {
            // Nulls are placed after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // Same reference gives 0. A null list on this side gives -1 and on the other side 1.
        // Non-null lists go to CollectionComparator.INSTANCE.
        return new CompareToBuilder().append(getPlateBacks(), myClass.getPlateBacks(), CollectionComparator.INSTANCE).toComparison();
    }

    public int hashCode() {
        // Seeds are odd as HashCodeBuilder requires, and the list is the only input.
        return new HashCodeBuilder(1249046965, -82296885).append(getPlateBacks()).toHashCode();
    }

    public String toString() {
        // The output label reads getPlatesBackingList, not plateBacks.
        return new ToStringBuilder(this).append("getPlatesBackingList", getPlateBacks()).toString();
    }

}
