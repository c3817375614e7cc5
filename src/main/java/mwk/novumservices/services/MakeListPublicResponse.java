/*
 * Reply element makeListPublicResponse carrying one NovumListVO, bound to XML through JAXB field
 * access. Equality and hashing delegate to NovumListVO's own equals and hashCode. Ordering relies
 * on NovumListVO's natural ordering.
 */
package mwk.novumservices.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.NovumListVO;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnList"
})
@XmlRootElement(name = "makeListPublicResponse")
public class MakeListPublicResponse
    implements Serializable, Comparable<MakeListPublicResponse>
{

    private final static long serialVersionUID = 1L;
    // The element is marked required for schema generation, but the setter accepts null and the
    // field starts null.
    @XmlElement(name = "returnList", required = true)
    protected NovumListVO returnList;

    /**
     * Gets the value of the returnList property.
     * 
     * @return
     *         possible object is
     *         {@link NovumListVO }
     *         
     */
    public NovumListVO getReturnList() {
        return returnList;
    }

    /**
     * Sets the value of the returnList property.
     * 
     * @param value
     *            allowed object is
     *            {@link NovumListVO }
     *            
     */
    public void setReturnList(NovumListVO value) {
        this.returnList = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final MakeListPublicResponse rhs = ((MakeListPublicResponse) object);
        // Two null values count as equal. Otherwise NovumListVO.equals decides.
        return new EqualsBuilder().append(getReturnList(), rhs.getReturnList()).isEquals();
    }

    public int compareTo(MakeListPublicResponse myClass) {
        if (myClass == null) {
            // A null argument is ordered after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // No comparator is passed, so CompareToBuilder handles nulls first: -1 when this side is
        // null and 1 when the other is. It then casts this side's value to Comparable and calls
        // its compareTo.
        return new CompareToBuilder().append(getReturnList(), myClass.getReturnList()).toComparison();
    }

    public int hashCode() {
        // Uses the same odd seeds as the other message classes, with the single value as the only
        // input.
        return new HashCodeBuilder(1249046965, -82296885).append(getReturnList()).toHashCode();
    }

    public String toString() {
        // The printed label is makeListPublic, not the field name returnList.
        return new ToStringBuilder(this).append("makeListPublic", getReturnList()).toString();
    }

}
