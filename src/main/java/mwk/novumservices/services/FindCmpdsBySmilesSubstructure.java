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
 *         &lt;element name="substructureSmiles" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="whichListToSearch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "substructureSmiles", "whichListToSearch" })
@XmlRootElement(name = "findCmpdsBySmilesSubstructure")
public class FindCmpdsBySmilesSubstructure implements Serializable,
		Comparable<FindCmpdsBySmilesSubstructure> {
	// The class is the request wrapper for the findCmpdsBySmilesSubstructure element. The field
	// names must stay in step with the propOrder list, because JAXB rejects a propOrder entry that
	// names no field. Changing serialVersionUID makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation still leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected String substructureSmiles;
    @XmlElement(required = true)
    protected String whichListToSearch;

    /**
     * Gets the value of the substructureSmiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubstructureSmiles() {
        return substructureSmiles;
    }

    /**
     * Sets the value of the substructureSmiles property.
     * 
     * @param substructureSmilesIn
     *     allowed object is {@link String }
     * 
     */
    public void setSubstructureSmiles(String substructureSmilesIn) {
        this.substructureSmiles = substructureSmilesIn;
    }

    /**
     * Gets the value of the whichListToSearch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhichListToSearch() {
        return whichListToSearch;
    }

    /**
     * Sets the value of the whichListToSearch property.
     * 
     * @param whichListToSearchIn
     *     allowed object is {@link String }
     * 
     */
    public void setWhichListToSearch(String whichListToSearchIn) {
        this.whichListToSearch = whichListToSearchIn;
    }

    // Subclasses never equal this class, because the getClass test rejects them even when
    // instanceof passes.
    @Override
    public boolean equals(Object object) {
        // The instanceof test comes first, so a null argument returns false before any cast or
        // dereference.
        if (!(object instanceof FindCmpdsBySmilesSubstructure)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object.getClass() != this.getClass()) {
            return false;
        }
        FindCmpdsBySmilesSubstructure rhs = ((FindCmpdsBySmilesSubstructure) object);
        return new EqualsBuilder().append(
        		this.getSubstructureSmiles(), rhs.getSubstructureSmiles()).append(this.getWhichListToSearch(),
        				rhs.getWhichListToSearch()).isEquals();
    }

    // HashCodeBuilder requires both seed numbers to be odd and non-zero, and it throws
    // IllegalArgumentException otherwise. Both of these are odd. Hashing the same fields as equals
    // keeps the two consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885).append(this.getSubstructureSmiles()).append(this.getWhichListToSearch()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("substructureSmiles",
                getSubstructureSmiles()).append("whichListToSearch",
                        getWhichListToSearch()).toString();
    }

    // A null argument sorts after this instance, because the method returns -1 for it. Fields are
    // compared in field order, so the SMILES string decides first and the list name only breaks
    // ties.
    @Override
    public int compareTo(FindCmpdsBySmilesSubstructure myClass) {
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // CompareToBuilder orders a null field before a non-null one instead of throwing.
        return new CompareToBuilder().append(getSubstructureSmiles(),
                myClass.getSubstructureSmiles()).append(
                		getWhichListToSearch(),
                		myClass.getWhichListToSearch()).toComparison();
    }

}
