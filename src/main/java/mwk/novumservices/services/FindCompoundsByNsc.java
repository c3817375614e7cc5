package mwk.novumservices.services;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nscs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nscs" })
@XmlRootElement(name = "findCompoundsByNsc")
public class FindCompoundsByNsc implements Serializable, Comparable<FindCompoundsByNsc> {
	// The class is the request wrapper for findCompoundsByNsc. It holds zero or more long values
	// as repeated nscs elements.
	private static final long serialVersionUID = 1L;
	@XmlElement
    protected List<Long> nscs;
    
    /**
     * Gets the value of the nscs property, creating an empty list if unset.
     * 
     */
    public List<Long> getNscs() {
        if (nscs == null) {
            nscs = new ArrayList<Long>();
        }
        return this.nscs;
    }

    /**
     * Sets the value of the nscs property.
     * 
     */
    public void setNscs(List<Long> nscsIn) {
        // A null passed here is replaced by a new empty list on the next getNscs call.
        this.nscs = nscsIn;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FindCompoundsByNsc)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object.getClass() != this.getClass()) {
            return false;
        }
        FindCompoundsByNsc rhs = ((FindCompoundsByNsc) object);
        // Going through getNscs means that equals, hashCode and toString all create the empty list
        // as a side effect. Because of this, an unset list and an empty list behave alike.
        return new EqualsBuilder().append(
                this.getNscs(), rhs.getNscs()).isEquals();
    }

    @Override
    public int hashCode() {
        // The seeds are odd and non-zero, as HashCodeBuilder requires.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getNscs()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append(
            "nscs",
            getNscs()).toString();
    }

    @Override
    public int compareTo(FindCompoundsByNsc myClass) {
        // A null argument sorts after this instance.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        return new CompareToBuilder().append(getNscs(),
            myClass.getNscs(), CollectionComparator.INSTANCE).toComparison();
    }

}
