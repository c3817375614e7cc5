/*
 * Empty request element getPlatesBackingList with no fields, so JAXB maps it to an element with no
 * content. All instances are equal, share one hash and compare as 0, which keeps equals, hashCode
 * and compareTo consistent.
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
@XmlRootElement(name = "getPlatesBackingList")
public class GetPlatesBackingList implements Serializable, Comparable<GetPlatesBackingList>
{

    private final static long serialVersionUID = 1L;

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        // With nothing appended, EqualsBuilder reports true, so any two instances of exactly this
        // class are equal.
        return new EqualsBuilder().isEquals();
    }

    public int compareTo(GetPlatesBackingList myClass) {
        if (myClass == null) {
            // A null argument still sorts after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        return new CompareToBuilder().toComparison();
    }

    public int hashCode() {
        // No values are appended, so this always returns the initial seed 1249046965.
        return new HashCodeBuilder(1249046965, -82296885).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).toString();
    }

}
