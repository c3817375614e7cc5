/*
 * Request element makeListPublic holding a single Long list id, bound to XML by JAXB field access.
 * equals, hashCode and compareTo all rely only on that id.
 */
package mwk.novumservices.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "novumListId"
})
@XmlRootElement(name = "makeListPublic")
public class MakeListPublic implements Serializable, Comparable<MakeListPublic>
{

    private final static long serialVersionUID = 1L;
    // The element has no required flag, and the boxed Long allows it to be absent, leaving the
    // field null.
    @XmlElement
    protected Long novumListId;

    /**
     * Gets the value of the novumListId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getNovumListId() {
        return novumListId;
    }

    /**
     * Sets the value of the novumListId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     */
    public void setNovumListId(Long value) {
        this.novumListId = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final MakeListPublic rhs = ((MakeListPublic) object);
        // Compares with Long.equals, so 5L matches 5L. Two null ids are equal, and a null against
        // a value is not.
        return new EqualsBuilder().append(getNovumListId(), rhs.getNovumListId()).isEquals();
    }

    public int compareTo(MakeListPublic myClass) {
        if (myClass == null) {
            // A null argument sorts after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // Uses Long natural order. For example, id 5 against id 12 gives a negative result, so 5
        // sorts first. A null id on this side gives -1, and on the other side 1.
        return new CompareToBuilder().append(getNovumListId(), myClass.getNovumListId()).toComparison();
    }

    public int hashCode() {
        // Only the id feeds the hash, so instances equal under equals always hash alike.
        return new HashCodeBuilder(1249046965, -82296885).append(getNovumListId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("novumListId", getNovumListId()).toString();
    }

}
