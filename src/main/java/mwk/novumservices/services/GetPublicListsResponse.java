/*
 * Reply element getPublicListsResponse carrying a list of NovumListVO, bound to XML through JAXB
 * field access. Equality and hashing pass through to the list and NovumListVO's own methods, while
 * ordering goes through CollectionComparator.INSTANCE.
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
import mwk.novumservices.vo.NovumListVO;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnLists"
})
@XmlRootElement(name = "getPublicListsResponse")
public class GetPublicListsResponse
    implements Serializable, Comparable<GetPublicListsResponse>
{

    private final static long serialVersionUID = 1L;
    // The list is null until set or populated by unmarshalling, since it has no initializer.
    @XmlElement(name = "returnLists")
    protected List<NovumListVO> returnLists;

    /**
     * Gets the value of the returnLists property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NovumListVO }
     * 
     */
    public List<NovumListVO> getReturnLists() {
        // Returns the live list. Callers that modify it change this reply's equality and hash.
        return returnLists;
    }

    public void setReturnLists(List<NovumListVO> value) {
        this.returnLists = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final GetPublicListsResponse rhs = ((GetPublicListsResponse) object);
        // Two null lists are equal, and one null is unequal. Otherwise List.equals checks the
        // elements pairwise in order.
        return new EqualsBuilder().append(getReturnLists(), rhs.getReturnLists()).isEquals();
    }

    public int compareTo(GetPublicListsResponse myClass) {
        if (myClass == null) {
            // Null arguments come after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // Null lists are resolved before the comparator runs: -1 if this side is null and 1 if the
        // other is. The same reference gives 0.
        return new CompareToBuilder().append(getReturnLists(), myClass.getReturnLists(), CollectionComparator.INSTANCE).toComparison();
    }

    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885).append(getReturnLists()).toHashCode();
    }

    public String toString() {
        // The label printed is getPublicLists rather than returnLists.
        return new ToStringBuilder(this).append("getPublicLists", getReturnLists()).toString();
    }

}
