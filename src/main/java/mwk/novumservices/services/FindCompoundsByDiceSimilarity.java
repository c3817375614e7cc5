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
 *         &lt;element name="similarityCutoff" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "substructureSmiles", "whichListToSearch", "similarityCutoff" })
@XmlRootElement(name = "findCompoundsByDiceSimilarity")
public class FindCompoundsByDiceSimilarity implements Serializable,
		Comparable<FindCompoundsByDiceSimilarity> {
	// The class is the request wrapper for findCompoundsByDiceSimilarity. It has the same three
	// fields as the Tanimoto request but a different root element name.
	private static final long serialVersionUID = 1L;
	// The required flag affects only the generated schema. Unmarshalling without validation leaves
	// a missing element's field null.
	@XmlElement(required = true)
	protected String substructureSmiles;
	@XmlElement(required = true)
	protected String whichListToSearch;
	// The cutoff is optional (minOccurs 0) and boxed, so it is null when omitted. Unboxing it
	// without a null check throws NullPointerException.
	@XmlElement
	protected Double similarityCutoff;

	/**
	 * Gets the value of the substructureSmiles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubstructureSmiles() {
		return this.substructureSmiles;
	}

	/**
	 * Sets the value of the substructureSmiles property.
	 * 
	 * @param substructureSmilesIn
	 *            allowed object is {@link String }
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
		return this.whichListToSearch;
	}

	/**
	 * Sets the value of the whichListToSearch property.
	 * 
	 * @param whichListToSearchIn
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhichListToSearch(String whichListToSearchIn) {
		this.whichListToSearch = whichListToSearchIn;
	}

	/**
	 * Gets the value of the similarityCutoff property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSimilarityCutoff() {
		return this.similarityCutoff;
	}

	/**
	 * Sets the value of the similarityCutoff property.
	 * 
	 * @param similarityCutoffIn
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSimilarityCutoff(Double similarityCutoffIn) {
		this.similarityCutoff = similarityCutoffIn;
	}


	// The getClass test keeps subclasses from comparing equal.
	@Override
	public boolean equals(Object object) {
		// A null argument fails this instanceof test and returns false.
		if (!(object instanceof FindCompoundsByDiceSimilarity)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (object.getClass() != this.getClass()) {
			return false;
		}
		FindCompoundsByDiceSimilarity rhs = ((FindCompoundsByDiceSimilarity) object);
		return new EqualsBuilder().append(
				this.getSubstructureSmiles(), rhs.getSubstructureSmiles()).append(this.getWhichListToSearch(),
						rhs.getWhichListToSearch()).append(this.getSimilarityCutoff(), rhs.getSimilarityCutoff()).isEquals();
	}

	// HashCodeBuilder rejects even or zero seeds. The same three fields as equals are hashed.
	@Override
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(this.getSubstructureSmiles()).append(this.getWhichListToSearch()).append(this.getSimilarityCutoff()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("substructureSmiles",
				getSubstructureSmiles()).append("whichListToSearch",
						getWhichListToSearch()).append("similarityCutoff", getSimilarityCutoff()).toString();
	}

	@Override
	public int compareTo(FindCompoundsByDiceSimilarity myClass) {
		// A null argument sorts after this instance.
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		// The order is SMILES, then list name, then cutoff. A null field sorts before a non-null
		// one.
		return new CompareToBuilder().append(getSubstructureSmiles(),
				myClass.getSubstructureSmiles()).append(
						getWhichListToSearch(),
						myClass.getWhichListToSearch()).append(getSimilarityCutoff(),
								myClass.getSimilarityCutoff()).toComparison();
	}

}
