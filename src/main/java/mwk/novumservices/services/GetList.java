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
 *         &lt;element name="novumListId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="includeMembers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "novumListId",
    "includeMembers"
})
@XmlRootElement(name = "getList")
public class GetList implements Serializable, Comparable<GetList> {

    // Bumping this changes the serialized form, so instances written under the old value can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    // Both fields use wrapper types because the schema makes them optional, so an absent element
    // stays null rather than becoming 0 or false.
    @XmlElement
    protected Long novumListId;
    @XmlElement
    protected Boolean includeMembers;

    /**
     * Gets the value of the novumListId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNovumListId() {
        return novumListId;
    }

    /**
     * Sets the value of the novumListId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNovumListId(Long value) {
        this.novumListId = value;
    }

    /**
     * Gets the value of the includeMembers property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeMembers() {
        return includeMembers;
    }

    /**
     * Sets the value of the includeMembers property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeMembers(Boolean value) {
        this.includeMembers = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        GetList rhs = ((GetList) object);
        // Distinct instances with equal fields are equal.
        return new EqualsBuilder().append(this.getNovumListId(), rhs.getNovumListId()).append(this.getIncludeMembers(), rhs.getIncludeMembers()).isEquals();
    }

    @Override
    public int compareTo(GetList myClass) {
        // A null argument sorts after this instance instead of throwing.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // The id is compared first, and includeMembers only breaks ties. CompareToBuilder orders a
        // null field before a non-null one.
        return new CompareToBuilder().append(this.getNovumListId(), myClass.getNovumListId()).append(this.getIncludeMembers(), myClass.getIncludeMembers()).toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, matching equals.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getNovumListId()).append(this.getIncludeMembers()).toHashCode();
    }

    /**
     * Prints all the fields in a human readable format.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("novumListId", this.getNovumListId()).append("includeMembers", this.getIncludeMembers()).toString();
    }
}
