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
 *         &lt;element name="casBacks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "casBacks"
})
@XmlRootElement(name = "getCasBackingListResponse")
public class GetCasBackingListResponse implements Serializable, Comparable<GetCasBackingListResponse> {

    // Bumping this changes the serialized form, so instances written under the old value can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "casBacks")
    protected List<String> casBacks;

    /**
     * Gets the value of the casBacks property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none was set.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCasBacks() {
        return casBacks;
    }

    /**
     * Sets the value of the casBacks property.
     *
     * @param value allowed object is a {@link List} of {@link String }
     */
    public void setCasBacks(List<String> value) {
        this.casBacks = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        GetCasBackingListResponse rhs = ((GetCasBackingListResponse) object);
        // Two distinct instances with equal lists are equal.
        return new EqualsBuilder().append(this.getCasBacks(), rhs.getCasBacks()).isEquals();
    }

    @Override
    public int compareTo(GetCasBackingListResponse myClass) {
        // A null argument sorts after this instance instead of throwing.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // A List is not Comparable, so CollectionComparator orders the lists for CompareToBuilder.
        return new CompareToBuilder().append(this.getCasBacks(), myClass.getCasBacks(), CollectionComparator.INSTANCE).toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the list that equals compares, matching equals.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getCasBacks()).toHashCode();
    }

    /**
     * Prints all the fields in a human readable format.
     */
    @Override
    public String toString() {
        // The label printed here differs from the field name casBacks.
        return new ToStringBuilder(this).append("getCasBackingList", this.getCasBacks()).toString();
    }
}
