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
 *         &lt;element name="agentBacks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "agentBacks"
})
@XmlRootElement(name = "getAgentBackingListResponse")
public class GetAgentBackingListResponse implements Serializable, Comparable<GetAgentBackingListResponse> {

    // Bumping this changes the serialized form, so instances written under the old value can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "agentBacks")
    protected List<String> agentBacks;

    /**
     * Gets the value of the agentBacks property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, or null if none was set.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAgentBacks() {
        return agentBacks;
    }

    /**
     * Sets the value of the agentBacks property.
     *
     * @param value allowed object is a {@link List} of {@link String }
     */
    public void setAgentBacks(List<String> value) {
        this.agentBacks = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match rather than instanceof keeps equals symmetric if a subclass adds
        // fields.
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        GetAgentBackingListResponse rhs = ((GetAgentBackingListResponse) object);
        // Two distinct instances with equal lists are equal.
        return new EqualsBuilder().append(this.getAgentBacks(), rhs.getAgentBacks()).isEquals();
    }

    @Override
    public int compareTo(GetAgentBackingListResponse myClass) {
        // A null argument sorts after this instance instead of throwing, unlike the usual
        // Comparable contract.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // A List is not Comparable, so CollectionComparator orders the lists for CompareToBuilder.
        return new CompareToBuilder().append(this.getAgentBacks(), myClass.getAgentBacks(), CollectionComparator.INSTANCE).toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the list that equals compares, matching equals above.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getAgentBacks()).toHashCode();
    }

    /**
     * Prints all the fields in a human readable format.
     */
    @Override
    public String toString() {
        // The label printed here differs from the field name agentBacks.
        return new ToStringBuilder(this).append("getAgentBackingList", this.getAgentBacks()).toString();
    }
}
