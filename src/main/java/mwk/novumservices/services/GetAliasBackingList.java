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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAliasBackingList")
public class GetAliasBackingList implements Serializable, Comparable<GetAliasBackingList> {

    /**
     * Bumping this changes the serialized form, so instances written under the old value can no
     * longer be read back.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        // The class has no fields, so any two instances of it are equal.
        return new EqualsBuilder().isEquals();
    }

    @Override
    public int compareTo(GetAliasBackingList myClass) {
        // A null argument sorts after this instance instead of throwing.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // The builder has nothing appended, so distinct instances compare as 0, as equals has it.
        return new CompareToBuilder().toComparison();
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance hashes alike, as equals has it.
        return new HashCodeBuilder(1249046965, -82296885).toHashCode();
    }

    /**
     * Prints all the fields in a human readable format.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).toString();
    }
}
