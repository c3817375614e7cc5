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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nscBacks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nscBacks"
})
@XmlRootElement(name = "getNscBackingListResponse")
public class GetNscBackingListResponse implements Serializable, Comparable<GetNscBackingListResponse> {

    // Bumping this changes the serialized form, so instances written under the old value can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "nscBacks")
    protected List<String> nscBacks;

    /**
     * Gets the value of the nscBacks property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none was set.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNscBacks() {
        return nscBacks;
    }

    /**
     * Sets the value of the nscBacks property.
     *
     * @param value allowed object is a {@link List} of {@link String }
     */
    public void setNscBacks(List<String> value) {
        this.nscBacks = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        GetNscBackingListResponse rhs = ((GetNscBackingListResponse) object);
        // Two distinct instances with equal lists are equal.
        return new EqualsBuilder().append(this.getNscBacks(), rhs.getNscBacks()).isEquals();
    }

    @Override
    public int compareTo(GetNscBackingListResponse myClass) {
        // A null argument sorts after this instance instead of throwing.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // A List is not Comparable, so CollectionComparator orders the lists for CompareToBuilder.
        return new CompareToBuilder().append(this.getNscBacks(), myClass.getNscBacks(), CollectionComparator.INSTANCE).toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the list that equals compares, matching equals.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getNscBacks()).toHashCode();
    }

    /**
     * Prints all the fields in a human readable format.
     */
    @Override
    public String toString() {
        // The label printed here differs from the field name nscBacks.
        return new ToStringBuilder(this).append("getNscBackingList", this.getNscBacks()).toString();
    }
}
