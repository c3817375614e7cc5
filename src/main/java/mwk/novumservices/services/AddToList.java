package mwk.novumservices.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.CollectionComparator;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="listMembers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="novumListId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listMembers", "novumListId" })
@XmlRootElement(name = "addToList")
public class AddToList implements Serializable, Comparable<AddToList> {

	// JAXB request wrapper for the addToList element. Because FIELD access is used, JAXB reads and
	// writes the fields directly, not through these accessors.
	private static final long serialVersionUID = 1L;

	// The names in propOrder must match these field names exactly. A field renamed without
	// updating propOrder makes the JAXB context fail to build.
	@XmlElement
	protected List<CmpdVO> listMembers;
	@XmlElement
	protected Long novumListId;

	/**
	 * Gets the value of the listMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CmpdVO }
	 * 
	 * 
	 */
	public List<CmpdVO> getListMembers() {
		// Replaces a null list with an empty one on first access. Callers can add to the result
		// without a null check. A null list and an empty list then look the same to equals,
		// hashCode, compareTo and toString, since all of them read through this getter.
		if (listMembers == null) {
			listMembers = new ArrayList<CmpdVO>();
		}
		return this.listMembers;
	}
	
	// Keeps the caller's list instance rather than a copy, and accepts null. A later
	// getListMembers call replaces that null with an empty list.
	public void setListMembers(List<CmpdVO> listMembersIn) {
		this.listMembers=listMembersIn;
	}

	/**
	 * Gets the value of the novumListId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNovumListId() {
		return novumListId;
	}

	/**
	 * Sets the value of the novumListId property.
	 * 
	 * @param novumListIdIn
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNovumListId(Long novumListIdIn) {
		this.novumListId = novumListIdIn;
	}

	@Override
	public boolean equals(final Object object) {
		if (object == null || object.getClass() != getClass()) {
			return false;
		}
		AddToList rhs = (AddToList) object;
		return new EqualsBuilder()
				.append(this.getListMembers(), rhs.getListMembers()).append(this.getNovumListId(), rhs.getNovumListId())
				.isEquals();
	}

	@Override
	public int compareTo(final AddToList myClass) {
		// A null argument sorts after this object.
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		return new CompareToBuilder().append(this.getListMembers(), myClass.getListMembers(), CollectionComparator.INSTANCE)
				.append(this.getNovumListId(), myClass.getNovumListId()).toComparison();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(this.getListMembers())
				.append(this.getNovumListId()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("listMembers", this.getListMembers())
				.append("novumListId", this.getNovumListId()).toString();
	}

}
