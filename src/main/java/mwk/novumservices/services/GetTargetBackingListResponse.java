/*
 * Reply element getTargetBackingListResponse carrying a list of strings, bound to XML by JAXB
 * field access. equals, hashCode and compareTo all look only at that list, so they agree with one
 * another.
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
    "targetBacks"
})
@XmlRootElement(name = "getTargetBackingListResponse")
public class GetTargetBackingListResponse
    implements Serializable, Comparable<GetTargetBackingListResponse>
{

    private final static long serialVersionUID = 1L;
    // Starts null and remains so until a setter or unmarshalling supplies a list. The methods
    // below accept null.
    @XmlElement(name = "targetBacks")
    protected List<String> targetBacks;

    /**
     * Gets the value of the targetBacks property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTargetBacks() {
        // The stored list is returned directly, so modifying it changes this object's hash and
        // equality.
        return targetBacks;
    }

    public void setTargetBacks(List<String> value) {
        this.targetBacks = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final GetTargetBackingListResponse rhs = ((GetTargetBackingListResponse) object);
        // Null equals null and differs from any list. Two lists match when List.equals finds equal
        // elements in the same order.
        return new EqualsBuilder().append(getTargetBacks(), rhs.getTargetBacks()).isEquals();
    }

    public int compareTo(GetTargetBackingListResponse myClass) {
        if (myClass == null) {
            // Nulls sort after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // The same reference gives 0. A null list here gives -1 and on the other side 1. Non-null
        // lists go to CollectionComparator.INSTANCE.
        return new CompareToBuilder().append(getTargetBacks(), myClass.getTargetBacks(), CollectionComparator.INSTANCE).toComparison();
    }

    public int hashCode() {
        // Both seeds are odd as HashCodeBuilder requires, and the list is the only hashed value.
        return new HashCodeBuilder(1249046965, -82296885).append(getTargetBacks()).toHashCode();
    }

    public String toString() {
        // The label shown is getTargetBackingList, not targetBacks.
        return new ToStringBuilder(this).append("getTargetBackingList", getTargetBacks()).toString();
    }

}
