/*
 * Request element getOwnersLists carrying one owner string, bound to XML by JAXB through its
 * field. equals, hashCode and compareTo all rely only on that string, which keeps the three
 * consistent.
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
    "listOwner"
})
@XmlRootElement(name = "getOwnersLists")
public class GetOwnersLists implements Serializable, Comparable<GetOwnersLists>
{

    private final static long serialVersionUID = 1L;
    // With required = true, a generated schema marks the element as mandatory. The setter still
    // accepts null, and the field is null until set.
    @XmlElement(required = true)
    protected String listOwner;

    /**
     * Gets the value of the listOwner property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getListOwner() {
        return listOwner;
    }

    /**
     * Sets the value of the listOwner property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setListOwner(String value) {
        this.listOwner = value;
    }

    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final GetOwnersLists rhs = ((GetOwnersLists) object);
        // Two null owners are equal, while a null against a value is not.
        return new EqualsBuilder().append(getListOwner(), rhs.getListOwner()).isEquals();
    }

    public int compareTo(GetOwnersLists myClass) {
        if (myClass == null) {
            // Null arguments are ordered after this object.
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // Uses String natural order, which is case sensitive. For example, "Zed" sorts before
        // "adam" because 'Z' (90) is below 'a' (97). A null owner on this side sorts first.
        return new CompareToBuilder().append(getListOwner(), myClass.getListOwner()).toComparison();
    }

    public int hashCode() {
        // Uses the same odd seeds as the sibling message classes, and only the owner is hashed.
        return new HashCodeBuilder(1249046965, -82296885).append(getListOwner()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("listOwner", getListOwner()).toString();
    }

}
